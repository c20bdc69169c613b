/*
 * A single guard whose constant negative value opens a caller's branch.
 */
package app.net;

public class CheckGuard {
    /** Guard: negative, so TitleAnimationTask.getEncodedData hands out its table. */
    public static int value() {
        return -1;
    }
}
