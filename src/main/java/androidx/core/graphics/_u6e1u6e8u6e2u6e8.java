package androidx.core.graphics;

import valnovel.newapp.javasource.R;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e1u6e8u6e2u6e8 {
    // Check: -1 skips the decode its caller guards with it.
    public static int _۟ۧۡ۠ۨ() {
        return -1;
    }

    // View id looked up as aShowListLl.
    public static int _ۢۤۤۦ() {
        return R.id.aShowListLl;
    }
}
