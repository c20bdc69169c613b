/*
 * Answers whether the device's platform API level is at or above a named release, mostly by
 * comparing Build.VERSION.SDK_INT with a fixed number. The five oldest checks return true without
 * reading the device, and isAtLeastQ also consults BuildCompat and the preview codename.
 */
package app.net;

import android.os.Build;

import androidx.core.os.BuildCompat;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.VisibleForTesting;

@KeepForSdk
@VisibleForTesting
public final class SdkVersions {
    private SdkVersions() {
    }

    @KeepForSdk
    public static boolean isAtLeastCupcake() {
        // Returns true unconditionally, as do the four methods that follow it.
        return true;
    }

    @KeepForSdk
    public static boolean isAtLeastDonut() {
        return true;
    }

    @KeepForSdk
    public static boolean isAtLeastEclair() {
        return true;
    }

    @KeepForSdk
    public static boolean isAtLeastFroyo() {
        return true;
    }

    @KeepForSdk
    public static boolean isAtLeastGingerbread() {
        return true;
    }

    @KeepForSdk
    public static boolean isAtLeastJellyBeanMr1() {
        return Build.VERSION.SDK_INT >= 17;
    }

    @KeepForSdk
    public static boolean isAtLeastJellyBeanMr2() {
        return Build.VERSION.SDK_INT >= 18;
    }

    @KeepForSdk
    public static boolean isAtLeastKitKat() {
        return Build.VERSION.SDK_INT >= 19;
    }

    @KeepForSdk
    public static boolean isAtLeastKitKatWatch() {
        return Build.VERSION.SDK_INT >= 20;
    }

    @KeepForSdk
    public static boolean isAtLeastLollipop() {
        return Build.VERSION.SDK_INT >= 21;
    }

    @KeepForSdk
    public static boolean isAtLeastLollipopMr1() {
        return Build.VERSION.SDK_INT >= 22;
    }

    @KeepForSdk
    public static boolean isAtLeastM() {
        return Build.VERSION.SDK_INT >= 23;
    }

    @KeepForSdk
    public static boolean isAtLeastN() {
        return Build.VERSION.SDK_INT >= 24;
    }

    @KeepForSdk
    public static boolean isAtLeastO() {
        // The levels jump from 24 to 26 here, so level 25 passes isAtLeastN but not isAtLeastO.
        return Build.VERSION.SDK_INT >= 26;
    }

    @KeepForSdk
    public static boolean isAtLeastP() {
        return Build.VERSION.SDK_INT >= 28;
    }

    @KeepForSdk
    public static boolean isAtLeastQ() {
        // True by any of three routes: BuildCompat reports Q; the codename equals a decoded string
        // while SDK_INT is at least 29; or the codename is a single letter from Q to Z. So a
        // preview codename of "R" counts even when SDK_INT is lower.
        return BuildCompat.isAtLeastQ() || (Build.VERSION.CODENAME.equals(HexStringDecoder.decode("3C3521")) && Build.VERSION.SDK_INT >= 29) || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }
}
