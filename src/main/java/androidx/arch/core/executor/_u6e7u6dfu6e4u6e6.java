package androidx.arch.core.executor;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e7u6dfu6e4u6e6 {
    // Check: 1 skips the decode its caller guards with it.
    public static int _ۣۢۤۦ() {
        return 1;
    }

    // View id looked up as linearLayout.
    public static int _ۣۧ۠ۡ() {
        return R.id.linearLayout;
    }
}
