package okhttp3.internal.http2;

/**
 * Static helpers of the obfuscated code: markers and a guard.
 */
public class u672 {
    public static String _̎() {
        return null;
    }

    public static int _̐() {
        return 0;
    }

    public static String _̒() {
        return null;
    }
}
