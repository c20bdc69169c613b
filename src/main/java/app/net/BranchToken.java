/*
 * One fixed guard value that decides whether a lookup runs.
 */
package app.net;

public class BranchToken {
    /** Guard of {@link ResponseAndPackageCalls#launchIntent}: 0, so the launch intent is looked up. */
    public static int keyValue() {
        return 0;
    }
}
