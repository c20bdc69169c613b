package androidx.versionedparcelable;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e3u6e7u6e6u6e8 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _ۨ۠ۧۦ() {
        return null;
    }
}
