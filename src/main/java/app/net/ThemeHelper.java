/*
 * A zero guard for an activity refresh and a marker that always returns null.
 */
package app.net;

public class ThemeHelper {
    /** Guard: 0 lets SwitchCheckListener.refreshActivity refresh the activity. */
    public static int check() {
        return 0;
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String marker() {
        return null;
    }
}
