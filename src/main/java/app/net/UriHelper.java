/*
 * Returns a Uri's scheme, which is null for a relative Uri, and a value that is always null.
 */
package app.net;

import android.net.Uri;

public class UriHelper {
    public static String scheme(Uri uri) {
        return uri.getScheme();
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String value() {
        return null;
    }
}
