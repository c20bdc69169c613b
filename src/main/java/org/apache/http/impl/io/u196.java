package org.apache.http.impl.io;

import android.graphics.Canvas;

/**
 * Static helpers of the obfuscated code: a wrapper for Canvas.drawARGB and a guard.
 */
public class u196 {
    public static void _̎(Object canvas, int a, int r, int g, int b) {
        ((Canvas) canvas).drawARGB(a, r, g, b);
    }

    public static int _̐() {
        return 0;
    }
}
