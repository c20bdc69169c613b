/*
 * Three small helpers: passThrough returns its argument, printStackTrace prints a Throwable's
 * trace to standard error, and guardMinusOne always returns -1.
 */
package com.google.gson.stream;

/**
 * Static helpers of the obfuscated code: a step of the string chain, a wrapper for
 * Throwable.printStackTrace and a guard.
 */
public class StreamCalls {
    // Chain step: the string unchanged (null stays null).
    public static String passThrough(String text) {
        return text;
    }

    /**
     * The cast comes first, so a non-Throwable argument fails before anything is printed.
     */
    public static void printStackTrace(Object throwable) {
        ((Throwable) throwable).printStackTrace();
    }

    // Guard: negative; it only chooses between a marker and null (ViewCompatHelper.getTagA), and
    // gives null.
    public static int guardMinusOne() {
        return -1;
    }
}
