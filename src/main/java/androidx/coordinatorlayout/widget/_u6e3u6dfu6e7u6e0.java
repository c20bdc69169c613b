package androidx.coordinatorlayout.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e3u6dfu6e7u6e0 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۤۦۡ() {
        return null;
    }

    // Check: -1 takes the branch its callers need.
    public static int _۠۟ۤۢ() {
        return -1;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣۨۧۦ() {
        return null;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String ۦۢۧۡ() {
        return null;
    }
}
