/*
 * Singleton ClockSource over the platform clocks: getCurrentTimeMillis and getWallClockMillis both
 * return System.currentTimeMillis, getElapsedRealtimeMillis returns SystemClock.elapsedRealtime,
 * and getCpuTimeMillis returns SystemClock.currentThreadTimeMillis.
 */
package app.net;

import android.os.SystemClock;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class DefaultClock implements ClockSource {
    /**
     * Built once in the static initializer, and the private constructor keeps it the only
     * instance.
     */
    private static final DefaultClock INSTANCE;
    static {
        INSTANCE = new DefaultClock();
    }

    @KeepForSdk
    public static ClockSource getInstance() {
        return INSTANCE;
    }

    @Override
    public long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }
    @Override
    public long getElapsedRealtimeMillis() {
        return SystemClock.elapsedRealtime();
    }
    @Override
    public long getWallClockMillis() {
        return System.currentTimeMillis();
    }
    @Override
    public long getCpuTimeMillis() {
        return SystemClock.currentThreadTimeMillis();
    }

    private DefaultClock() {
    }
}
