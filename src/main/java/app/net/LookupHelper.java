/*
 * A zero guard that a click caller reads before looking up.
 */
package app.net;

public class LookupHelper {
    /** Guard: 0 lets TextClickCalls.getViewId return the row's view id. */
    public static int value() {
        return 0;
    }
}
