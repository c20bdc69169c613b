package org.apache.http.impl.io;

/**
 * Static helpers of the obfuscated code: a marker and a guard.
 */
public class uf4b {
    public static String _̍() {
        return null;
    }

    public static int _̎() {
        return 1;
    }
}
