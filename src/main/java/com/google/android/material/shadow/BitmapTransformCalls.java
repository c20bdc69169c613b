/*
 * A constant 1 and a Bitmap.createBitmap wrapper. The wrapper cuts the x, y, width, height region
 * out of source, applies matrix to it, and filters when filter is true.
 */
package com.google.android.material.shadow;

import android.graphics.Bitmap;
import android.graphics.Matrix;

/**
 * Static helpers of the obfuscated code: a guard and a wrapper for
 * Bitmap.createBitmap(source, x, y, width, height, matrix, filter).
 */
public class BitmapTransformCalls {
    // Guard: positive, so CipherUtil.closeCursor closes the cursor.
    public static int guardOne() {
        return 1;
    }

    /**
     * The region must lie inside the source bitmap, or the platform throws
     * IllegalArgumentException.
     */
    public static Bitmap createBitmap(Object source, int x, int y, int width, int height, Object matrix, boolean filter) {
        return Bitmap.createBitmap((Bitmap) source, x, y, width, height, (Matrix) matrix, filter);
    }
}
