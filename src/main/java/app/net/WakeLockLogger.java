package app.net;

import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.VisibleForTesting;

import java.util.Arrays;
import java.util.List;

/**
 * Process-wide singleton that builds WakeLockEvent objects and hands them to a service. Every
 * public logging method checks isEnabled first, so nothing is built while it returns false.
 */
@KeepForSdk
public class WakeLockLogger {
    private static Boolean enabled = null;
    private static WakeLockLogger instance = new WakeLockLogger();

    @VisibleForTesting
    private static boolean forceEnabled = false;

    @KeepForSdk
    public static WakeLockLogger getInstance() {
        return instance;
    }

    /**
     * Logs an event of type 7 with the key read from the intent and the given value as the only list entry.
     */
    @KeepForSdk
    public void logIntentWithTag(Context context, Intent intent, String eventName, String packageName, String usageTag, int uid, String timeout) {
        // Arrays.asList gives a fixed-size list holding exactly one entry, which may be null.
        List<String> list = Arrays.asList(new String[]{timeout});
        log(context, intent.getStringExtra(HexStringDecoder.decode("39312624312D282639313B2838")), 7, eventName, packageName, usageTag, uid, list);
    }

    /**
     * Logs an event of type 8 with the key read from the intent.
     */
    @KeepForSdk
    public void logIntent(Context context, Intent intent) {
        log(context, intent.getStringExtra(HexStringDecoder.decode("39312624312D282639313B2838")), 8, null, null, null, 0, null);
    }

    /**
     * Same as {@link #logWithTimestamp(Context, String, int, String, String, String, int, List, long)}
     * with a request timestamp of 0.
     */
    @KeepForSdk
    public void log(Context context, String key, int eventType, String eventName, String packageName, String usageTag, int uid, List<String> timeoutList) {
        logWithTimestamp(context, key, eventType, eventName, packageName, usageTag, uid, timeoutList, 0);
    }

    /**
     * Sends an event to the logging service when logging is enabled. An empty key is only
     * reported as an error; only event types 7, 8, 10 and 11 are sent.
     */
    @KeepForSdk
    public void logWithTimestamp(Context context, String wakeLockKey, int eventType,
                                 String requestorPackageName, String usageTag, String secondaryPackageName, int callingUid,
                                 List<String> keys, long requestTimestamp) {
        if (isEnabled()) {
            // A null or empty key sends nothing and only logs an error. For a null key,
            // String.valueOf yields "null", so the message ends in "null". For an empty key, only
            // the prefix is logged.
            if (TextUtils.isEmpty(wakeLockKey)) {
                String valueOf = String.valueOf(wakeLockKey);
                Log.e(HexStringDecoder.decode("39110604220E040E261C110E0A0B13"),
                        valueOf.length() != 0 ? "missing wakeLock key. ".concat(valueOf) : new String("missing wakeLock key. "));
            } else if (7 == eventType || 8 == eventType || 10 == eventType || 11 == eventType) {
                // Both clocks are recorded. Wall-clock time can jump when the user changes it;
                // elapsedRealtime only moves forward.
                long currentTimeMillis = System.currentTimeMillis();
                sendEvent(context, new WakeLockEvent(currentTimeMillis, eventType, requestorPackageName, callingUid, WakeLockUtils.toList(keys),
                        wakeLockKey, SystemClock.elapsedRealtime(), DeviceInfo.getDeviceState(context), usageTag, WakeLockUtils.filterPackageName(context.getPackageName()),
                        DeviceInfo.getBatteryLevel(context), requestTimestamp, secondaryPackageName, false));
            }
        }
    }

    /**
     * Sends an event of type 16 when logging is enabled.
     */
    @KeepForSdk
    public void logDuration(Context context, String name, String usageTag, String packageName, int uid, List<String> workSource,
                            boolean clientSide, long elapsedRealTime) {
        if (isEnabled()) {
            long currentTimeMillis = System.currentTimeMillis();
            // A duration event has no key and a request timestamp of 0. It uses the caller's
            // elapsed time instead of reading the clock.
            sendEvent(context, new WakeLockEvent(currentTimeMillis, 16, name, uid, WakeLockUtils.toList(workSource), null,
                    elapsedRealTime, DeviceInfo.getDeviceState(context), usageTag, WakeLockUtils.filterPackageName(context.getPackageName()), DeviceInfo.getBatteryLevel(context), 0,
                    packageName, clientSide));
        }
    }

    private static void sendEvent(Context context, WakeLockEvent wakeLockEvent) {
        try {
            // Any exception from startService is reported through Log.wtf and swallowed, so
            // logging never throws to the caller.
            context.startService(new Intent().setComponent(ServiceRef.componentName).putExtra(HexStringDecoder.decode("0D1F004F090E08021E0B5E0C0F0A13080C1640170012400208081F011E43121A0013165C2B2839332F3E2B2A3531353B242035"), wakeLockEvent));
        } catch (Exception e) {
            Log.wtf(HexStringDecoder.decode("39110604220E040E261C110E0A0B13"), e);
        }
    }

    // Logging stays disabled: the flag is only ever set to false.
    private static boolean isEnabled() {
        if (enabled == null) {
            enabled = false;
        }
        return enabled;
    }
}
