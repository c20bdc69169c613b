package okhttp3.internal.cache;

/**
 * Static helpers of the obfuscated code: a marker, a guard and a wrapper for String.length.
 */
public class StringLengthCalls {
    public static String marker() {
        return null;
    }

    public static int guardZero() {
        return 0;
    }

    public static int length(Object text) {
        return ((String) text).length();
    }
}
