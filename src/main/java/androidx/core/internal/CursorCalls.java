package androidx.core.internal;

import android.database.Cursor;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class CursorCalls {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    // Check: 1 takes the branch its callers need.
    public static int guardOne() {
        return 1;
    }

    public static String getString(Object cursor, int column) {
        return ((Cursor) cursor).getString(column);
    }
}
