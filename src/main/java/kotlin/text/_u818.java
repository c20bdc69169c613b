package kotlin.text;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: the floating panel's layout and menu-panel id, and a
 * guard.
 */
public class _u818 {
    public static int _̅() {
        return R.layout.m_view;
    }

    public static int _̐() {
        return -1;
    }

    public static int _̒() {
        return R.id.aSwitchTransparencyLayout;
    }
}
