/*
 * Holds one method fixed at 0: > 0 is false, while >= 0 and <= 0 are true.
 */
package org.apache.http.params;

/**
 * A guard of the obfuscated code.
 */
public class ParamsGuards {
    public static int guardZero() {
        return 0;
    }
}
