package androidx.loader.app;

import android.view.View;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class FindViewCalls {
    public static View findViewById(Object view, int id) {
        return ((View) view).findViewById(id);
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }
}
