package com.google.android.material.transformation;

import android.view.View;

/**
 * Static helpers of the obfuscated code: a wrapper for View.setBackgroundResource and a guard.
 */
public class ___11 {
    public static void _̅(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }

    // Guard: 0, so ViewCallbackWrapper.getRunnable gives its runnable.
    public static int _̎() {
        return 0;
    }
}
