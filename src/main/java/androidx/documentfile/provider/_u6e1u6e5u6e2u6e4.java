package androidx.documentfile.provider;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e1u6e5u6e2u6e4 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _ۢۦ۠ۧ() {
        return null;
    }

    // Check: -1 takes the branch its callers need.
    public static int ۦۦۨۧ() {
        return -1;
    }
}
