/*
 * Declares an access interface with no methods, implemented by MessageExpirationDao_Impl.
 */
package io.olvid.messenger.databases.dao;

public interface MessageExpirationDao {
}
