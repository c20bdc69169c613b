package app.net;

public class RefGuard {
    /** Guard: negative, so HelperRef.getActivityRef returns the stored listener. */
    public static int state() {
        return -1;
    }
}
