/*
 * Sixty-one public static int fields, not final and with no methods. Between them they use every
 * integer from 2131230720 to 2131230780 once, since that span is 61 values wide and no value
 * repeats. The fields are not final, so they are not compile-time constants. Java therefore
 * rejects them as switch case labels, and any code can reassign one, which would break the
 * one-value-per-field pattern.
 */
package org.jetbrains.kotlin;

public final class DrawableResources {
    /**
     * drawable1 to drawable8 run upward by one, from 2131230735 to 2131230742.
     */
    public static int drawable1 = 2131230735;
    public static int drawable2 = 2131230736;
    public static int drawable3 = 2131230737;
    public static int drawable4 = 2131230738;
    public static int drawable5 = 2131230739;
    public static int drawable6 = 2131230740;
    public static int drawable7 = 2131230741;
    public static int drawable8 = 2131230742;
    /**
     * The sequence jumps here: drawable9 to drawable20 run from 2131230763 to 2131230774, and
     * drawable21 resumes at 2131230743, one above drawable8.
     */
    public static int drawable9 = 2131230763;
    public static int drawable10 = 2131230764;
    public static int drawable11 = 2131230765;
    public static int drawable12 = 2131230766;
    public static int drawable13 = 2131230767;
    public static int drawable14 = 2131230768;
    public static int drawable15 = 2131230769;
    public static int drawable16 = 2131230770;
    public static int drawable17 = 2131230771;
    public static int drawable18 = 2131230772;
    public static int drawable19 = 2131230773;
    public static int drawable20 = 2131230774;
    public static int drawable21 = 2131230743;
    public static int drawable22 = 2131230744;
    public static int drawable23 = 2131230745;
    public static int drawable24 = 2131230746;
    public static int drawable25 = 2131230747;
    public static int drawable26 = 2131230748;
    public static int drawable27 = 2131230749;
    public static int drawable28 = 2131230750;
    public static int drawable29 = 2131230751;
    public static int drawable30 = 2131230752;
    public static int drawable31 = 2131230753;
    public static int drawable32 = 2131230754;
    public static int drawable33 = 2131230755;
    public static int drawable34 = 2131230756;
    public static int drawable35 = 2131230757;
    public static int drawable36 = 2131230758;
    public static int drawable37 = 2131230759;
    public static int drawable38 = 2131230760;
    public static int drawable39 = 2131230761;
    public static int drawable40 = 2131230775;
    /**
     * drawable41 to drawable44 run from 2131230721 to 2131230724, and drawable45 takes 2131230720,
     * the lowest value in the class.
     */
    public static int drawable41 = 2131230721;
    public static int drawable42 = 2131230722;
    public static int drawable43 = 2131230723;
    public static int drawable44 = 2131230724;
    public static int drawable45 = 2131230720;
    public static int drawable46 = 2131230725;
    public static int drawable47 = 2131230726;
    public static int drawable48 = 2131230776;
    /**
     * drawable49 and drawable50 are declared against value order, 2131230779 before 2131230778,
     * and drawable51 holds the highest value, 2131230780.
     */
    public static int drawable49 = 2131230779;
    public static int drawable50 = 2131230778;
    public static int drawable51 = 2131230780;
    public static int drawable52 = 2131230727;
    public static int drawable53 = 2131230728;
    public static int drawable54 = 2131230729;
    public static int drawable55 = 2131230730;
    public static int drawable56 = 2131230731;
    public static int drawable57 = 2131230732;
    public static int drawable58 = 2131230733;
    public static int drawable59 = 2131230777;
    /**
     * drawable60 fills 2131230762, between drawable39 (2131230761) and drawable9 (2131230763).
     */
    public static int drawable60 = 2131230762;
    /**
     * drawable61 fills 2131230734, directly below drawable1 (2131230735).
     */
    public static int drawable61 = 2131230734;
}
