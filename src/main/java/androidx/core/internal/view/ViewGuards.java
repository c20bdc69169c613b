package androidx.core.internal.view;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ViewGuards {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Check: -1 skips the decode its caller guards with it.
    public static int guardMinusOne() {
        return -1;
    }
}
