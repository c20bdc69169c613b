package androidx.appcompat.graphics.drawable;

import android.view.View;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class u6e6u6e2u6e8u6e7 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۦ۟ۢۧ() {
        return null;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String _ۧۢۦ(short[] table, int offset, int length, int key) {
        return null;
    }

    public static void ۥۨۤۥ(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
