/*
 * A constant 0, R.id.movableSwitch, and a setBackground wrapper.
 */
package com.google.gson;

import android.graphics.drawable.Drawable;
import android.view.View;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a guard, the panel's movable switch id and a wrapper for
 * View.setBackground.
 */
public class ViewBackgroundCalls {
    // Guard: 0, so GuardUtils.invokeCallback delivers the answer and TitleAnimationTask.hashOf
    // hashes its argument.
    public static int guardZero() {
        return 0;
    }

    public static int movableSwitchId() {
        return R.id.movableSwitch;
    }

    /**
     * A null drawable passes the cast and clears the view's background, while any other
     * non-Drawable throws ClassCastException.
     */
    public static void setBackground(Object view, Object drawable) {
        ((View) view).setBackground((Drawable) drawable);
    }
}
