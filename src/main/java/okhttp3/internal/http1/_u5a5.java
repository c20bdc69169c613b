package okhttp3.internal.http1;

/**
 * Static helpers of the obfuscated code: a guard and markers.
 */
public class _u5a5 {
    public static int _̅() {
        return -1;
    }

    public static String _̎() {
        return null;
    }

    public static String _̐() {
        return null;
    }
}
