/*
 * A single guard returning a fixed zero to its callers.
 */
package app.net;

public class BranchKey {
    /** Guard of ExceptionCalls and ActivityAndStreamCalls: 0, so no marker is given and the stream is closed. */
    public static int keyValue() {
        return 0;
    }
}
