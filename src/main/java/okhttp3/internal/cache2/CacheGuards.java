package okhttp3.internal.cache2;

/**
 * Static helpers of the obfuscated code: a guard and a marker.
 */
public class CacheGuards {
    public static int guardMinusOne() {
        return -1;
    }

    public static String marker() {
        return null;
    }
}
