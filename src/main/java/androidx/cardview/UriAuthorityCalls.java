package androidx.cardview;

import android.net.Uri;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class UriAuthorityCalls {
    public static String getAuthority(Object uri) {
        return ((Uri) uri).getAuthority();
    }
}
