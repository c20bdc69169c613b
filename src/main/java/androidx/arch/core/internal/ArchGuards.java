package androidx.arch.core.internal;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class ArchGuards {
    // Check: -1 skips the decode its caller guards with it.
    public static int guardMinusOne() {
        return -1;
    }
}
