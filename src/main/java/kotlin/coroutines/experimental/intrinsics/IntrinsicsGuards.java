package kotlin.coroutines.experimental.intrinsics;

/**
 * A guard of the obfuscated code.
 */
public class IntrinsicsGuards {
    public static int guardOne() {
        return 1;
    }
}
