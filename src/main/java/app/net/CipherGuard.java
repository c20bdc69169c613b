package app.net;

public class CipherGuard {
    /** Guard: negative, so HelperRef.decodeA skips its decode routine. */
    public static int state() {
        return -1;
    }
}
