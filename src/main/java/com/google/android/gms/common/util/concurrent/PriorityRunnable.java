/*
 * Wraps a task so that, when the task runs, its thread's Linux scheduling priority is set to the
 * stored value first; the change lasts for the rest of that thread's life.
 */
package com.google.android.gms.common.util.concurrent;

final class PriorityRunnable implements Runnable {
    private final Runnable runnable;
    private final int priority;

    public PriorityRunnable(Runnable runnable, int priority) {
        this.runnable = runnable;
        this.priority = priority;
    }

    @Override
    public final void run() {
        // setThreadPriority without a thread id changes the calling thread, so this must run on
        // the new thread before the task starts.
        android.os.Process.setThreadPriority(this.priority);
        this.runnable.run();
    }
}
