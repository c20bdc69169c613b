/*
 * Computes a digest of an installed package's signing certificate and adapts a Context for
 * storage. getSignatureDigest asks the package manager for the package's signatures, then hashes
 * the single certificate with a MessageDigest obtained through getMessageDigest. Any case without
 * exactly one signature, or without a digest instance, yields null.
 */
package app.net;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import com.google.android.gms.common.annotation.KeepForSdk;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

@KeepForSdk
public class PackageSignatures {
    private static volatile int cachedValue = -1;

    @KeepForSdk
    public static byte[] getSignatureDigest(Context context, String packageName) throws PackageManager.NameNotFoundException {
        String algorithm = HexStringDecoder.decode("3D382C50");
        // An unknown package throws NameNotFoundException to the caller.
        PackageInfo info = PackageManagerWrapper.get(context).getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
        // Packages with zero signatures or with several signatures yield null rather than having
        // one picked.
        if (!(info.signatures == null || info.signatures.length != 1)) {
            MessageDigest messageDigest = getMessageDigest(algorithm);
            if (messageDigest != null) {
                return messageDigest.digest(info.signatures[0].toByteArray());
            }
        }
        return null;
    }

    // Tries twice; returns null if no instance could be obtained.
    public static MessageDigest getMessageDigest(String algorithm) {
        for (int i = 0; i < 2; i++) {
            try {
                MessageDigest instance = MessageDigest.getInstance(algorithm);
                if (instance != null) {
                    return instance;
                }
            } catch (NoSuchAlgorithmException e) {
            }
        }
        return null;
    }

    /**
     * When StorageContextCalls.guardTrue() holds, returns the context built by its
     * createDeviceProtectedStorageContext; otherwise returns the given context unchanged.
     */
    @Deprecated
    @TargetApi(Build.VERSION_CODES.N)
    @KeepForSdk
    public static Context unwrapContext(Context context) {
        if (com.google.android.gms.internal.common.StorageContextCalls.guardTrue()) {
            return com.google.android.gms.internal.common.StorageContextCalls.createDeviceProtectedStorageContext(context);
        }
        return context;
    }
}
