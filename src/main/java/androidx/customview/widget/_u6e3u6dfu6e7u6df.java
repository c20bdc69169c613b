package androidx.customview.widget;

import android.graphics.Bitmap;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e3u6dfu6e7u6df {
    public static int _۟ۡ۟۟ۨ(Object bitmap) {
        return ((Bitmap) bitmap).getWidth();
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣۡ۠() {
        return null;
    }

    // View id looked up as textView3.
    public static int _ۣۢۢ() {
        return R.id.textView3;
    }

    // Check: 0 takes the branch its callers need.
    public static int _ۨۧۥۨ() {
        return 0;
    }
}
