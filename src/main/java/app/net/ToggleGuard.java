package app.net;

public class ToggleGuard {
    /** Guard: positive, so ToggleClickListener8 returns its switch. */
    public static int state() {
        return 1;
    }
}
