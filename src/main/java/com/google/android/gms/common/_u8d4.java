package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Tells whether an installed package carries a trusted signature. One instance per process.
 */
public class _u8d4 {
    private static _u8d4 instance;

    private _u8d4() {
    }

    public static synchronized _u8d4 _̍(Context context) {
        if (instance == null) {
            instance = new _u8d4();
        }
        return instance;
    }

    /**
     * No trusted signature data is in the app, so no package is verified: false.
     */
    public boolean _̔(PackageInfo packageInfo) {
        return false;
    }
}
