/*
 * A guard fixed at a positive value, so the query runs.
 */
package app.net;

public class QueryGate {
    /** Guard of {@link ContentBridge#query}: positive, so the query runs. */
    public static int value() {
        return 1;
    }
}
