/*
 * Holds one certificate for a domain name with its trust and expiry timestamps, and the
 * constructor leaves id at 0.
 */
package io.olvid.messenger.databases.entity;

// a row of known_certificate
public class KnownCertificate {
    public long id;
    public String domainName;
    public byte[] certificateBytes;
    /**
     * Boxed Long, so it may be null, while expirationTimestamp is primitive and always set.
     */
    public Long trustTimestamp;
    public long expirationTimestamp;
    public String issuers;
    public String encodedFullChain;

    public KnownCertificate(String domainName, byte[] certificateBytes, Long trustTimestamp, long expirationTimestamp, String issuers, String encodedFullChain) {
        this.domainName = domainName;
        this.certificateBytes = certificateBytes;
        this.trustTimestamp = trustTimestamp;
        this.expirationTimestamp = expirationTimestamp;
        this.issuers = issuers;
        this.encodedFullChain = encodedFullChain;
    }
}
