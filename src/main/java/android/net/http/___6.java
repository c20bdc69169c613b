package android.net.http;

/**
 * A guard of the obfuscated code.
 */
public class ___6 {
    public static int _̍() {
        return 0;
    }
}
