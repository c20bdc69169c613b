// Stand-in for androidx.core.graphics.ColorUtils (androidx.core, served only as an AAR from Google Maven).
package androidx.core.graphics;

public final class ColorUtils {
    private ColorUtils() {}

    /** The color with its alpha byte replaced by alpha (0..255). */
    public static int setAlphaComponent(int color, int alpha) {
        // There is no range check here; androidx throws IllegalArgumentException for alpha outside
        // 0..255.
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
