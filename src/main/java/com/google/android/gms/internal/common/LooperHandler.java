/*
 * A plain Handler subclass that binds to the Looper passed in and adds no behaviour.
 */
package com.google.android.gms.internal.common;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler on a given Looper.
 */
public class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}
