package kotlin.coroutines.experimental;

/**
 * A guard of the obfuscated code.
 */
public class ExperimentalGuards {
    public static int guardZero() {
        return 0;
    }
}
