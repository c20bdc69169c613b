package androidx.viewpager.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e6u6e8u6e6u6e4 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۥۡۡۡ() {
        return null;
    }

    // Check: 0 takes the branch its callers need.
    public static int _ۣۤۢ۟() {
        return 0;
    }
}
