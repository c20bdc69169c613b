/*
 * Forwards a whole-canvas colour fill and returns a fixed 0.
 */
package org.apache.http.impl.io;

import android.graphics.Canvas;

/**
 * Static helpers of the obfuscated code: a wrapper for Canvas.drawARGB and a guard.
 */
public class CanvasCalls {
    /**
     * Fills the canvas's current clip with one colour. Each channel runs from 0 to 255.
     */
    public static void drawARGB(Object canvas, int a, int r, int g, int b) {
        ((Canvas) canvas).drawARGB(a, r, g, b);
    }

    public static int guardZero() {
        return 0;
    }
}
