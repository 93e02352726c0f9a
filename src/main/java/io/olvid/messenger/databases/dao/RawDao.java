/*
 * Declares one method that runs a caller-built SupportSQLiteQuery and returns an int.
 */
package io.olvid.messenger.databases.dao;

import androidx.sqlite.db.SupportSQLiteQuery;

public interface RawDao {
    int executeRawQuery(SupportSQLiteQuery sqlQuery);
}
