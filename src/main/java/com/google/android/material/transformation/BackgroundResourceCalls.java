/*
 * Casts its argument to View and sets the background from a resource id, where 0 removes the
 * background. It also returns a constant 0.
 */
package com.google.android.material.transformation;

import android.view.View;

/**
 * Static helpers of the obfuscated code: a wrapper for View.setBackgroundResource and a guard.
 */
public class BackgroundResourceCalls {
    public static void setBackgroundResource(Object view, int resId) {
        ((View) view).setBackgroundResource(resId);
    }

    // Guard: 0, so ViewCallbackWrapper.getRunnable gives its runnable.
    public static int guardZero() {
        return 0;
    }
}
