/*
 * Supplies a switch-off callback with an empty body, and a guard that always returns 1, which the
 * callers named in its comment test as positive.
 */
package com.androidnetworking.utils;

/**
 * Static helpers of the obfuscated code: the kernel-patch switch's "off" call and a guard.
 */
public class KernelPatchCalls {
    /**
     * Called with the activity when the panel's kernel-patch switch is turned off, the
     * counterpart of MainActivity.refresh. Nothing in the code says what it should do, so it does
     * nothing.
     */
    public static void kernelPatchOff(Object activity) {
    }

    // Guard: positive, so RequestNetwork.headersOf and FpsRowClickListener.switchButtonOf give
    // their fields. The decode helper that also tests it calls a routine that decodes nothing.
    public static int guardOne() {
        return 1;
    }
}
