package kotlin.coroutines;

import android.graphics.drawable.GradientDrawable;

/**
 * Static helpers of the obfuscated code: a guard, markers and a wrapper for
 * GradientDrawable.setCornerRadii.
 */
public class DrawableCalls {
    public static String marker() {
        return null;
    }

    public static int guardMinusOne() {
        return -1;
    }

    public static void setCornerRadii(Object drawable, Object radii) {
        ((GradientDrawable) drawable).setCornerRadii((float[]) radii);
    }
}
