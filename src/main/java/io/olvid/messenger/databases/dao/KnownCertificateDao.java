/*
 * Declares storage operations for KnownCertificate records, keyed by a long id, with a trust
 * timestamp update and a delete scoped by domain name and a current time.
 */
package io.olvid.messenger.databases.dao;

import io.olvid.messenger.databases.entity.KnownCertificate;

import java.util.List;

public interface KnownCertificateDao {
    long insert(KnownCertificate knownCertificate);

    KnownCertificate get(long certificateId);

    List<KnownCertificate> getAll();

    void updateTrustTimestamp(long certificateId, long trustTimestamp);

    /**
     * The caller passes the current timestamp explicitly, so tests or callers control the
     * reference time.
     */
    void deleteExpired(String domainName, long currentTimestamp);
}
