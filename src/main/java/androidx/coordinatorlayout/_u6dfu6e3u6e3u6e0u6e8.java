package androidx.coordinatorlayout;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e3u6e3u6e0u6e8 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۥۡ۠ۧ() {
        return null;
    }

    // Check: 0 takes the branch its callers need.
    public static int _ۡۥۥۣ() {
        return 0;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String _ۡۧ(short[] table, int offset, int length, int key) {
        return null;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۟ۧۦۤ() {
        return null;
    }
}
