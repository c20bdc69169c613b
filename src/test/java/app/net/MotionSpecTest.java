/*
 * Expects getTotalDuration to skip the null alpha timing and return 400 from the scale timing's
 * 100 and 300.
 */
package app.net;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MotionSpecTest {
    @Test
    public void totalDurationSkipsANullTiming() {
        MotionSpec spec = new MotionSpec();
        spec.setTiming("alpha", null);
        spec.setTiming("scale", new MotionTiming(100, 300));
        assertEquals(400, spec.getTotalDuration());
    }
}
