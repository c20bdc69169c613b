/*
 * Holds one guard whose fixed value steers a caller's branch.
 */
package app.net;

public class BranchFlag {
    /** Guard: 0 makes ConcurrentMarkers.markerIfBranchFlag take its null branch, like the other markers. */
    public static int value() {
        return 0;
    }
}
