package app.net;

public class GsonGuard {
    /** Guard: negative, so HelperRef.decodeJ skips its decode routine. */
    public static int state() {
        return -1;
    }
}
