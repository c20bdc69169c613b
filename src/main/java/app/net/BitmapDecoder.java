/*
 * Thin static wrapper over BitmapFactory.decodeFile that decodes an image file with
 * caller-supplied options.
 */
package app.net;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public class BitmapDecoder {
    /**
     * Decodes the file at path with options. With inJustDecodeBounds set, only the out fields of
     * options are filled and null comes back.
     */
    public static Bitmap decodeFile(String path, BitmapFactory.Options options) {
        // Also gives null when the file cannot be decoded.
        return BitmapFactory.decodeFile(path, options);
    }
}
