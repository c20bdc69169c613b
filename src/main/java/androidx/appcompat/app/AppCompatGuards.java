package androidx.appcompat.app;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class AppCompatGuards {
    // Check: 0 skips the decode its caller guards with it.
    public static int guardZero() {
        return 0;
    }
}
