package androidx.interpolator.view.animation;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e5u6e7u6e8u6e7 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۟ۨۤ() {
        return null;
    }
}
