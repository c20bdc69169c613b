package android.net.http;

/**
 * A guard of the obfuscated code.
 */
public class HttpGuards {
    public static int guardZero() {
        return 0;
    }
}
