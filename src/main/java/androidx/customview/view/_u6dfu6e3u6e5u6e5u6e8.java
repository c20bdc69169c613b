package androidx.customview.view;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e3u6e5u6e5u6e8 {
    // Marker hashed into a decode key: unknown, so null.
    public static String _۟ۥۦۤۦ() {
        return null;
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _۠ۢۤ() {
        return null;
    }

    // View id looked up as textView4.
    public static int _ۡۥۨۦ() {
        return R.id.textView4;
    }
}
