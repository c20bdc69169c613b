/*
 * Provides a constant size value of 1 through one static method.
 */
package app.net;

public class ValueHelper {
    /** Guard: positive, so ToggleTask.listenerOf returns the listener. */
    public static int size() {
        return 1;
    }
}
