/*
 * Turns colour strings into ARGB ints, with null mapped to transparent, and offers a null token.
 */
package app.net;

import android.graphics.Color;

public class ColorParser {
    /**
     * Parses a colour string such as "#RRGGBB" or "#AARRGGBB" (Color.parseColor). A colour that
     * the hidden-string chain did not give (null) is transparent.
     */
    public static int parseColor(String color) {
        // An unparseable colour string throws IllegalArgumentException from Color.parseColor.
        return color == null ? Color.TRANSPARENT : Color.parseColor(color);
    }

    /** Marker: its only use is to be hashed into a key, and it is not known. */
    public static String token() {
        return null;
    }
}
