package androidx.appcompat.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class WidgetDecodeGuards {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    // Check: 1 skips the decode its caller guards with it.
    public static int guardOne() {
        return 1;
    }
}
