package okhttp3.internal.http1;

/**
 * Static helpers of the obfuscated code: a guard and markers.
 */
public class HttpCodecGuards {
    public static int guardMinusOne() {
        return -1;
    }

    public static String marker() {
        return null;
    }
}
