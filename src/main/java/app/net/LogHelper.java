/*
 * One guard that always returns minus one.
 */
package app.net;

public class LogHelper {
    /** Guard: negative, so LinkDialogActivity.decodeSecondValue skips its decode routine. */
    public static int guardMinusOne() {
        return -1;
    }
}
