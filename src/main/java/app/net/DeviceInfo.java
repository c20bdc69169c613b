/*
 * Reads device state from the sticky battery-changed broadcast and from PowerManager. Plug and
 * screen state are packed into two bits, and the battery level over its scale becomes a fraction.
 */
package app.net;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.PowerManager;

/** Device state that {@link WakeLockLogger} records with each event. */
public class DeviceInfo {
    private static Intent batteryStatus(Context context) {
        // Registering a null receiver for the sticky ACTION_BATTERY_CHANGED broadcast returns its
        // last intent without subscribing, and that intent may be null.
        return context.getApplicationContext().registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /** Bit 1: the screen is interactive; bit 0: the device is plugged in. */
    public static int getDeviceState(Context context) {
        Intent battery = batteryStatus(context);
        // A missing battery intent counts as unplugged; any nonzero EXTRA_PLUGGED value (AC, USB
        // or wireless) counts as plugged.
        boolean plugged = battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // A missing PowerManager counts as not interactive.
        boolean interactive = powerManager != null && powerManager.isInteractive();
        // Example: screen on and unplugged gives 2; screen off and plugged gives 1; both together
        // give 3.
        return (interactive ? 2 : 0) | (plugged ? 1 : 0);
    }

    /** The battery charge as a fraction from 0 to 1, or NaN when it is unknown. */
    public static float getBatteryLevel(Context context) {
        Intent battery = batteryStatus(context);
        if (battery == null) {
            return Float.NaN;
        }
        int level = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
        int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, -1);
        // Example: level 45 with scale 100 gives 0.45; a missing extra (-1) or a scale of 0 gives
        // NaN, so there is never a division by zero.
        return level < 0 || scale <= 0 ? Float.NaN : level / (float) scale;
    }
}
