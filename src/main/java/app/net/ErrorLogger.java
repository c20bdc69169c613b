/*
 * One marker method whose result is always null.
 */
package app.net;

public class ErrorLogger {
    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String value() {
        return null;
    }
}
