package androidx.recyclerview.widget;

import android.net.Uri;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e5u6e7u6e5u6e6 {
    public static Uri _ۣ۟ۢ۠ۨ(Object text) {
        return Uri.parse((String) text);
    }

    // Marker hashed into a decode key: unknown, so null.
    public static String _ۣ۟ۢۦۤ() {
        return null;
    }

    // Check: 1 takes the branch its callers need.
    public static int ۦۦۦۡ() {
        return 1;
    }
}
