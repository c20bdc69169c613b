/*
 * Supplies four millisecond time readings through one interface; each implementation decides which
 * system clock backs each reading.
 */
package app.net;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.ShowFirstParty;

@KeepForSdk
@ShowFirstParty
public interface ClockSource {
    @KeepForSdk
    long getCurrentTimeMillis();

    @KeepForSdk
    long getCpuTimeMillis();

    @KeepForSdk
    long getElapsedRealtimeMillis();

    @KeepForSdk
    long getWallClockMillis();
}
