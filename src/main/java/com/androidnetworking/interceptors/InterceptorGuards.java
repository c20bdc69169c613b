/*
 * Supplies a constant guard of 1 and a decode routine that ignores its table, offset, length and
 * key and returns null.
 */
package com.androidnetworking.interceptors;

/**
 * Static helpers of the obfuscated code: a guard and a decode routine.
 */
public class InterceptorGuards {
    // Guard: positive, so DialogHelper.showDialog shows the dialog. The decode helper that also
    // tests it calls a routine that decodes nothing.
    public static int guardOne() {
        return 1;
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }
}
