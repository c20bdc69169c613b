/*
 * Holds ten public static int fields, each named resId followed by the value it starts with.
 */
package com.google.android.material;

/**
 * Ten consecutive int values, 2131034112 to 2131034121. They are not final, so they can be
 * reassigned.
 */
public final class MaterialColorIds {
    /**
     * These fields are not compile-time constants, so every use reads the field at run time and
     * sees any value assigned after class initialisation.
     */
    public static int resId2131034112 = 2131034112;

    public static int resId2131034113 = 2131034113;

    public static int resId2131034114 = 2131034114;

    public static int resId2131034115 = 2131034115;

    public static int resId2131034116 = 2131034116;

    public static int resId2131034117 = 2131034117;

    public static int resId2131034118 = 2131034118;

    public static int resId2131034119 = 2131034119;

    public static int resId2131034120 = 2131034120;

    public static int resId2131034121 = 2131034121;
}
