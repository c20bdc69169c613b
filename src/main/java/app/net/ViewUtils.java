/*
 * Builds a filled, stroked GradientDrawable with rounded corners from colour strings and sets it
 * as a view's background; also returns a constant -1.
 */
package app.net;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class ViewUtils {
    /**
     * Gives view a rounded background: filled with color, a stroke of width border in
     * strokeColor, and corners of radius. The colours are colour strings (ColorParser.parseColor).
     */
    public static void styleLayout(Object activity, View view, String color, double border, String strokeColor, double radius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(ColorParser.parseColor(color));
        // The radius is narrowed to float, and all four corners share it.
        drawable.setCornerRadius((float) radius);
        // The border is truncated to a whole pixel width, so 2.7 gives a stroke of 2 and 0.5 gives
        // none.
        drawable.setStroke((int) border, ColorParser.parseColor(strokeColor));
        view.setBackground(drawable);
    }

    /** Guard: negative, so ResponseAndPackageCalls.responseHeaders reads the headers. */
    public static int keyValue() {
        return -1;
    }
}
