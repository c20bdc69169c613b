/*
 * A zero guard that lets a caller read a set.
 */
package app.net;

public class StateGuard {
    /** Guard: 0 lets TitleAnimationTask.getAnimatorSet read the helper's set. */
    public static int value() {
        return 0;
    }
}
