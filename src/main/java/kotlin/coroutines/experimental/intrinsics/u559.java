package kotlin.coroutines.experimental.intrinsics;

/**
 * A guard of the obfuscated code.
 */
public class u559 {
    public static int _̍() {
        return 1;
    }
}
