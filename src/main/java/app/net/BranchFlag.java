package app.net;

public class BranchFlag {
    /** Guard: 0 makes ___5._̅ take its null branch, like the other markers. */
    public static int value() {
        return 0;
    }
}
