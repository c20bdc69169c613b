/*
 * Casts untyped arguments to Bitmap, CompressFormat and OutputStream for one compress call, and
 * adds a guard that always returns 0.
 */
package app.net;

import android.graphics.Bitmap;

import java.io.OutputStream;

public class BitmapCompressor {
    /** Writes the bitmap to stream in the given format and quality (0-100). */
    public static boolean compress(Object bitmap, Object format, int quality, Object stream) {
        // An argument of the wrong type throws ClassCastException here, not at the caller.
        return ((Bitmap) bitmap).compress((Bitmap.CompressFormat) format, quality, (OutputStream) stream);
    }

    /** Guard: 0, so ImageFileUtils.decodeSecondMediaType skips its decode routine. */
    public static int value() {
        return 0;
    }
}
