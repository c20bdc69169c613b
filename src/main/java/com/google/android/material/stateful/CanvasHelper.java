/*
 * Casts canvas, bitmap and paint, then draws the bitmap with its top-left corner at left, top. The
 * file also has a helper that always returns null.
 */
package com.google.android.material.stateful;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * A wrapper for Canvas.drawBitmap and a marker.
 */
public class CanvasHelper {
    public static void drawBitmap(Object canvas, Object bitmap, float left, float top, Object paint) {
        ((Canvas) canvas).drawBitmap((Bitmap) bitmap, left, top, (Paint) paint);
    }

    // Marker: unknown, so null.
    public static String marker() {
        return null;
    }
}
