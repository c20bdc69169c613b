/*
 * Holds ten color resource identifiers in public static fields that are not final, so any code can
 * reassign them.
 */
package com.suke.widget;

/**
 * Resource identifiers.
 */

public final class WidgetColorIds {
    /**
     * Each colorIdN equals 0x7f050000 plus N minus one.
     */
    public static int colorId1=0x7f050000;
    public static int colorId2=0x7f050001;
    public static int colorId3=0x7f050002;
    public static int colorId4=0x7f050003;
    public static int colorId5=0x7f050004;
    public static int colorId6=0x7f050005;
    public static int colorId7=0x7f050006;
    public static int colorId8=0x7f050007;
    public static int colorId9=0x7f050008;
    /**
     * Last of the run, ten past colorId1 less one.
     */
    public static int colorId10=0x7f050009;
}
