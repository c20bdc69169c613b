package com.google.android.gms.common.util.concurrent;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.NullChecks;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import app.net.HexStringDecoder;

/**
 * Thread factory that gives every thread it creates the same name and runs each task at priority
 * 0.
 */
@KeepForSdk
public class NamedThreadFactory implements ThreadFactory {
    private final ThreadFactory _̎;
    private final int _̍;
    private final String _̅;

    @KeepForSdk
    public NamedThreadFactory(String threadName) {
        this(threadName, 0);
    }

    private NamedThreadFactory(String threadName, int priority) {
        this._̎ = Executors.defaultThreadFactory();
        this._̅ = NullChecks.checkNotNull(threadName, HexStringDecoder.decode("201100044E0C1216064E1E02154E0302451C1B1C01"));
        // The priority argument is ignored; priority is always 0.
        this._̍ = 0;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The task is wrapped so that its priority is set from inside the new thread.
        Thread thread = this._̎.newThread(new PriorityRunnable(runnable, 0));
        thread.setName(this._̅);
        return thread;
    }
}
