/*
 * Turns the .aar dependencies into build inputs: it extracts what each archive needs, unpacks its
 * jars into a classes directory, and compiles every resource with aapt v1 into one resource
 * package plus R sources. main runs the steps in a fixed order: a stamp check that can end the
 * run, the one-time framework-extra apk, the extraction loop, sanitize, the activity merge, one
 * aapt run, then writeLibraryRs and the app R. The extraction loop fills resDirs, testManifests
 * and libSymbols for the later steps. aapt's single R.java in package aapt.full is what both kinds
 * of R file are cut from.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

/**
 * Run by Maven (exec-maven-plugin, Java single-file source launcher) in generate-sources.
 *  1. for every .aar listed in target/aars.txt / aars-test.txt (written by dependency:build-classpath):
 *     extract res/, AndroidManifest.xml, R.txt, classes.jar, libs/*.jar to target/aar/NAME/, and unpack
 *     classes.jar + libs/*.jar into target/classes (main aars) or target/test-classes (test-only aars),
 *     so that kotlinc/javac/surefire see them;
 *  2. write the merged manifest: the app's manifest plus the <activity> entries of the test-only aars
 *     (ui-test-manifest's ComponentActivity, which createComposeRule() launches);
 *  3. run aapt (v1, Debian) over src/main/res + every aar res/ -> target/resources.ap_ and
 *     R.java for every aar package (library code needs its own R class at runtime) and for the app (mainRPackage).
 *  0. Debian's framework-res.apk is API 29: build a small "framework-extra.apk" (package android, id 0x01)
 *     declaring the public framework resources added in API 30..35 (names/ids read from android-all's
 *     android.R), passed to aapt as an extra -I so aar res that use e.g. android:lStar compile.
 * Usage: java AarPrep.java <aars.txt> <aars-test.txt> <aarDir> <classesDir> <testClassesDir> <manifest>
 *        <mergedManifestOut> <appRes> <frameworkApk> <rGenDir> <apOut> <mainRPackage> <androidAllJar>
 */
