/*
 * Holds a constant negative guard for a listener lookup.
 */
package app.net;

public class RefGuard {
    /** Guard: negative, so ConfirmClickListener.sheetListenerOf returns the stored listener. */
    public static int state() {
        return -1;
    }
}
