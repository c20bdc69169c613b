package androidx.vectordrawable.graphics.drawable;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e6u6e3u6e6u6e7 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _ۢ۟ۨ۟() {
        return null;
    }

    // Check: 1 takes the branch its callers need.
    public static int _ۣۦۣۧ() {
        return 1;
    }
}
