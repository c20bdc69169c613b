package app.net;

public class UtilsGuard {
    /** Guard: 0, so HelperRef.decodeC skips its decode routine. */
    public static int state() {
        return 0;
    }
}
