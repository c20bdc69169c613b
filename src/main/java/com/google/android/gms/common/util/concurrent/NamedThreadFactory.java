/*
 * Creates threads from the platform's default thread factory and wraps each task in a
 * PriorityRunnable at priority 0. It then renames every new thread to the one name given at
 * construction, so all threads from one factory share that name.
 */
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
    private final ThreadFactory threadFactory;
    private final int priority;
    private final String threadName;

    @KeepForSdk
    public NamedThreadFactory(String threadName) {
        this(threadName, 0);
    }

    private NamedThreadFactory(String threadName, int priority) {
        // Executors.defaultThreadFactory gives non-daemon threads at normal Java priority in the
        // creating thread's group, so only the name and the task wrapper differ from its threads.
        this.threadFactory = Executors.defaultThreadFactory();
        this.threadName = NullChecks.checkNotNull(threadName, HexStringDecoder.decode("201100044E0C1216064E1E02154E0302451C1B1C01"));
        // The priority argument is ignored; priority is always 0.
        this.priority = 0;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The task is wrapped so that its priority is set from inside the new thread.
        Thread thread = this.threadFactory.newThread(new PriorityRunnable(runnable, 0));
        // This runs after the default factory has already named the thread, so the fixed name
        // replaces that default name.
        thread.setName(this.threadName);
        return thread;
    }
}
