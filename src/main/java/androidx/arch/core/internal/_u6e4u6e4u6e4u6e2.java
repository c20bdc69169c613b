package androidx.arch.core.internal;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e4u6e4u6e4u6e2 {
    // Check: -1 skips the decode its caller guards with it.
    public static int _ۣۣ۟ۨ۠() {
        return -1;
    }
}
