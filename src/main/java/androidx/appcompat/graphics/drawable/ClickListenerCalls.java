package androidx.appcompat.graphics.drawable;

import android.view.View;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ClickListenerCalls {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
