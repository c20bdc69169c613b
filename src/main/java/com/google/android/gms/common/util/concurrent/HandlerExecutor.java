/*
 * Adapts an Android Looper to the Executor interface. The constructor wraps the looper in a
 * LooperHandler, and every execute call posts the command to that looper's message queue, so
 * commands run on its thread in the order they were posted.
 */
package com.google.android.gms.common.util.concurrent;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.internal.common.LooperHandler;

import java.util.concurrent.Executor;

/**
 * Executor that runs each command on the given Looper's thread by posting it to a handler. execute
 * returns before the command runs.
 */
@KeepForSdk
public class HandlerExecutor implements Executor {
    private final Handler handler;

    @KeepForSdk
    public HandlerExecutor(Looper looper) {
        this.handler = new LooperHandler(looper);
    }

    @Override
    public void execute(@NonNull Runnable command) {
        this.handler.post(command);
    }
}
