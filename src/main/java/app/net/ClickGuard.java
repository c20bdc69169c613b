/*
 * Holds one zero guard that lets a caller return its result.
 */
package app.net;

public class ClickGuard {
    /** Guard: 0 lets ShowSizeRowClickListener return its switch. */
    public static int state() {
        return 0;
    }
}
