/*
 * Implements FyleMessageJoinWithStatusDao, which has no methods, by keeping the RoomDatabase given
 * to its constructor and declaring no required converters.
 */
package io.olvid.messenger.databases.dao;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

public final class FyleMessageJoinWithStatusDao_Impl implements FyleMessageJoinWithStatusDao {
  private final RoomDatabase __db;

  public FyleMessageJoinWithStatusDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
