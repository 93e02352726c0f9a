/*
 * Pairs a file path with a sha256 byte array, and the constructor leaves id at 0.
 */
package io.olvid.messenger.databases.entity;

// a row of fyle_table
public class Fyle {
    public long id;
    public String filePath;
    public byte[] sha256;

    public Fyle(String filePath, byte[] sha256) {
        this.filePath = filePath;
        this.sha256 = sha256;
    }
}
