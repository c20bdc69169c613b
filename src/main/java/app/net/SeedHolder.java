/*
 * One seed method whose result is always null.
 */
package app.net;

public class SeedHolder {
    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String seed() {
        return null;
    }
}
