/*
 * Creates threads from the default thread factory, each running its task through a
 * PriorityRunnable at priority 0. Each thread is named from a fixed base name plus a per-factory
 * counter, with text from HexStringDecoder.decode around the number. The AtomicInteger is the only
 * shared mutable state, so one factory can serve several threads at once and still give each new
 * thread a different number. Each instance counts on its own, so two factories with the same base
 * name can produce equal names.
 */
package com.google.android.gms.common.util.concurrent;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.NullChecks;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import app.net.HexStringDecoder;

/**
 * Thread factory like NamedThreadFactory, except each thread name gets a counter appended.
 */
@KeepForSdk
public class NumberedThreadFactory implements ThreadFactory {
    /**
     * Starts at 0, so the first thread gets 0 and the third gets 2. Once Integer.MAX_VALUE has
     * been handed out, getAndIncrement wraps to Integer.MIN_VALUE.
     */
    private final AtomicInteger threadCount = new AtomicInteger();
    private final ThreadFactory threadFactory;

    private final int priority;
    private final String threadName;

    @KeepForSdk
    public NumberedThreadFactory(String threadName) {
        this(threadName, 0);
    }

    private NumberedThreadFactory(String name, int priority) {
        this.threadFactory = Executors.defaultThreadFactory();
        this.threadName = NullChecks.checkNotNull(name, HexStringDecoder.decode("201100044E0C1216064E1E02154E0302451C1B1C01"));
        // The priority argument is ignored; threads always run at priority 0.
        this.priority = 0;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The thread is created before a number is taken, so if the default factory throws, no
        // counter value is used up.
        Thread thread = this.threadFactory.newThread(new PriorityRunnable(runnable, 0));
        // The atomic counter gives concurrent newThread calls distinct numbers, starting from 0.
        int andIncrement = this.threadCount.getAndIncrement();
        // The extra 13 characters make room for the counter (up to 11 characters for an int) plus
        // the decoded text around it. The builder grows if more is needed.
        thread.setName(new StringBuilder(String.valueOf(this.threadName).length() + 13)
                .append(this.threadName)
                .append(HexStringDecoder.decode("35"))
                .append(andIncrement)
                .append(HexStringDecoder.decode("33"))
                .toString());
        return thread;
    }
}
