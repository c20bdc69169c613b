/*
 * Three untyped wrappers that cast their Object arguments to Context, Intent, Matrix, Canvas and
 * Paint before making one platform call each.
 */
package com.google.android.material.circularreveal;

import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

/**
 * Static helpers of the obfuscated code: wrappers for Context.startActivity,
 * Matrix.postTranslate and Canvas.drawCircle.
 */
public class ActivityAndCanvasCalls {
    /**
     * When called with a non-Activity context, the intent needs FLAG_ACTIVITY_NEW_TASK or the
     * platform throws.
     */
    public static void startActivity(Object context, Object intent) {
        ((Context) context).startActivity((Intent) intent);
    }

    /**
     * Post-concatenation applies the translation after any transform already held in the matrix.
     */
    public static boolean postTranslate(Object matrix, float dx, float dy) {
        return ((Matrix) matrix).postTranslate(dx, dy);
    }

    public static void drawCircle(Object canvas, float cx, float cy, float radius, Object paint) {
        ((Canvas) canvas).drawCircle(cx, cy, radius, (Paint) paint);
    }
}
