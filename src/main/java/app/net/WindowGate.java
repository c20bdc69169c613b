/*
 * Provides a constant value of 1 through one static method.
 */
package app.net;

public class WindowGate {
    /** Guard of {@link WindowUtils#findView}: positive, so the view is looked up. */
    public static int value() {
        return 1;
    }
}
