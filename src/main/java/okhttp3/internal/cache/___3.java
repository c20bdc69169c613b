package okhttp3.internal.cache;

/**
 * Static helpers of the obfuscated code: a marker, a guard and a wrapper for String.length.
 */
public class ___3 {
    public static String _̅() {
        return null;
    }

    public static int _̎() {
        return 0;
    }

    public static int _̐(Object text) {
        return ((String) text).length();
    }
}
