package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on a given Looper.
 */
public class _u956 extends Handler {
    public _u956(Looper looper) {
        super(looper);
    }
}
