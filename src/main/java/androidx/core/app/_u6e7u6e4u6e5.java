package androidx.core.app;

import android.graphics.drawable.GradientDrawable;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class _u6e7u6e4u6e5 {
    public static void _ۢۧۤۧ(Object drawable, int color) {
        ((GradientDrawable) drawable).setColor(color);
    }
}
