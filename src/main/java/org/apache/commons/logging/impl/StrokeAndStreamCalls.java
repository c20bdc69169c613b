/*
 * Stateless helpers: a decode method that ignores its inputs, a fixed 0, and two casts that
 * forward one call each to a GradientDrawable or an InputStream.
 */
package org.apache.commons.logging.impl;

import android.graphics.drawable.GradientDrawable;
import java.io.IOException;
import java.io.InputStream;

/**
 * Static helpers of the obfuscated code: a decode routine, a guard and wrappers for
 * GradientDrawable.setStroke and InputStream.close.
 */
public class StrokeAndStreamCalls {
    /**
     * Never reads its arguments and returns null.
     */
    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * Always 0. ConfirmClickListener.decodeToastMessage tests it with >= 0, and 0 >= 0 holds.
     */
    public static int guardZero() {
        return 0;
    }

    /**
     * The width is in pixels and the color is an ARGB int. ConfirmClickListener passes widths of 4
     * and 3 for the two panel backgrounds it builds.
     */
    public static void setStroke(Object drawable, int width, int color) {
        ((GradientDrawable) drawable).setStroke(width, color);
    }

    /**
     * Any IOException from the stream propagates to the caller.
     */
    public static void close(Object input) throws IOException {
        ((InputStream) input).close();
    }
}
