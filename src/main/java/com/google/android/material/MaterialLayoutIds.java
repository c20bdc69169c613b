/*
 * Holds sixteen public static int fields, each named resId followed by the value it starts with.
 */
package com.google.android.material;

/**
 * Sixteen consecutive int values, 2130968576 to 2130968591, in declaration order. They are public
 * and not final, so they can be reassigned.
 */
public final class MaterialLayoutIds {
    /**
     * Because the fields are not final, the compiler does not inline them. Every use reads the
     * field, so an assignment anywhere changes what all later readers see, while the field's name
     * still carries its starting value.
     */
    public static int resId2130968576 = 2130968576;

    public static int resId2130968577 = 2130968577;

    public static int resId2130968578 = 2130968578;

    public static int resId2130968579 = 2130968579;

    public static int resId2130968580 = 2130968580;

    public static int resId2130968581 = 2130968581;

    public static int resId2130968582 = 2130968582;

    public static int resId2130968583 = 2130968583;

    public static int resId2130968584 = 2130968584;

    public static int resId2130968585 = 2130968585;

    public static int resId2130968586 = 2130968586;

    public static int resId2130968587 = 2130968587;

    public static int resId2130968588 = 2130968588;

    public static int resId2130968589 = 2130968589;

    public static int resId2130968590 = 2130968590;

    public static int resId2130968591 = 2130968591;
}
