package kotlin.time;

/**
 * Static helpers of the obfuscated code: a guard and a marker.
 */
public class __ {
    public static int _̅() {
        return 1;
    }

    public static String _̎() {
        return null;
    }
}
