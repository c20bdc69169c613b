package androidx.core.app;

import android.graphics.drawable.GradientDrawable;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class GradientDrawableCalls {
    public static void setColor(Object drawable, int color) {
        ((GradientDrawable) drawable).setColor(color);
    }
}
