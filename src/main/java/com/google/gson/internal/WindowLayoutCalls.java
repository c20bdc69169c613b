/*
 * A constant 0, R.id.expandLayout, and an updateViewLayout wrapper.
 */
package com.google.gson.internal;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a guard, a wrapper for WindowManager.updateViewLayout
 * and the panel's expand row id.
 */
public class WindowLayoutCalls {
    // Guard: 0, so StringTools.scaleBitmap scales the bitmap.
    public static int guardZero() {
        return 0;
    }

    /**
     * The view must already be attached through this WindowManager, or the platform throws
     * IllegalArgumentException. params is cast only to ViewGroup.LayoutParams here, so this code
     * does not check that it is WindowManager.LayoutParams.
     */
    public static void updateViewLayout(Object windowManager, Object view, Object params) {
        ((WindowManager) windowManager).updateViewLayout((View) view, (ViewGroup.LayoutParams) params);
    }

    public static int expandLayoutId() {
        return R.id.expandLayout;
    }
}
