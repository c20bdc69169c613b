/*
 * A single zero guard that a caller reads before acting.
 */
package app.net;

public class ConditionFlag {
    /** Guard: 0 lets ExceptionMessageCalls.getMessage read the exception message. */
    public static int value() {
        return 0;
    }
}
