/*
 * Provides a constant state value of 0 through one static method.
 */
package app.net;

public class UtilsGuard {
    /** Guard: 0, so ConfirmClickListener.decodeToastTitle skips its decode routine. */
    public static int state() {
        return 0;
    }
}
