package okhttp3.internal.http2;

/**
 * Static helpers of the obfuscated code: markers and a guard.
 */
public class ToggleGuards {
    public static String marker() {
        return null;
    }

    public static int guardZero() {
        return 0;
    }
}
