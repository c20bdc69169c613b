/*
 * Exposes two resource ids from the app's R class, plus a decode method that returns null and a
 * fixed 0. ConfirmClickListener uses the ids to find the title switch and the kernel-patch row in
 * the inflated panel.
 */
package org.intellij.lang.annotations;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: the panel's show-title switch and kernel-patch row ids,
 * a decode routine and a guard.
 */
public class PanelSwitchIds {
    public static int showTitleSwitchId() {
        return R.id.showTitleSwitch;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    /**
     * ConfirmClickListener gives this row a KernelPatchRowClickListener, so clicking anywhere on
     * the row flips kernelPatchSwitch.
     */
    public static int kernelPatchLayoutId() {
        return R.id.kernelPatchLayout;
    }

    public static int guardZero() {
        return 0;
    }
}
