package androidx.core.view.accessibility;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e1u6e0u6e1u6e3 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۟ۤۦۤ() {
        return null;
    }

    // Check: -1 takes the branch its callers need.
    public static int ۦ۠ۡۤ() {
        return -1;
    }
}
