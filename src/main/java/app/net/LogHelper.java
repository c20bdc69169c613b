package app.net;

public class LogHelper {
    /** Guard: negative, so LinkDialogActivity.decodeN skips its decode routine. */
    public static int guardMinusOne() {
        return -1;
    }
}
