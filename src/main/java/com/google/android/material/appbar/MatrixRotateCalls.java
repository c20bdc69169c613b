/*
 * A constant -1 and a wrapper that casts its argument to Matrix and post-concatenates a rotation
 * about the origin by the given degrees.
 */
package com.google.android.material.appbar;

import android.graphics.Matrix;

/**
 * Static helpers of the obfuscated code: a guard and a wrapper for Matrix.postRotate.
 */
public class MatrixRotateCalls {
    // Guard: negative, so TitanicAnimationHelper.getListenerOf gives the listener.
    public static int guardMinusOne() {
        return -1;
    }

    /**
     * Returns the boolean from postRotate unchanged.
     */
    public static boolean postRotate(Object matrix, float degrees) {
        return ((Matrix) matrix).postRotate(degrees);
    }
}
