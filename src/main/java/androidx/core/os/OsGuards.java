package androidx.core.os;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class OsGuards {
    /**
     * Negative: SheetClickListener skips the decode it guards with this. SwitchHelper.url, which
     * nothing calls, then gives null.
     */
    public static int guardMinusOne() {
        return -1;
    }
}
