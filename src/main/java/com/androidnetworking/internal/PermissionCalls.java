/*
 * Wraps Activity.requestPermissions behind Object parameters and supplies a constant guard of 1.
 */
package com.androidnetworking.internal;

import android.app.Activity;

/**
 * Static helpers of the obfuscated code: a wrapper for Activity.requestPermissions and a guard.
 */
public class PermissionCalls {
    /**
     * activity must be an Activity and permissions a String array. The answer comes back to that
     * activity's onRequestPermissionsResult, tagged with requestCode.
     */
    public static void requestPermissions(Object activity, Object permissions, int requestCode) {
        ((Activity) activity).requestPermissions((String[]) permissions, requestCode);
    }

    // Guard: positive, so SwitchToggleListener.getHelper gives its helper.
    public static int guardOne() {
        return 1;
    }
}
