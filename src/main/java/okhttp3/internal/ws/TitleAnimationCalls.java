/*
 * Casts its untyped arguments to concrete types before forwarding them: a helper and a text view
 * for the animation, and a Long to unbox.
 */
package okhttp3.internal.ws;

import valnovel.newapp.javasource.MainActivity;
import valnovel.newapp.javasource.TitanicAnimationHelper;

/**
 * Static helpers of the obfuscated code: markers and wrappers that start the title animation and
 * unbox a long.
 */
public class TitleAnimationCalls {
    /**
     * The view must be a MainActivity.TitanicTextView. ConfirmClickListener calls this right after
     * inserting its title view into the title row.
     */
    public static void animate(Object helper, Object view) {
        ((TitanicAnimationHelper) helper).animate((MainActivity.TitanicTextView) view);
    }

    /**
     * A null argument throws NullPointerException on unboxing, and a value that is not a Long
     * throws ClassCastException.
     */
    public static long longValue(Object value) {
        return ((Long) value).longValue();
    }

    /**
     * Returns null; ConfirmClickListener passes this result to hashOf.
     */
    public static String marker() {
        return null;
    }
}
