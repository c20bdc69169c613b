/*
 * Static, lazily cached device checks. isTablet works from the screen-layout size class and
 * smallestScreenWidthDp. The hasFeature methods ask PackageManager.hasSystemFeature for names
 * built at runtime by HexStringDecoder.decode, and some of them first check an SdkVersions gate.
 * Each result is kept in a static Boolean where null means not yet computed, so the first answer
 * holds for the rest of the process. hasFeatureTwo combines hasFeatureOne and hasFeatureThree, and
 * isUserBuild compares Build.TYPE against a decoded string without caching.
 */
package app.net;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public final class DeviceTypes {

    /**
     * None of these caches are locked, so two threads making the first call at the same time may
     * both compute the value; both store the same answer.
     */
    private static Boolean cachedTablet = null;
    private static Boolean cachedSmallestWidth600 = null;

    private static Boolean cachedFeatureOne = null;
    private static Boolean cachedFeatureThree = null;
    private static Boolean cachedFeatureFour = null;
    private static Boolean cachedFeatureFive = null;
    private static Boolean cachedFeatureSix = null;
    private static Boolean cachedFeatureSeven = null;


    private DeviceTypes() {
    }

    @KeepForSdk
    public static boolean isTablet(Resources res) {
        boolean result = false;
        // A null Resources returns false and leaves cachedTablet unset, so a later call with real
        // Resources still computes it.
        if (res != null) {
            if (cachedTablet == null) {
                // Only a size class above SCREENLAYOUT_SIZE_LARGE (the xlarge class) counts as a
                // tablet outright; smaller classes fall through to the 600dp smallest-width test.
                if ((res.getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK) > Configuration.SCREENLAYOUT_SIZE_LARGE) {
                    result = true;
                } else {
                    if (cachedSmallestWidth600 == null) {
                        Configuration configuration = res.getConfiguration();
                        // An example: a large-layout device with smallestScreenWidthDp 600 counts
                        // as a tablet, and one with 480 does not.
                        cachedSmallestWidth600 = ((configuration.screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                                <= Configuration.SCREENLAYOUT_SIZE_LARGE) && (configuration.smallestScreenWidthDp >= 600);
                    }
                    if (cachedSmallestWidth600) {
                        result = true;
                    }
                }
                // Once this is cached, later calls return it no matter what configuration the
                // Resources passed in carries.
                cachedTablet = result;
            }
            result = cachedTablet;
        }

        return result;
    }

    @TargetApi(Build.VERSION_CODES.KITKAT_WATCH)
    @KeepForSdk
    public static boolean hasFeatureOne(Context context) {
        if (cachedFeatureOne == null) {
            // The && short-circuits, so when isAtLeastKitKatWatch is false the PackageManager is
            // never queried and false is cached.
            cachedFeatureOne =
                    SdkVersions.isAtLeastKitKatWatch() && context.getPackageManager().hasSystemFeature(HexStringDecoder.decode("0F1E09130108034B1A0F0209160F13024B061700084F190013061A"));
        }
        return cachedFeatureOne;
    }

    @TargetApi(Build.VERSION_CODES.O)
    @KeepForSdk
    public static boolean hasFeatureTwo(Context context) {
        // When isAtLeastN is false the result is hasFeatureOne alone. When it is true, the result
        // also needs hasFeatureThree and needs isAtLeastO to be false, so it is false whenever
        // both N and O checks hold. This value is not cached itself but relies on the two cached
        // ones.
        return hasFeatureOne(context) && (!SdkVersions.isAtLeastN() || hasFeatureThree(context) && !SdkVersions.isAtLeastO());
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @KeepForSdk
    public static boolean hasFeatureThree(Context context) {
        if (cachedFeatureThree == null) {
            cachedFeatureThree = SdkVersions.isAtLeastLollipop() &&
                    context.getPackageManager().hasSystemFeature(HexStringDecoder.decode("0D1E4306010E000917"));
        }
        return cachedFeatureThree;
    }

    @KeepForSdk
    public static boolean hasFeatureFour(Context context) {
        if (cachedFeatureFour == null) {
            PackageManager packageManager = context.getPackageManager();
            // Both features must be present; if the first is absent the second is never queried.
            cachedFeatureFour =
                    packageManager.hasSystemFeature(HexStringDecoder.decode("0D1F004F090E08021E0B5E0C0F0A13080C16401608001A1415005C1D151F17070202162D1B0009001A0415")) &&
                            packageManager.hasSystemFeature(HexStringDecoder.decode("0D1E4306010E000917400308131808040001"));
        }
        return cachedFeatureFour;
    }

    public static boolean hasFeatureFive(Context context) {
        if (cachedFeatureFive == null) {
            // Either feature is enough, and the second lookup runs only when the first is absent.
            cachedFeatureFive = context.getPackageManager().hasSystemFeature(HexStringDecoder.decode("0F1E09130108034B1A0F0209160F13024B061700084F070E13"))
                    || context.getPackageManager().hasSystemFeature(HexStringDecoder.decode("0F1E09130108034B1A0F0209160F13024B061700084F0B0C0500160A1509"));
        }

        return cachedFeatureFive;
    }

    @KeepForSdk
    public static boolean hasFeatureSix(Context context) {
        if (cachedFeatureSix == null) {
            cachedFeatureSix = SdkVersions.isAtLeastN()
                    && context.getPackageManager().hasSystemFeature(HexStringDecoder.decode("0F1E09130108034B1A0F0209160F13024B061700084F0F14130A1F010404170B"));
        }

        return cachedFeatureSix;
    }

    @KeepForSdk
    public static boolean hasFeatureSeven(Context context) {
        if (cachedFeatureSeven == null) {
            PackageManager packageManager = context.getPackageManager();
            // Any one of the three features is enough; lookups stop at the first match.
            cachedFeatureSeven = packageManager.hasSystemFeature(HexStringDecoder.decode("0D1F004F090E08021E0B5E0C0F0A13080C1640041B"))
                    || packageManager.hasSystemFeature(HexStringDecoder.decode("0F1E09130108034B1A0F0209160F13024B061700084F1A040B00040703040E00"))
                    || packageManager.hasSystemFeature(HexStringDecoder.decode("0F1E09130108034B01011619160F13024B1E0B1103030F020C"));
        }

        return cachedFeatureSeven;
    }

    @KeepForSdk
    public static boolean isUserBuild() {
        // Calling equals on the decoded constant means a null Build.TYPE gives false rather than
        // throwing; the result is recomputed on every call.
        return HexStringDecoder.decode("1B030813").equals(Build.TYPE);
    }
}
