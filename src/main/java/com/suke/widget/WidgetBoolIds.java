/*
 * Holds four resource identifiers in static fields that callers may reassign.
 */
package com.suke.widget;

/**
 * Resource identifiers.
 */

public final class WidgetBoolIds {
    public static int boolId1=0x7f0d0001;
    public static int boolId2=0x7f0d0002;
    public static int boolId3=0x7f0d0003;
    /**
     * Fourth by name, yet lowest in value of the four.
     */
    public static int boolId4=0x7f0d0000;
}
