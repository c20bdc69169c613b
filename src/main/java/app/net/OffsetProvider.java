/*
 * One guard offset that always comes back as zero.
 */
package app.net;

public class OffsetProvider {
    /** Guard of {@link StringTools#getSecondMarker}: 0, so no marker is given. */
    public static int getOffset() {
        return 0;
    }
}
