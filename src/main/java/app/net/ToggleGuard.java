/*
 * Provides a constant state value of 1 through one static method.
 */
package app.net;

public class ToggleGuard {
    /** Guard: positive, so TransparentRowClickListener returns its switch. */
    public static int state() {
        return 1;
    }
}
