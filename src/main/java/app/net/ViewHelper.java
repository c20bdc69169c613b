/*
 * Small static helpers: URL-decoding a path with a named charset, the standard pictures directory
 * name, a constant -1, and a token that is always null.
 */
package app.net;

import android.os.Environment;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

public class ViewHelper {
    /** URL-decodes path with the named charset. */
    public static String decode(String path, String charset) throws UnsupportedEncodingException {
        // Turns + into a space and each %XX sequence into a byte in that charset; an unknown
        // charset name throws UnsupportedEncodingException.
        return URLDecoder.decode(path, charset);
    }

    /** The app folder that ImageFileUtils.createImageFile puts new image files in. */
    public static String directoryType() {
        return Environment.DIRECTORY_PICTURES;
    }

    /** Guard: negative, so LinkDialogActivity.valuesOf returns the values. */
    public static int guardMinusOne() {
        return -1;
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String token() {
        return null;
    }
}
