/*
 * One method returning the constant -1, so a caller's < 0 test passes and >= 0 fails.
 */
package org.apache.http.conn.routing;

/**
 * A guard of the obfuscated code.
 */
public class RoutingGuards {
    public static int guardMinusOne() {
        return -1;
    }
}
