package androidx.core.os;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e4u6dfu6e2u6e1 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _ۧۤ۟۠() {
        return null;
    }

    // Check: 0 skips the decode its caller guards with it.
    public static int _ۨ۟ۦۢ() {
        return 0;
    }
}
