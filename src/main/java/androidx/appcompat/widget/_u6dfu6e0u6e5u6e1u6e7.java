package androidx.appcompat.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e0u6e5u6e1u6e7 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟۟۟۠ۨ() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String _۟ۢۤۢۢ(short[] table, int offset, int length, int key) {
        return null;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۠ۤ() {
        return null;
    }

    // Check: 1 skips the decode its caller guards with it.
    public static int ۥۧ۠ۡ() {
        return 1;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String ۦۣ۠۟() {
        return null;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String ۦۣۨۡ() {
        return null;
    }
}
