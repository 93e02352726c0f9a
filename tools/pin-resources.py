#!/usr/bin/env python3
"""Keeps R.java's numbers for the resources that src/main/res defines.

Writes src/main/res/values/public.xml (a <public> pin for each resource that both R.java names and
res/ defines) and src/main/res/values/ids.xml (each pinned id declared in values, which aapt v1
needs for a <public> id). Run from the project's root after adding or removing resources."""
import glob, os, re

RES = "src/main/res"
R_JAVA = "src/main/java/io/olvid/messenger/R.java"

numbers, kind = {}, None
for line in open(R_JAVA):
    m = re.match(r"\s*public static final class (\w+)", line)
    if m:
        kind = m.group(1)
    m = re.match(r"\s*public static int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
    if m:
        numbers[(kind, m.group(1))] = int(m.group(2), 0)

VALUE_TAGS = {"string": "string", "color": "color", "dimen": "dimen", "bool": "bool", "style": "style",
              "array": "array", "string-array": "array", "integer-array": "array", "integer": "integer"}
defined = set()
for path in glob.glob(RES + "/*/*"):
    folder, name = os.path.basename(os.path.dirname(path)).split("-")[0], os.path.basename(path)
    text = open(path, encoding="utf-8").read() if name.endswith(".xml") else ""
    if folder == "values":
        if name in ("public.xml", "ids.xml"):
            continue
        for tag, rname in re.findall(r"<([\w-]+)\s+name=\"([^\"]+)\"", text):
            if tag in VALUE_TAGS:
                defined.add((VALUE_TAGS[tag], rname.replace(".", "_")))
        for rtype, rname in re.findall(r"<item\s+type=\"(\w+)\"\s+name=\"([^\"]+)\"", text):
            defined.add((rtype, rname))
    else:
        defined.add((folder, name.split(".")[0]))
    for rname in re.findall(r"@\+id/(\w+)", text):
        defined.add(("id", rname))

def dotted(rtype, rname):
    # a style's name is written with dots where R has underscores (AppTheme.NoActionBar)
    if rtype != "style":
        return rname
    for path in glob.glob(RES + "/values*/*.xml"):
        for n in re.findall(r"<style\s+name=\"([^\"]+)\"", open(path, encoding="utf-8").read()):
            if n.replace(".", "_") == rname:
                return n
    return rname

pins = sorted(k for k in defined if k in numbers)
with open(RES + "/values/public.xml", "w") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/pin-resources.py: R.java\'s numbers -->\n<resources>\n')
    for rtype, rname in pins:
        out.write(f'    <public type="{rtype}" name="{dotted(rtype, rname)}" id="0x{numbers[(rtype, rname)]:08x}"/>\n')
    out.write("</resources>\n")
with open(RES + "/values/ids.xml", "w") as out:
    out.write('<?xml version="1.0" encoding="utf-8"?>\n<!-- Written by tools/pin-resources.py: the pinned ids, declared for aapt -->\n<resources>\n')
    for rtype, rname in pins:
        if rtype == "id":
            out.write(f'    <item type="id" name="{rname}"/>\n')
    out.write("</resources>\n")
print(f"{len(pins)} pinned of {len(defined)} defined")
