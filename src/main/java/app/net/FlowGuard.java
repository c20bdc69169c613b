/*
 * A single guard with a fixed positive value.
 */
package app.net;

public class FlowGuard {
    /** Guard: positive, so TitleAnimationTask.setAnimatorSet stores the new set. */
    public static int value() {
        return 1;
    }
}
