/*
 * Wraps File.length and Uri.getPath, and adds a guard that always returns a negative value.
 */
package app.net;

import android.net.Uri;

import java.io.File;

public class FileInfoHelper {
    /** The file's size in bytes, 0 when it does not exist. */
    public static long length(File file) {
        return file.length();
    }

    /** The path part of the URI, as used for file URIs. */
    public static String getPath(Uri uri) {
        // Uri.getPath gives null for URIs without a path part, such as opaque ones.
        return uri.getPath();
    }

    /** Guard: negative, so ImageFileUtils.isDownloadsUri(Object) runs the real test. */
    public static int value() {
        return -1;
    }
}
