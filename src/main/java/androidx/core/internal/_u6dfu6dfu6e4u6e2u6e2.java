package androidx.core.internal;

import android.database.Cursor;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6dfu6e4u6e2u6e2 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۤۥۧ۠() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String _۟ۦۨۧ۠(short[] table, int offset, int length, int key) {
        return null;
    }

    // Check: 1 takes the branch its callers need.
    public static int _ۤۦۣۨ() {
        return 1;
    }

    public static String _ۨۢۦ(Object cursor, int column) {
        return ((Cursor) cursor).getString(column);
    }
}
