package androidx.core.os;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e2u6e1u6e0u6e2 {
    /**
     * Negative: SheetClickListener skips the decode it guards with this. SwitchHelper.lookup, which
     * nothing calls, then gives null.
     */
    public static int _۟ۦۣ۟ۥ() {
        return -1;
    }
}
