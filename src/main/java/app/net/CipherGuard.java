/*
 * One guard with a fixed negative value that a caller tests.
 */
package app.net;

public class CipherGuard {
    /** Guard: negative, so ConfirmClickListener.decodeInflaterService skips its decode routine. */
    public static int state() {
        return -1;
    }
}
