/*
 * Holds one method with no arguments and no state that always returns 1.
 */
package com.google.android.material.theme;

/**
 * A guard of the obfuscated code.
 */
public class ThemeGuards {
    // Guard: positive, so OverlayPermissionChecker.canDrawOverlays asks Settings. The decode
    // helper that also tests it calls a routine that decodes nothing.
    public static int guardOne() {
        return 1;
    }
}
