package androidx.coordinatorlayout.widget;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class CipherInitGuards {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Check: -1 takes the branch its callers need.
    public static int guardMinusOne() {
        return -1;
    }
}
