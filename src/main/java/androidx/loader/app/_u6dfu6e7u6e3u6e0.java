package androidx.loader.app;

import android.view.View;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e7u6e3u6e0 {
    public static View _۟ۤۦۦۥ(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۟ۢ۠ۨ() {
        return null;
    }
}