public class AarPrep {
    public static void main(String[] args) throws Exception {
        Path list = Paths.get(args[0]), testList = Paths.get(args[1]), aarDir = Paths.get(args[2]), classes = Paths.get(args[3]), testClasses = Paths.get(args[4]);
        String manifest = args[5], merged = args[6], appRes = args[7], framework = args[8], rGen = args[9], apOut = args[10], mainPkg = args[11], androidAll = args[12];
        // up to date? (inputs: the aar lists, manifest, app res)
        Path stamp = aarDir.resolve("aarprep.stamp");
        // The newest time covers the manifest and every path under appRes, directories included,
        // because Files.walk yields them too.
        long newest = Files.getLastModifiedTime(Paths.get(manifest)).toMillis();
        try (var w = Files.walk(Paths.get(appRes))) { newest = Math.max(newest, w.mapToLong(f -> f.toFile().lastModified()).max().orElse(0)); }
        // The stamp text is the trimmed main list, the trimmed test list and that time, one per
        // line, e.g. "a.aar:b.jar\nc.aar\n123\n"; the aar files count only through their paths.
        String stampText = Files.readString(list).trim() + "\n" + Files.readString(testList).trim() + "\n" + newest + "\n";
        // The run is skipped only if the stamp matches and every output still exists; deleting any
        // of them forces a full rerun.
        if (Files.exists(stamp) && Files.readString(stamp).equals(stampText) && Files.exists(Paths.get(apOut)) && Files.isDirectory(Paths.get(rGen))
                && Files.exists(Paths.get(merged)) && Files.isDirectory(classes) && Files.isDirectory(testClasses)) {
            System.out.println("[AarPrep] up to date"); return;
        }
        // framework-extra.apk is outside the stamp: it is built once per aarDir and reused until
        // deleted, and it must exist before aapt gets it with -I.
        Path fwExtra = aarDir.resolve("framework-extra.apk");
        if (!Files.exists(fwExtra)) buildFrameworkExtra(androidAll, framework, aarDir.resolve("framework-extra"), fwExtra);
        List<String> aars = new ArrayList<>();
        for (String p : Files.readString(list).trim().split(File.pathSeparator)) if (p.endsWith(".aar")) aars.add(p);
        Set<String> testAars = new LinkedHashSet<>();
        // An aar in both lists stays a main aar, so its classes go to classes and its activities
        // are not merged; the LinkedHashSet drops repeats and keeps list order.
        for (String p : Files.readString(testList).trim().split(File.pathSeparator)) if (p.endsWith(".aar") && !aars.contains(p)) testAars.add(p);
        aars.addAll(testAars);
        List<Path> testManifests = new ArrayList<>();
        Files.createDirectories(classes);
        Files.createDirectories(testClasses);
        List<String> resDirs = new ArrayList<>();
        // Two aars declaring the same manifest package share one symbol set and one R class; the
        // TreeMap fixes the writing order.
        Map<String, Set<String>> libSymbols = new TreeMap<>(); // aar package -> "type/name" from its R.txt
        Pattern pkgRe = Pattern.compile("\\bpackage\\s*=\\s*\"([^\"]+)\"");
        for (String aar : aars) {
            // e.g. "/repo/core-1.2.aar" -> "core-1.2"; aars with the same file name in different
            // directories extract into the same directory.
            String name = Paths.get(aar).getFileName().toString().replaceAll("\\.aar$", "");
            Path out = aarDir.resolve(name);
            Path dest = testAars.contains(aar) ? testClasses : classes;
            {
                try (ZipFile z = new ZipFile(aar)) {
                    for (ZipEntry e : Collections.list(z.entries())) {
                        String n = e.getName();
                        if (e.isDirectory()) continue;
                        boolean jar = n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"));
                        if (!(jar || n.startsWith("res/") || n.equals("AndroidManifest.xml") || n.equals("R.txt"))) continue;
                        Path t = out.resolve(n).normalize();
                        // Entries whose normalized path leaves the aar directory, e.g. "../x", are
                        // skipped.
                        if (!t.startsWith(out)) continue;
                        Files.createDirectories(t.getParent());
                        try (InputStream in = z.getInputStream(e)) { Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING); }
                        // The jar is copied first, then unpacked into the directory chosen above;
                        // a class already there from an earlier jar is overwritten.
                        if (jar) unjar(t, dest);
                    }
                }
            }
            if (Files.isDirectory(out.resolve("res"))) resDirs.add(out.resolve("res").toString());
            Path m = out.resolve("AndroidManifest.xml");
            if (testAars.contains(aar) && Files.exists(m)) testManifests.add(m);
            Path rtxt = out.resolve("R.txt");
            // An R.txt line "int string app_name 0x7f010000" is stored as "string/app_name", and
            // "int[] styleable Foo { ... }" as "styleable/Foo"; an aar with no manifest package or
            // an empty R.txt gets no R class.
            if (Files.exists(m) && Files.exists(rtxt) && Files.size(rtxt) > 0) {
                Matcher mm = pkgRe.matcher(Files.readString(m));
                if (mm.find()) {
                    Set<String> syms = libSymbols.computeIfAbsent(mm.group(1), k -> new HashSet<>());
                    for (String l : Files.readAllLines(rtxt)) { String[] f = l.trim().split("\\s+"); if (f.length >= 3) syms.add(f[1] + "/" + f[2]); }
                }
            }
        }
        // Must follow the whole extraction loop, since macros defined in one aar may be used in
        // another, and must precede aapt, which reads the rewritten files.
        sanitize(resDirs);
        int added = mergeActivities(Paths.get(manifest), testManifests, Paths.get(merged));
        System.out.println("[AarPrep] " + testAars.size() + " test-only aars (classes -> " + testClasses.getFileName() + "); merged manifest: +" + added + " activities");
        // aapt writes one R.java with every symbol at r-full/aapt/full/R.java.
        Path rFull = aarDir.resolve("r-full");
        Files.createDirectories(rFull);
        // --auto-add-overlay lets the later -S directories add resources the first one lacks
        // instead of failing.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", merged, "-I", fwExtra.toString(), "-I", framework, "-S", appRes));
        for (String r : resDirs) { cmd.add("-S"); cmd.add(r); }
        cmd.addAll(List.of("-J", rFull.toString(), "--custom-package", "aapt.full", "-F", apOut));
        System.out.println("[AarPrep] " + aars.size() + " aars, " + resDirs.size() + " res dirs; running aapt");
        // stderr is merged into stdout so one reader drains both; reading to the end before
        // waitFor keeps aapt from blocking on a full pipe.
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        try (BufferedReader br = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
            // libandroidfw warns for every lookup into framework-extra.apk; harmless
            for (String l; (l = br.readLine()) != null; ) if (!l.contains("ResourceType W") && !l.isBlank()) System.out.println(l);
        }
        int rc = p.waitFor();
        // Exiting here skips the stamp write, so the next build retries.
        if (rc != 0) { System.err.println("aapt failed: " + String.join(" ", cmd)); System.exit(rc); }
        writeLibraryRs(rFull.resolve("aapt/full/R.java"), libSymbols, Paths.get(rGen));
        // the app's own R: every symbol, in the manifest's package (what AGP makes for a non-namespaced app)
        Path mainR = Paths.get(rGen).resolve(mainPkg.replace('.', '/')).resolve("R.java");
        Files.createDirectories(mainR.getParent());
        // Only the package line changes, e.g. mainPkg "a.b" gives rGen/a/b/R.java beginning
        // "package a.b;".
        Files.writeString(mainR, Files.readString(rFull.resolve("aapt/full/R.java")).replace("package aapt.full;", "package " + mainPkg + ";"));
        Files.writeString(stamp, stampText);
    }

    /** Copy the app manifest to {@code out}, adding the <activity> elements that the given (test-only) aar
     *  manifests declare under <application> (what Gradle's manifest merger would add for debug/test). */
    static int mergeActivities(Path appManifest, List<Path> libManifests, Path out) throws Exception {
        var f = javax.xml.parsers.DocumentBuilderFactory.newInstance();
        // Needed for getAttributeNS(ANDROID, "name") to find android:name.
        f.setNamespaceAware(true);
        String ANDROID = "http://schemas.android.com/apk/res/android";
        org.w3c.dom.Document doc = f.newDocumentBuilder().parse(appManifest.toFile());
        org.w3c.dom.Element root = doc.getDocumentElement();
        String pkg = root.getAttribute("package");
        org.w3c.dom.NodeList apps = root.getElementsByTagName("application");
        // If the app manifest has no <application>, an empty one is appended to the root.
        org.w3c.dom.Element app = apps.getLength() > 0 ? (org.w3c.dom.Element) apps.item(0) : (org.w3c.dom.Element) root.appendChild(doc.createElement("application"));
        Set<String> have = new HashSet<>();
        // have starts with the app's own activities, ".Main" expanded with the app package, so a
        // library activity with the same full name is not added again.
        org.w3c.dom.NodeList own = app.getElementsByTagName("activity");
        for (int i = 0; i < own.getLength(); i++) {
            String n = ((org.w3c.dom.Element) own.item(i)).getAttributeNS(ANDROID, "name");
            have.add(n.startsWith(".") ? pkg + n : n);
        }
        int added = 0;
        for (Path lm : libManifests) {
            org.w3c.dom.Document lib = f.newDocumentBuilder().parse(lm.toFile());
            String libPkg = lib.getDocumentElement().getAttribute("package");
            org.w3c.dom.NodeList acts = lib.getElementsByTagName("activity");
            for (int i = 0; i < acts.getLength(); i++) {
                org.w3c.dom.Element act = (org.w3c.dom.Element) doc.importNode(acts.item(i), true);
                String n = act.getAttributeNS(ANDROID, "name");
                // e.g. libPkg "x.y" and ".A" give "x.y.A", written back so the merged entry does
                // not resolve against the app package.
                if (n.startsWith(".")) { n = libPkg + n; act.setAttributeNS(ANDROID, "android:name", n); }
                // A name already in have, from the app or an earlier library, is skipped; the
                // first one wins.
                if (!have.add(n)) continue;
                org.w3c.dom.NamedNodeMap at = act.getAttributes();
                // Only the activity's own attributes are rewritten; child elements keep
                // ${applicationId} as is.
                for (int k = 0; k < at.getLength(); k++) at.item(k).setNodeValue(at.item(k).getNodeValue().replace("${applicationId}", pkg));
                app.appendChild(doc.createComment(" from " + lm.getParent().getFileName() + " "));
                app.appendChild(act);
                added++;
            }
        }
        Files.createDirectories(out.getParent());
        var t = javax.xml.transform.TransformerFactory.newInstance().newTransformer();
        t.transform(new javax.xml.transform.dom.DOMSource(doc), new javax.xml.transform.stream.StreamResult(out.toFile()));
        return added;
    }

    /** One R class per aar package, holding the symbols of that aar's R.txt with the ids aapt just assigned. */
    static void writeLibraryRs(Path fullR, Map<String, Set<String>> libSymbols, Path outDir) throws IOException {
        Map<String, Map<String, String>> decls = new TreeMap<>(); // type -> name -> declaration
        Pattern cls = Pattern.compile("^\\s*public static final class (\\w+) \\{");
        Pattern fld = Pattern.compile("^\\s*public static final int(\\[\\])? (\\w+)\\s*=");
        // type is the inner class being read; cur is non-null while a declaration spanning several
        // lines is still being collected.
        String type = null, name = null; StringBuilder cur = null;
        for (String l : Files.readAllLines(fullR)) {
            Matcher m;
            // e.g. "int[] Foo = {", "0x7f010000, 0x7f010001", "};" are gathered until the line
            // with ';' and stored as one entry.
            if (cur != null) { cur.append(l).append('\n'); if (l.contains(";")) { decls.get(type).put(name, cur.toString()); cur = null; } continue; }
            if ((m = cls.matcher(l)).find()) { type = m.group(1); decls.putIfAbsent(type, new LinkedHashMap<>()); continue; }
            if ((m = fld.matcher(l)).find()) {
                name = m.group(2); cur = new StringBuilder(l).append('\n');
                if (l.contains(";")) { decls.get(type).put(name, cur.toString()); cur = null; }
            }
        }
        int missing = 0;
        for (Map.Entry<String, Set<String>> e : libSymbols.entrySet()) {
            StringBuilder sb = new StringBuilder("package " + e.getKey() + ";\n\npublic final class R {\n");
            // A type class is written only if it holds at least one of this library's R.txt
            // symbols, and fields keep aapt's text, so the ids are aapt's, not R.txt's.
            for (Map.Entry<String, Map<String, String>> t : decls.entrySet()) {
                StringBuilder body = new StringBuilder();
                for (Map.Entry<String, String> d : t.getValue().entrySet())
                    if (e.getValue().contains(t.getKey() + "/" + d.getKey())) body.append(d.getValue());
                if (body.length() > 0) sb.append("    public static final class ").append(t.getKey()).append(" {\n").append(body).append("    }\n");
            }
            sb.append("}\n");
                // A symbol is counted when aapt made no field of that type and name; each is
                // printed only if AARPREP_VERBOSE is set, to any value.
                for (String sym : e.getValue()) { String[] ts = sym.split("/"); if (!decls.getOrDefault(ts[0], Map.of()).containsKey(ts[1])) { missing++; if (System.getenv("AARPREP_VERBOSE") != null) System.out.println("  missing " + e.getKey() + " " + sym); } }
            Path f = outDir.resolve(e.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(f.getParent());
            Files.writeString(f, sb);
        }
        System.out.println("[AarPrep] wrote R for " + libSymbols.size() + " aar packages" + (missing > 0 ? " (" + missing + " R.txt symbols not in resource table)" : ""));
    }

    /**
     * Declares every int resource of android-all's android.R that framework-res lacks, each with a
     * dummy value and a <public> entry pinning its android.R id, and packages them with aapt.
     */
    static void buildFrameworkExtra(String androidAll, String framework, Path dir, Path out) throws Exception {
        Set<String> known = new HashSet<>();
        Process d = new ProcessBuilder("aapt", "dump", "resources", framework).redirectError(ProcessBuilder.Redirect.DISCARD).start();
        Pattern spec = Pattern.compile("spec resource 0x[0-9a-f]+ android:([a-z]+)/([^:]+):");
        try (BufferedReader br = new BufferedReader(new InputStreamReader(d.getInputStream()))) {
            // Dots become underscores to match android.R field names, e.g. "Theme.Material" ->
            // "style/Theme_Material".
            for (String l; (l = br.readLine()) != null; ) { Matcher m = spec.matcher(l); if (m.find()) known.add(m.group(1) + "/" + m.group(2).replace('.', '_')); }
        }
        d.waitFor();
        StringBuilder publicXml = new StringBuilder("<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>\n");
        int n = 0;
        // With a null parent, android.R and its inner classes are loaded from the android-all jar
        // alone, not from this launcher's classpath.
        try (java.net.URLClassLoader cl = new java.net.URLClassLoader(new java.net.URL[]{Paths.get(androidAll).toUri().toURL()}, null)) {
            for (Class<?> c : Class.forName("android.R", false, cl).getDeclaredClasses()) {
                String type = c.getSimpleName();
                Map<Integer, Integer> typeBytes = new HashMap<>();
                for (java.lang.reflect.Field f : c.getDeclaredFields())
                    if (f.getType() == int.class) typeBytes.merge((f.getInt(null) >> 16) & 0xff, 1, Integer::sum);
                int mainType = typeBytes.entrySet().stream().max(Map.Entry.comparingByValue()).map(Map.Entry::getKey).orElse(-1);
                for (java.lang.reflect.Field f : c.getDeclaredFields()) {
                    if (f.getType() != int.class || known.contains(type + "/" + f.getName())) continue;
                    if (((f.getInt(null) >> 16) & 0xff) != mainType) continue; // staged (API 35 "0x01b7....") ids
                    String name = f.getName(), def;
                    switch (type) {
                        case "attr": def = "<attr name=\"" + name + "\" format=\"reference|string|integer|boolean|color|float|dimension|fraction\"/>"; break;
                        case "color": def = "<color name=\"" + name + "\">#ff000000</color>"; break;
                        case "dimen": def = "<dimen name=\"" + name + "\">0dp</dimen>"; break;
                        case "string": def = "<string name=\"" + name + "\">x</string>"; break;
                        case "bool": def = "<bool name=\"" + name + "\">false</bool>"; break;
                        case "integer": def = "<integer name=\"" + name + "\">0</integer>"; break;
                        case "id": def = "<item type=\"id\" name=\"" + name + "\"/>"; break;
                        case "drawable": def = "<drawable name=\"" + name + "\">#00000000</drawable>"; break;
                        case "array": def = "<array name=\"" + name + "\"/>"; break;
                        // Each '_' becomes '.', e.g. Theme_Foo -> Theme.Foo.
                        case "style": name = name.replace('_', '.'); def = "<style name=\"" + name + "\"/>"; break;
                        // Other types are not declared; continue moves to the next field.
                        default: continue;
                    }
                    // e.g. 16843010 is written as "0x01010102", so aapt assigns exactly
                    // android.R's id.
                    publicXml.append("  ").append(def).append("\n  <public type=\"").append(type).append("\" name=\"").append(name)
                     .append("\" id=\"").append(String.format("0x%08x", f.getInt(null))).append("\"/>\n");
                    n++;
                }
            }
        }
        publicXml.append("</resources>\n");
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("res/values/public.xml"), publicXml);
        Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        System.out.println("[AarPrep] framework-extra: " + n + " API 30+ framework resources");
        Process p = new ProcessBuilder("aapt", "package", "-f", "-x", "-M", dir.resolve("AndroidManifest.xml").toString(),
                "-S", dir.resolve("res").toString(), "-F", out.toString()).inheritIO().start();
        // Throwing here ends the run before any aar is extracted.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed building " + out);
    }

    /** Rewrite aapt2-only syntax in the extracted aar res so that aapt (v1) accepts it. */
    static void sanitize(List<String> resDirs) throws IOException {
        // <id name="x"/> and <id name="x"></id> both become <item type="id" name="x"/>.
        Pattern idTag = Pattern.compile("<id(\\s+name=\"[^\"]+\")\\s*(/>|>\\s*</id>)");
        Pattern macro = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
        Pattern styleable = Pattern.compile("(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)", Pattern.DOTALL);
        Pattern attr = Pattern.compile("\\s*<attr\\b([^>]*?)(/>|>.*?</attr>)", Pattern.DOTALL);
        Pattern nameAttr = Pattern.compile("\\bname=\"([^\"]+)\"");
        // Shared by all files, so any res file can use a macro from another aar; a name defined
        // twice keeps the last definition read.
        Map<String, String> macros = new HashMap<>();
        List<Path> files = new ArrayList<>();
        for (String r : resDirs) try (var w = Files.walk(Paths.get(r))) { w.filter(f -> f.toString().endsWith(".xml")).forEach(files::add); }
        for (Path f : files) {
            if (!f.getParent().getFileName().toString().startsWith("values")) {
                // aapt2 accepts forward @id/ references to ids created later by @+id/; aapt v1 does not
                String s = Files.readString(f);
                // e.g. android:layout_below="@id/title" becomes "@+id/title"; only references that
                // open a quoted value are changed.
                if (s.contains("\"@id/")) Files.writeString(f, s.replace("\"@id/", "\"@+id/"));
                continue;
            }
            String s = Files.readString(f), o = s;
            s = idTag.matcher(s).replaceAll("<item type=\"id\"$1/>");
            // e.g. <dimen name="a">50%p</dimen> becomes <item type="dimen" format="fraction"
            // name="a">50%p</item>; values with units such as 4dp don't match.
            s = s.replaceAll("<dimen(\\s+name=\"[^\"]+\")\\s*>([-0-9.]+%p?)</dimen>", "<item type=\"dimen\" format=\"fraction\"$1>$2</item>");
            Matcher m = macro.matcher(s);
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
            s = macro.matcher(s).replaceAll("");
            Matcher sm = styleable.matcher(s);
            StringBuilder sb = new StringBuilder();
            while (sm.find()) {
                Set<String> seen = new HashSet<>();
                // Within one declare-styleable, only the first <attr> of each name is kept;
                // nameless attrs share the key "", so only the first of them survives.
                Matcher am = attr.matcher(sm.group(2));
                StringBuilder body = new StringBuilder();
                while (am.find()) {
                    Matcher nm = nameAttr.matcher(am.group(1));
                    String n = nm.find() ? nm.group(1) : "";
                    String rep = am.group();
                    if (!seen.add(n)) rep = "";
                    // framework attrs may only be referenced, not (re)declared with a format, in aapt v1
                    else if (n.startsWith("android:")) rep = rep.replaceAll("\\sformat=\"[^\"]*\"", "");
                    // quoteReplacement keeps '$' and '\' in the XML literal.
                    am.appendReplacement(body, Matcher.quoteReplacement(rep));
                }
                am.appendTail(body);
                sm.appendReplacement(sb, Matcher.quoteReplacement(sm.group(1) + body + sm.group(3)));
            }
            sm.appendTail(sb);
            s = sb.toString();
            if (!s.equals(o)) Files.writeString(f, s);
        }
        if (!macros.isEmpty()) {
            Pattern ref = Pattern.compile("@macro/([A-Za-z0-9_.]+)");
            for (Path f : files) {
                String s = Files.readString(f), o = s;
                // Up to five rounds resolve macros that refer to macros, e.g. @macro/a -> @macro/b
                // -> its value; an unknown name stays as written.
                for (int i = 0; i < 5 && s.contains("@macro/"); i++) {
                    Matcher m = ref.matcher(s);
                    s = m.replaceAll(mr -> Matcher.quoteReplacement(macros.getOrDefault(mr.group(1), mr.group())));
                }
                if (!s.equals(o)) Files.writeString(f, s);
            }
        }
    }

    /**
     * Unpacks each file entry of jar under dest except META-INF/MANIFEST.MF and .SF/.RSA/.DSA
     * files directly under META-INF, so the shared class directory gets no per-jar manifest or
     * signature.
     */
    static void unjar(Path jar, Path dest) throws IOException {
        try (ZipInputStream in = new ZipInputStream(Files.newInputStream(jar))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                String n = e.getName();
                if (e.isDirectory() || n.equals("META-INF/MANIFEST.MF") || n.matches("META-INF/[^/]+\\.(SF|RSA|DSA)")) continue;
                Path t = dest.resolve(n).normalize();
                if (!t.startsWith(dest)) continue;
                Files.createDirectories(t.getParent());
                // Copies only the current entry; a file already at that path, e.g. from another
                // jar, is replaced.
                Files.copy(in, t, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }
}
