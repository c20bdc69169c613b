package androidx.coordinatorlayout;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e7u6e3u6e7u6e6 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۟ۧۢۤ() {
        return null;
    }

    // Check: 0 takes the branch its callers need.
    public static int _ۣ۠ۢۧ() {
        return 0;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۤۢۢۦ() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String ۥۢۧۢ(short[] table, int offset, int length, int key) {
        return null;
    }
}
