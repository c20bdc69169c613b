package app.net;

import android.animation.Animator;
import android.animation.AnimatorInflater;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.Log;

import androidx.annotation.AnimatorRes;
import androidx.annotation.Nullable;
import androidx.annotation.StyleableRes;
import androidx.collection.SimpleArrayMap;

import java.util.ArrayList;
import java.util.List;

/**
 * Simple value class that maps property names to the {@link MotionTiming} of their motion.
 */
public class MotionSpec {

    private static final String TAG = "MotionSpec";

    /**
     * Keyed by property name; setting a name again replaces its earlier timing.
     */
    private final SimpleArrayMap<String, MotionTiming> timings = new SimpleArrayMap<>();

    /**
     * Returns whether a timing has defined for the {@code propertyName}.
     */
    public boolean hasTiming(String propertyName) {
        // A name mapped to a null timing counts as having no timing.
        return (timings.get(propertyName) != null);
    }

    /**
     * Returns a {@link MotionTiming} for the associated {@code propertyName}.
     */
    public MotionTiming getTiming(String propertyName) {
        if (hasTiming(propertyName)) {
            return timings.get(propertyName);
        } else {
            // Thrown without a message for a missing or null timing, so check hasTiming first.
            throw new IllegalArgumentException();
        }
    }

    /**
     * Sets the {@link MotionTiming} for the associated {@code propertyName}.
     */
    public void setTiming(String propertyName, @Nullable MotionTiming timing) {
        // A null timing is stored as given and makes hasTiming false for that name.
        timings.put(propertyName, timing);
    }

    /**
     * Returns the largest delay + duration among all timings.
     */
    public long getTotalDuration() {
        // Timings run side by side, so the total is the latest end, not the sum: delay 100 with
        // duration 300 and delay 0 with duration 350 give 400. An empty spec gives 0.
        long totalDuration = 0;
        int count = timings.size();
        for (int i = 0; i < count; i++) {
            MotionTiming timing = timings.valueAt(i);
            // A name set to a null timing has no timing, so it adds nothing.
            if (timing != null) {
                totalDuration = Math.max(totalDuration, timing.getDelay() + timing.getDuration());
            }
        }
        return totalDuration;
    }

    /**
     * Returns a new {@link MotionSpec} based on the animator resource referenced by the
     * {@code TypedArray} at {@code index}.
     */
    @Nullable
    public static MotionSpec fromAttributes(
            Context context, TypedArray attributes, @StyleableRes int index) {
        if (attributes.hasValue(index)) {
            int id = attributes.getResourceId(index, 0);
            // A resource id of 0 means no resource, so it yields null, the same as a missing
            // attribute.
            if (id != 0) {
                return fromResource(context, id);
            }
        }

        return null;
    }

    /**
     * Returns a new {@link MotionSpec} based on the animation XML configuration.
     */
    @Nullable
    public static MotionSpec fromResource(Context context, @AnimatorRes int id) {
        try {
            Animator animator = AnimatorInflater.loadAnimator(context, id);
            // Only the direct children of the set are read; a nested set among them reaches
            // addAnimator and is rejected there.
            if (animator instanceof AnimatorSet) {
                return fromAnimators(((AnimatorSet) animator).getChildAnimations());
            } else {
                if (animator != null) {
                    List<Animator> animators = new ArrayList<>();
                    animators.add(animator);
                    return fromAnimators(animators);
                }
                return null;
            }
        } catch (Exception e) {
            Log.w(HexStringDecoder.decode("231F1908010F3415170D"), HexStringDecoder.decode("2D1103461A410B0A130A500C0F070C06111B011E4D130B120810000D154D282A4144550A") + Integer.toHexString(id), e);
            return null;
        }
    }

    private static MotionSpec fromAnimators(List<Animator> animators) {
        MotionSpec motionSpec = new MotionSpec();
        int count = animators.size();
        for (int i = 0; i < count; i++) {
            addAnimator(motionSpec, animators.get(i));
        }
        return motionSpec;
    }

    /**
     * Stores the timing of an {@link ObjectAnimator} under its property name; any other animator
     * is rejected.
     */
    private static void addAnimator(MotionSpec motionSpec, Animator animator) {
        if (animator instanceof ObjectAnimator) {
            ObjectAnimator objectAnimator = ((ObjectAnimator) animator);
            // A later animator for the same property name replaces the timing of an earlier one.
            motionSpec.setTiming(
                    objectAnimator.getPropertyName(), MotionTiming.fromAnimator(objectAnimator));
        } else {
            throw new IllegalArgumentException(HexStringDecoder.decode("2F1E040C0F1508175203051E154E03024513005022030404041133001900001A0E155F52") + animator);
        }
    }

    /**
     * Returns if two MotionSpec objects hold equal timings.
     */
    public boolean specEquals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        MotionSpec that = (MotionSpec) o;

        // Only the timings maps are compared, matching specHashCode.
        return timings.equals(that.timings);
    }

    public int specHashCode() {
        // Only timings are considered.
        return timings.hashCode();
    }

    public String specToString() {
        return "\n" + getClass().getName() + '{'
                + Integer.toHexString(System.identityHashCode(this))
                + HexStringDecoder.decode("4E04040C070F0016484E") + timings
                + HexStringDecoder.decode("137A");
    }
}
