package app.net;

public class TextGuard {
    /** Guard: 0, so HelperRef.decodeG skips its decode routine. */
    public static int state() {
        return 0;
    }
}
