/*
 * Holds one method that takes no arguments and always returns -1.
 */
package com.google.gson.internal.bind;

/**
 * A guard of the obfuscated code.
 */
public class BindGuards {
    // Guard: negative, so ConfirmClickListener.decodePanelFillColor skips its decode.
    public static int guardMinusOne() {
        return -1;
    }
}
