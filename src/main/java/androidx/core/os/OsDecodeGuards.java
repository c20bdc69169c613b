package androidx.core.os;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class OsDecodeGuards {
    // Marker hashed into a decode key: unknown, so null.
    public static String marker() {
        return null;
    }

    // Check: 0 skips the decode its caller guards with it.
    public static int guardZero() {
        return 0;
    }
}
