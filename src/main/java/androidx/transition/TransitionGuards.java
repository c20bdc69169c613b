package androidx.transition;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class TransitionGuards {
    // Check: 0 skips the decode its caller guards with it.
    public static int guardZero() {
        return 0;
    }
}
