package app.net;

public class LookupHelper {
    /** Guard: 0 lets u8be._̓ return the row's view id. */
    public static int value() {
        return 0;
    }
}
