package org.apache.http.conn.routing;

/**
 * A guard of the obfuscated code.
 */
public class u3aa {
    public static int _̅() {
        return -1;
    }
}
