package androidx.recyclerview.widget;

import android.net.Uri;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class UriParseCalls {
    public static Uri parse(Object text) {
        return Uri.parse((String) text);
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Check: 1 takes the branch its callers need.
    public static int guardOne() {
        return 1;
    }
}
