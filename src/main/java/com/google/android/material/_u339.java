package com.google.android.material;

/**
 * Ten consecutive int values, 2131034112 to 2131034121. They are not final, so they can be
 * reassigned.
 */
public final class _u339 {
    public static int _̅ = 2131034112;

    public static int _̍ = 2131034113;

    public static int _̎ = 2131034114;

    public static int _̐ = 2131034115;

    public static int _̒ = 2131034116;

    public static int _̓ = 2131034117;

    public static int _̔ = 2131034118;

    public static int _̕ = 2131034119;

    public static int _̖ = 2131034120;

    public static int _̗ = 2131034121;
}
