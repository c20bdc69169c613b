package kotlin.coroutines.experimental;

/**
 * A guard of the obfuscated code.
 */
public class __ {
    public static int _̍() {
        return 0;
    }
}
