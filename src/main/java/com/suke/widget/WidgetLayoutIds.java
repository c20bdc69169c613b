/*
 * Holds sixteen layout resource identifiers as public static fields that are not final, so readers
 * see whatever value was last assigned.
 */
package com.suke.widget;

/**
 * Resource identifiers.
 */

public final class WidgetLayoutIds {
    /**
     * Values are consecutive: layoutIdN equals 0x7f040000 plus N minus one.
     */
    public static int layoutId1=0x7f040000;
    public static int layoutId2=0x7f040001;
    public static int layoutId3=0x7f040002;
    public static int layoutId4=0x7f040003;
    public static int layoutId5=0x7f040004;
    public static int layoutId6=0x7f040005;
    public static int layoutId7=0x7f040006;
    public static int layoutId8=0x7f040007;
    public static int layoutId9=0x7f040008;
    public static int layoutId10=0x7f040009;
    /**
     * The low digits are hexadecimal, so layoutId11 (0x7f040000 plus 10) ends in a, not 10.
     */
    public static int layoutId11=0x7f04000a;
    public static int layoutId12=0x7f04000b;
    public static int layoutId13=0x7f04000c;
    public static int layoutId14=0x7f04000d;
    public static int layoutId15=0x7f04000e;
    /**
     * Last of the run, so layoutId16 is 0x7f040000 plus 15.
     */
    public static int layoutId16=0x7f04000f;
}
