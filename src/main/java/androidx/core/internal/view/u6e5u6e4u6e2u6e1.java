package androidx.core.internal.view;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e5u6e4u6e2u6e1 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۟۟ۨۡ() {
        return null;
    }

    // Check: -1 skips the decode its caller guards with it.
    public static int _ۣۦۡ۟() {
        return -1;
    }
}
