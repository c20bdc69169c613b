package kotlin.ranges;

/**
 * A guard of the obfuscated code.
 */
public class RangesGuards {
    public static int guardZero() {
        return 0;
    }
}
