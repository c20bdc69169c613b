/*
 * A zero guard that makes a decode caller skip its routine.
 */
package app.net;

public class TextGuard {
    /** Guard: 0, so ConfirmClickListener.decodePermissionUriPrefix skips its decode routine. */
    public static int state() {
        return 0;
    }
}
