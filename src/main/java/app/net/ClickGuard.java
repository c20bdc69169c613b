package app.net;

public class ClickGuard {
    /** Guard: 0 lets ToggleClickListener2 return its switch. */
    public static int state() {
        return 0;
    }
}
