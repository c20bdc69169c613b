package androidx.core.internal.view;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ViewDecodeGuards {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    /**
     * Positive: SwitchCheckListener reaches the activity. The decoder SwitchToggleListener calls on
     * the same check gives null.
     */
    public static int guardOne() {
        return 1;
    }
}
