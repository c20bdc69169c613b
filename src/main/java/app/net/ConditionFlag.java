package app.net;

public class ConditionFlag {
    /** Guard: 0 lets u8bd._̅ read the exception message. */
    public static int value() {
        return 0;
    }
}
