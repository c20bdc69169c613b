package android.support.v4.os;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class SupportOsGuards {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    /**
     * Negative: DragListener gets its window manager. LinkDialogActivity's table and decode helper
     * are handed out too, on the same check.
     */
    public static int guardMinusOne() {
        return -1;
    }
}
