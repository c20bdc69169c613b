/*
 * Holds one zero guard that a drag caller checks.
 */
package app.net;

public class LayoutGuard {
    /** Guard: 0 lets DragListener.layoutParamsOf return the params. */
    public static int state() {
        return 0;
    }
}
