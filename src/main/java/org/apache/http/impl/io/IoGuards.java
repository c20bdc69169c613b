/*
 * Two constants: a null string and 1, so a caller's > 0 test on guardOne passes.
 */
package org.apache.http.impl.io;

/**
 * Static helpers of the obfuscated code: a marker and a guard.
 */
public class IoGuards {
    public static String marker() {
        return null;
    }

    public static int guardOne() {
        return 1;
    }
}
