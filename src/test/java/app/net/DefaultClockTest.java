/*
 * Checks that the wall-clock value lies between two System.currentTimeMillis readings taken just
 * before and just after the call.
 */
package app.net;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DefaultClockTest {
    @Test
    public void wallClockGivesEpochMilliseconds() {
        long before = System.currentTimeMillis();
        long wallClock = DefaultClock.getInstance().getWallClockMillis();
        assertTrue(wallClock >= before && wallClock <= System.currentTimeMillis());
    }
}
