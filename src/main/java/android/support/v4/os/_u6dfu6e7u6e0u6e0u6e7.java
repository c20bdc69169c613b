package android.support.v4.os;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e7u6e0u6e0u6e7 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۢۡ۠ۧ() {
        return null;
    }

    /**
     * Negative: DragListener gets its window manager. LinkDialogActivity's table and decode helper
     * are handed out too, on the same check.
     */
    public static int _۟ۤۤ() {
        return -1;
    }
}
