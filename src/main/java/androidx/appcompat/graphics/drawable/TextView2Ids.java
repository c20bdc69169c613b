package androidx.appcompat.graphics.drawable;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class TextView2Ids {
    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // View id looked up as textView2.
    public static int textView2Id() {
        return R.id.textView2;
    }
}
