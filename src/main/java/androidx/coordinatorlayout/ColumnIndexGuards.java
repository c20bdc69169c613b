package androidx.coordinatorlayout;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ColumnIndexGuards {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Check: 0 takes the branch its callers need.
    public static int guardZero() {
        return 0;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
