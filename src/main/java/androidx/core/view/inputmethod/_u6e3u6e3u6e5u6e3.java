package androidx.core.view.inputmethod;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e3u6e3u6e5u6e3 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _ۨۧۤۥ() {
        return null;
    }
}
