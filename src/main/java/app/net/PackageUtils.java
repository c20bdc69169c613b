/*
 * Reads package data through PackageManagerWrapper: a meta-data lookup that uses -1 for absent
 * values, and a flag-bit test on an application's info. Lookup failures for unknown packages are
 * caught and mapped to -1 or false instead of being thrown.
 */
package app.net;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public class PackageUtils {
    private PackageUtils() {
    }

    @Nullable
    private static PackageInfo getPackageInfo(Context context, String pkg) {
        try {
            // A missing package gives null instead of throwing.
            return PackageManagerWrapper.get(context).getPackageInfo(pkg, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * The key argument names the package to look up; the meta-data entry name is fixed. Returns -1
     * when the package, its applicationInfo or its metaData bundle is missing, or when the entry
     * is absent or not an int.
     */
    @KeepForSdk
    public static int getMetaDataInt(Context context, String key) {
        PackageInfo packageInfo = getPackageInfo(context, key);
        return (packageInfo == null || packageInfo.applicationInfo == null || packageInfo.applicationInfo.metaData == null) ? -1 : packageInfo.applicationInfo.metaData.getInt(HexStringDecoder.decode("0D1F004F090E08021E0B5E0C0F0A13080C16401700124017021701071F03"), -1);
    }

    /**
     * Always returns false.
     */
    @KeepForSdk
    public static boolean isFeatureEnabled() {
        return false;
    }

    public static boolean isPrivileged(Context context, String packageName) {
        HexStringDecoder.decode("0D1F004F090E08021E0B5E0C0F0A13080C1640170012").equals(packageName);
        try {
            // Tests a single bit (value 2097152) in ApplicationInfo.flags; an unknown package
            // falls through to false.
            if ((PackageManagerWrapper.get(context).getApplicationInfo(packageName, 0).flags & 2097152) != 0) {
                return true;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        return false;
    }
}
