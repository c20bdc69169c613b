/*
 * Builds button backgrounds: a filled, rounded, stroked shape placed under a ripple whose colour
 * comes from the pressed colour string. The file also has a helper that always returns 0.
 */
package com.google.android.gms.tasks;

import app.net.ColorParser;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.View;

/**
 * Static helpers of the obfuscated code: the sheet's button styling and a guard.
 */
public class ButtonBackgrounds {
    /**
     * Gives view a rounded background filled with color, with a stroke of width border in
     * strokeColor and corners of radius, that ripples in pressedColor when touched. The colours
     * are colour strings (ColorParser.parseColor), like those of ViewUtils.styleLayout.
     */
    public static void setRippleBackground(Object activity, View view, String color, String pressedColor, double radius, double border, String strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ColorParser.parseColor(color));
        drawable.setCornerRadius((float) radius);
        // The cast truncates border toward zero, so 1.9 gives a 1-pixel stroke, while radius keeps
        // its fraction as a float.
        drawable.setStroke((int) border, ColorParser.parseColor(strokeColor));
        // One empty state set matches every view state, so the ripple uses the pressed colour in
        // all states.
        ColorStateList ripple = new ColorStateList(new int[][]{new int[]{}}, new int[]{ColorParser.parseColor(pressedColor)});
        view.setBackground(new RippleDrawable(ripple, drawable, null));
    }

    // Guard: 0, so ToastHelper.setCancelable sets the sheet's cancelable flag.
    public static int guardZero() {
        return 0;
    }
}
