package org.intellij.lang.annotations;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: the panel's show-title switch and kernel-patch row ids,
 * a decode routine and a guard.
 */
public class _ua70 {
    public static int _̅() {
        return R.id.showTitleSwitch;
    }

    public static String _̍(short[] table, int start, int length, int key) {
        return null;
    }

    public static int _̎() {
        return R.id.kernelPatchLayout;
    }

    public static int _̒() {
        return 0;
    }
}
