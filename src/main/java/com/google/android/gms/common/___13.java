package com.google.android.gms.common;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a guard and the id of the bottom-sheet dialog's
 * container.
 */
public class ___13 {
    // Guard: 0, so ToggleTask.overlayMenuOf gives the helper.
    public static int _̍() {
        return 0;
    }

    public static int _̒() {
        return R.id.design_bottom_sheet;
    }
}
