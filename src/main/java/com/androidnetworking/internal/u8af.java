package com.androidnetworking.internal;

import android.app.Activity;

/**
 * Static helpers of the obfuscated code: a wrapper for Activity.requestPermissions and a guard.
 */
public class u8af {
    public static void _̎(Object activity, Object permissions, int requestCode) {
        ((Activity) activity).requestPermissions((String[]) permissions, requestCode);
    }

    // Guard: positive, so SwitchToggleListener.getHelper gives its helper.
    public static int _̐() {
        return 1;
    }
}
