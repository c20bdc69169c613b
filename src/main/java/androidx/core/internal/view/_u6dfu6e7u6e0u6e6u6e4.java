package androidx.core.internal.view;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e7u6e0u6e6u6e4 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟۠۠ۤۦ() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String _ۣۡۡۤ(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Positive: SwitchCheckListener reaches the activity. The decoder SwitchToggleListener calls on
     * the same check gives null.
     */
    public static int _ۧۢۧ۟() {
        return 1;
    }
}
