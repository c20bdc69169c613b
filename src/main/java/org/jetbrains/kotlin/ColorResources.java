/*
 * Four public static int fields, not final and with no methods, holding the consecutive values
 * 2131099648 through 2131099651.
 */
package org.jetbrains.kotlin;

public final class ColorResources {
    public static int color1 = 2131099648;
    public static int color2 = 2131099649;
    public static int color3 = 2131099650;
    public static int color4 = 2131099651;
}
