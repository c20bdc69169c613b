package app.net;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Simple value class that stores information about a
 * single motion timing: delay, duration, interpolator, repeatCount and repeatMode.
 */
public class MotionTiming {

    private long delay = 0;

    /**
     * These defaults stand unless a constructor or fromAnimator sets them: no delay, 300 ms, no
     * repeat, restart mode.
     */
    private long duration = 300;

    /**
     * null stands for the shared FAST_OUT_SLOW_IN default, which getInterpolator resolves.
     */
    @Nullable
    private TimeInterpolator interpolator = null;

    private int repeatCount = 0;

    private int repeatMode = ValueAnimator.RESTART;

    /**
     * Creates a MotionTiming with the {@code delay} and {@code duration}.
     *
     * @param delay    The delay in ms units.
     * @param duration The duration in ms units.
     */
    public MotionTiming(long delay, long duration) {
        this.delay = delay;
        this.duration = duration;
    }

    /**
     * Creates a MotionTiming with the {@code delay},{@code duration} and {@code interpolator}.
     *
     * @param delay        The delay in ms units.
     * @param duration     The duration in ms units.
     * @param interpolator The {@link TimeInterpolator} to apply.
     */
    public MotionTiming(long delay, long duration, @NonNull TimeInterpolator interpolator) {
        this.delay = delay;
        this.duration = duration;
        this.interpolator = interpolator;
    }

    /**
     * Apply current MotionTiming to an animator.
     */
    public void apply(Animator animator) {
        // Delay, duration and interpolator apply to any Animator; repeat count and mode exist only
        // on ValueAnimator and are skipped for other types.
        animator.setStartDelay(getDelay());
        animator.setDuration(getDuration());
        animator.setInterpolator(getInterpolator());

        if (animator instanceof ValueAnimator) {
            ((ValueAnimator) animator).setRepeatCount(getRepeatCount());
            ((ValueAnimator) animator).setRepeatMode(getRepeatMode());
        }
    }

    /**
     * Returns the delay before starting the animation described by this timing, in
     * milliseconds.
     */
    public long getDelay() {
        return delay;
    }

    /**
     * Returns the duration of the animation described by this timing, in milliseconds.
     */
    public long getDuration() {
        return duration;
    }

    /**
     * Returns the interpolator of the animation described by this timing.
     */
    public TimeInterpolator getInterpolator() {
        // Never returns null, so equality, hashing and toString can call getClass on the result.
        return interpolator != null ? interpolator : MotionInterpolators.FAST_OUT_SLOW_IN;
    }

    /**
     * Returns the number of times the animation will repeat.
     */
    public int getRepeatCount() {
        return repeatCount;
    }

    /**
     * Returns the behavior of the animation when it repeats.
     */
    public int getRepeatMode() {
        return repeatMode;
    }

    /**
     * Creates a MotionTiming from the delay, duration, interpolator and repeat settings of the
     * animator.
     */
    static MotionTiming fromAnimator(ValueAnimator valueAnimator) {
        // The animator's interpolator is mapped before it is stored, so framework interpolators in
        // XML are swapped for the motion curves.
        MotionTiming timing = new MotionTiming(valueAnimator.getStartDelay(), valueAnimator.getDuration(),
                resolveInterpolator(valueAnimator));
        timing.repeatCount = valueAnimator.getRepeatCount();
        timing.repeatMode = valueAnimator.getRepeatMode();
        return timing;
    }

    /**
     * Returns a {@link TimeInterpolator} for the {@code valueAnimator}.
     */
    private static TimeInterpolator resolveInterpolator(ValueAnimator valueAnimator) {
        TimeInterpolator timeInterpolator = valueAnimator.getInterpolator();
        // A missing interpolator and AccelerateDecelerateInterpolator, the ValueAnimator default,
        // both map to FAST_OUT_SLOW_IN.
        if (timeInterpolator instanceof AccelerateDecelerateInterpolator
                || timeInterpolator == null) {
            return MotionInterpolators.FAST_OUT_SLOW_IN;
        } else if (timeInterpolator instanceof AccelerateInterpolator) {
            return MotionInterpolators.FAST_OUT_LINEAR_IN;
        } else if (timeInterpolator instanceof DecelerateInterpolator) {
            return MotionInterpolators.LINEAR_OUT_SLOW_IN;
        } else {
            // Any other interpolator is kept unchanged.
            return timeInterpolator;
        }
    }

    public boolean timingEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MotionTiming that = (MotionTiming) o;

        // Interpolators are compared by class only, so two of one class with different parameters
        // count as equal.
        return getDelay() == that.getDelay()
                && getDuration() == that.getDuration()
                && getRepeatCount() == that.getRepeatCount()
                && getRepeatMode() == that.getRepeatMode()
                && getInterpolator().getClass().equals(that.getInterpolator().getClass());
    }

    public int timingHashCode() {
        // Each long folds its high 32 bits into its low 32, as Long.hashCode does; e.g. a delay of
        // 300 hashes to 300.
        int result = (int) (getDelay() ^ (getDelay() >>> 32));
        result = 31 * result + (int) (getDuration() ^ (getDuration() >>> 32));
        // Hashes the interpolator class, not the instance, to agree with timingEquals.
        result = 31 * result + getInterpolator().getClass().hashCode();
        result = 31 * result + getRepeatCount();
        result = 31 * result + getRepeatMode();
        return result;
    }

    public String timingToString() {
        return "\n" + getClass().getName() + '{'
                + Integer.toHexString(System.identityHashCode(this))
                + HexStringDecoder.decode("4E14080D0F185D45") + getDelay()
                + HexStringDecoder.decode("4E1418130F150E0A1C5450") + getDuration()
                + HexStringDecoder.decode("4E1903150B13170A1E0F0402135441") + getInterpolator().getClass()
                + HexStringDecoder.decode("4E0208110B0013261D1B1E195B4E") + getRepeatCount()
                + HexStringDecoder.decode("4E0208110B0013281D0A155741") + getRepeatMode()
                + HexStringDecoder.decode("137A");
    }
}
