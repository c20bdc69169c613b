/*
 * Checks whether one fixed package belongs to a given uid and carries a trusted signature.
 * isGooglePlayPackageValid gates on isUidPackage, which hands the question to
 * PackageManagerWrapper, and then passes the package info, fetched with signatures, to
 * SignatureVerifier. A package that cannot be found is logged at debug level and gives false.
 */
package app.net;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import com.google.android.gms.common.SignatureVerifier;
import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public final class UidPackageUtils {
    private UidPackageUtils() {
    }

    @KeepForSdk
    public static boolean isGooglePlayPackageValid(Context context, int uid) {
        boolean valid = false;
        // The package is looked up only if the uid owns it. Otherwise the result stays false.
        if (isUidPackage(context, uid, HexStringDecoder.decode("0D1F004F090E08021E0B5E0C0F0A13080C1640170012"))) {
            PackageManager pm = context.getPackageManager();
            PackageInfo packageInfo;
            try {
                // Flag 64 is PackageManager.GET_SIGNATURES, so the returned info carries signing
                // data for the check below.
                packageInfo = pm.getPackageInfo(HexStringDecoder.decode("0D1F004F090E08021E0B5E0C0F0A13080C1640170012"), 64);
            } catch (PackageManager.NameNotFoundException e) {
                // Level 3 is Log.DEBUG, so the message is written only when debug logging is
                // enabled for the tag.
                if (Log.isLoggable(HexStringDecoder.decode("3B1909370B130E031B0B02"), 3)) {
                    Log.d(HexStringDecoder.decode("3B1909370B130E031B0B02"), "Package manager can't find google play services package, defaulting to false");
                }
                return false;
            }
            // The SignatureVerifier shown returns false from isTrustedPackage for any package, so
            // a passing uid check still ends here with false.
            valid = SignatureVerifier.getInstance(context).isTrustedPackage(packageInfo);
        }
        return valid;
    }

    @KeepForSdk
    @TargetApi(19)
    public static boolean isUidPackage(Context context, int uid, String packageName) {
        // Delegates to PackageManagerWrapper for the context.
        return PackageManagerWrapper.get(context).uidHasPackageName(uid, packageName);
    }
}
