package com.google.android.material;

/**
 * Sixteen consecutive int values, 2130968576 to 2130968591, in declaration order. They are public
 * and not final, so they can be reassigned.
 */
public final class _u337 {
    public static int _̅ = 2130968576;

    public static int _̍ = 2130968577;

    public static int _̎ = 2130968578;

    public static int _̐ = 2130968579;

    public static int _̒ = 2130968580;

    public static int _̓ = 2130968581;

    public static int _̔ = 2130968582;

    public static int _̕ = 2130968583;

    public static int _̖ = 2130968584;

    public static int _̗ = 2130968585;

    public static int _̘ = 2130968586;

    public static int _̙ = 2130968587;

    public static int _̚ = 2130968588;

    public static int _̜ = 2130968589;

    public static int _̝ = 2130968590;

    public static int _̞ = 2130968591;
}
