/*
 * Creates one shared verifier on first use and hands the same instance to every caller.
 * isTrustedPackage returns false for every input, null included.
 */
package com.google.android.gms.common;

import android.content.Context;
import android.content.pm.PackageInfo;

/**
 * Tells whether an installed package carries a trusted signature. One instance per process.
 */
public class SignatureVerifier {
    private static SignatureVerifier instance;

    private SignatureVerifier() {
    }

    public static synchronized SignatureVerifier getInstance(Context context) {
        // The method is synchronized, so two threads making the first call cannot each create an
        // instance.
        if (instance == null) {
            instance = new SignatureVerifier();
        }
        return instance;
    }

    /**
     * No trusted signature data is in the app, so no package is verified: false.
     */
    public boolean isTrustedPackage(PackageInfo packageInfo) {
        return false;
    }
}
