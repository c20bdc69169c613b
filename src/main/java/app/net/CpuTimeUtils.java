/*
 * Reports how long the calling thread has run on the CPU, in milliseconds, using
 * SystemClock.currentThreadTimeMillis.
 */
package app.net;

import android.os.SystemClock;

import com.google.android.gms.common.annotation.KeepForSdk;

public class CpuTimeUtils {
    @KeepForSdk
    public static long getThreadCpuTimeMillis(ClockSource clock) {
        return SystemClock.currentThreadTimeMillis();
    }
}
