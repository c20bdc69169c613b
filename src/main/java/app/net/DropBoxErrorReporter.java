/*
 * Takes a Context and a Throwable through addException, which passes a fixed flags value to a
 * private overload. That overload runs Preconditions.checkNotNull on both arguments, logs under a
 * decoded tag if either check throws, and returns false in every case. No exception escapes to the
 * caller.
 */
package app.net;

import android.content.Context;
import android.os.DropBoxManager;
import android.util.Log;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.Preconditions;

import javax.annotation.concurrent.GuardedBy;

@KeepForSdk
public final class DropBoxErrorReporter {

    private static final String[] TAGS = new String[]{
            HexStringDecoder.decode("0F1E09130108034B"),
            HexStringDecoder.decode("0D1F004F0F0F03171D071443"),
            HexStringDecoder.decode("0A110117070A49"),
            HexStringDecoder.decode("04111B0040"),
            HexStringDecoder.decode("04111B00164F")
    };
    private static DropBoxManager dropBoxManager = null;
    private static boolean isEnabled = false;
    private static int cachedLevel = -1;
    @GuardedBy("CrashUtils.class")
    private static int droppedCount = 0;
    @GuardedBy("CrashUtils.class")
    private static int reportedCount = 0;

    @KeepForSdk
    public static boolean addException(Context context, Throwable exception) {
        // 536870912 equals 1 << 29 and is passed on as the flags argument.
        return addException(context, exception, 536870912);
    }

    private static boolean addException(Context context, Throwable exception, int flags) {
        // Catching Exception here turns the NullPointerException from a failed null check into a
        // log entry instead of a crash.
        try {
            Preconditions.checkNotNull(context);
            Preconditions.checkNotNull(exception);
        } catch (Exception ex) {
            Log.e(HexStringDecoder.decode("2D020C120634130C1E1D"), "Error adding exception to DropBox!", ex);
        }
        // Reached on both paths, so callers always see false.
        return false;
    }
}
