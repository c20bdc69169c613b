package com.google.android.material.appbar;

import android.graphics.Matrix;

/**
 * Static helpers of the obfuscated code: a guard and a wrapper for Matrix.postRotate.
 */
public class ___22 {
    // Guard: negative, so TitanicAnimationHelper.getListenerOf gives the listener.
    public static int _̍() {
        return -1;
    }

    public static boolean _̎(Object matrix, float degrees) {
        return ((Matrix) matrix).postRotate(degrees);
    }
}
