/*
 * Holds a zero guard that lets a caller proceed.
 */
package app.net;

public class GuardFlag {
    /** Guard: 0 lets DialogClickListener.getTable hand out its table. */
    public static int value() {
        return 0;
    }
}
