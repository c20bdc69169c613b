/*
 * Three cubic-bezier path interpolators kept as shared constants.
 */
package app.net;

import android.animation.TimeInterpolator;
import android.view.animation.PathInterpolator;

/** The standard motion curves that {@link MotionTiming} maps framework interpolators to. */
public final class MotionInterpolators {
    /**
     * Control points (0.4, 0) and (0.2, 1): starts fast and eases into the end.
     */
    public static final TimeInterpolator FAST_OUT_SLOW_IN = new PathInterpolator(0.4f, 0f, 0.2f, 1f);
    /**
     * Second control point (1, 1): accelerates and finishes at full speed.
     */
    public static final TimeInterpolator FAST_OUT_LINEAR_IN = new PathInterpolator(0.4f, 0f, 1f, 1f);
    /**
     * Starts at full speed and decelerates smoothly to rest.
     */
    public static final TimeInterpolator LINEAR_OUT_SLOW_IN = new PathInterpolator(0f, 0f, 0.2f, 1f);

    private MotionInterpolators() {}
}
