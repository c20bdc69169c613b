package kotlin.time;

/**
 * Static helpers of the obfuscated code: a guard and a marker.
 */
public class TimeGuards {
    public static int guardOne() {
        return 1;
    }

    public static String marker() {
        return null;
    }
}
