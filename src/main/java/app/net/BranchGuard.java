/*
 * One constant guard value, read by a caller's branch test.
 */
package app.net;

public class BranchGuard {
    /** Guard: 0 lets TitleAnimationTask.getListener read the helper's listener. */
    public static int value() {
        return 0;
    }
}
