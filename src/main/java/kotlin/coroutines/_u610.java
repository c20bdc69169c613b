package kotlin.coroutines;

import android.graphics.drawable.GradientDrawable;

/**
 * Static helpers of the obfuscated code: a guard, markers and a wrapper for
 * GradientDrawable.setCornerRadii.
 */
public class _u610 {
    public static String _̅() {
        return null;
    }

    public static int _̍() {
        return -1;
    }

    public static String _̎() {
        return null;
    }

    public static void _̒(Object drawable, Object radii) {
        ((GradientDrawable) drawable).setCornerRadii((float[]) radii);
    }
}
