package kotlin.text;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: the floating panel's layout and menu-panel id, and a
 * guard.
 */
public class FloatingPanelIds {
    public static int mViewLayout() {
        return R.layout.m_view;
    }

    public static int guardMinusOne() {
        return -1;
    }

    public static int aSwitchTransparencyLayoutId() {
        return R.id.aSwitchTransparencyLayout;
    }
}
