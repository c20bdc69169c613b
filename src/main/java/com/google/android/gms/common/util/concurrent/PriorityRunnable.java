package com.google.android.gms.common.util.concurrent;

final class PriorityRunnable implements Runnable {
    private final Runnable _̍;
    private final int _̅;

    public PriorityRunnable(Runnable runnable, int priority) {
        this._̍ = runnable;
        this._̅ = priority;
    }

    @Override
    public final void run() {
        // setThreadPriority without a thread id changes the calling thread, so this must run on
        // the new thread before the task starts.
        android.os.Process.setThreadPriority(this._̅);
        this._̍.run();
    }
}
