/*
 * Two static helpers. One always returns true; the other casts its argument to Context and returns
 * that context's device-protected storage context, so a non-Context argument throws
 * ClassCastException.
 */
package com.google.android.gms.internal.common;

import android.content.Context;

/**
 * Static helpers of the obfuscated code: a guard and a wrapper for
 * Context.createDeviceProtectedStorageContext (API 24).
 */
public class StorageContextCalls {
    // Guard: true, so PackageSignatures.unwrapContext gives the device-protected context.
    public static boolean guardTrue() {
        return true;
    }

    public static Context createDeviceProtectedStorageContext(Object context) {
        return ((Context) context).createDeviceProtectedStorageContext();
    }
}
