/*
 * One guard with a constant negative value for its caller.
 */
package app.net;

public class GsonGuard {
    /** Guard: negative, so ConfirmClickListener.decodeRecheckAction skips its decode routine. */
    public static int state() {
        return -1;
    }
}
