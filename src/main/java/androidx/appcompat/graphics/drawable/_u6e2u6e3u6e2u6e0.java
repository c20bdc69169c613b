package androidx.appcompat.graphics.drawable;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e2u6e3u6e2u6e0 {
    // Decode routine for a hidden table: decodes nothing.
    public static String _۟۟۟ۡۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _۟۠ۦۧ۠() {
        return null;
    }

    // View id looked up as textView2.
    public static int _۟ۥ۠ۤۧ() {
        return R.id.textView2;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۥۥۥ۟() {
        return null;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۢۥ۠ۢ() {
        return null;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۟ۧۡۢ() {
        return null;
    }
}
