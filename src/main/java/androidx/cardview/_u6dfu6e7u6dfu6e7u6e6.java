package androidx.cardview;

import android.net.Uri;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6dfu6e7u6dfu6e7u6e6 {
    public static String _ۢۥۢ۠(Object uri) {
        return ((Uri) uri).getAuthority();
    }
}
