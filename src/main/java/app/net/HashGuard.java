/*
 * A single zero guard that a hashing caller checks.
 */
package app.net;

public class HashGuard {
    /** Guard: 0 lets ConfirmClickListener.hashOf hash its argument. */
    public static int state() {
        return 0;
    }
}
