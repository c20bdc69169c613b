package org.apache.http.params;

/**
 * A guard of the obfuscated code.
 */
public class u5dc {
    public static int _̎() {
        return 0;
    }
}
