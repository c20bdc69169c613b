package kotlin.ranges;

/**
 * A guard of the obfuscated code.
 */
public class __ {
    public static int _̅() {
        return 0;
    }
}
