package okhttp3.internal.cache2;

/**
 * Static helpers of the obfuscated code: a guard and a marker.
 */
public class _u5bd {
    public static int _̅() {
        return -1;
    }

    public static String _̎() {
        return null;
    }
}
