/*
 * Returns a constant guard of 0 and the resource id named design_bottom_sheet.
 */
package com.google.android.gms.common;

import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: a guard and the id of the bottom-sheet dialog's
 * container.
 */
public class BottomSheetIds {
    // Guard: 0, so ToggleTask.overlayMenuOf gives the helper.
    public static int guardZero() {
        return 0;
    }

    public static int designBottomSheetId() {
        return R.id.design_bottom_sheet;
    }
}
