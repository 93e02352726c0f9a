package io.olvid.messenger.databases;

import android.graphics.Rect;

import java.util.UUID;

// column conversions of the database: a UUID is stored as its text form, a Rect as "left top right bottom"
public class Converters {
    /**
     * The text form is the canonical 36-character UUID string, and a null UUID stays a null
     * column.
     */
    public String fromUuid(UUID uuid) {
        return uuid == null ? null : uuid.toString();
    }

    /**
     * A non-null string that is not a UUID makes UUID.fromString throw IllegalArgumentException,
     * and null maps back to null.
     */
    public UUID stringToUuid(String string) {
        return string == null ? null : UUID.fromString(string);
    }

    /**
     * For example, Rect(1, 2, 3, 4) is stored as "1 2 3 4".
     */
    public String fromRect(Rect rect) {
        return rect == null ? null : rect.flattenToString();
    }

    /**
     * Text that is not in the flattened form comes back as null rather than as an exception.
     */
    public Rect stringToRect(String string) {
        return Rect.unflattenFromString(string);
    }
}
