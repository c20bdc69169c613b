package androidx.slidingpanelayout.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e5u6e1u6dfu6e1 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۟ۦۥۧ() {
        return null;
    }

    // Check: 1 takes the branch its callers need.
    public static int _ۤ۠۠ۦ() {
        return 1;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۤۤۨۢ() {
        return null;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String ۥۢۨ۠() {
        return null;
    }
}
