/*
 * Sixty-seven public static int fields, not final and with no methods. Each field is exactly one
 * greater than the field declared before it, running from 2130903040 in layout1 to 2130903106 in
 * layout67. Values follow declaration order, so a field inserted mid-list keeps the sequence
 * unbroken only if every later value shifts up by one. The fields are not final, so Java will not
 * accept them as switch case labels, and any code can reassign them.
 */
package org.jetbrains.kotlin;

public final class LayoutResources {
    /**
     * layoutN equals 2130903040 plus N minus 1. For example, layout10 is 2130903040 + 9 =
     * 2130903049.
     */
    public static int layout1 = 2130903040;
    public static int layout2 = 2130903041;
    public static int layout3 = 2130903042;
    public static int layout4 = 2130903043;
    public static int layout5 = 2130903044;
    public static int layout6 = 2130903045;
    public static int layout7 = 2130903046;
    public static int layout8 = 2130903047;
    public static int layout9 = 2130903048;
    public static int layout10 = 2130903049;
    public static int layout11 = 2130903050;
    public static int layout12 = 2130903051;
    public static int layout13 = 2130903052;
    public static int layout14 = 2130903053;
    public static int layout15 = 2130903054;
    public static int layout16 = 2130903055;
    public static int layout17 = 2130903056;
    public static int layout18 = 2130903057;
    public static int layout19 = 2130903058;
    public static int layout20 = 2130903059;
    public static int layout21 = 2130903060;
    public static int layout22 = 2130903061;
    public static int layout23 = 2130903062;
    public static int layout24 = 2130903063;
    public static int layout25 = 2130903064;
    public static int layout26 = 2130903065;
    public static int layout27 = 2130903066;
    public static int layout28 = 2130903067;
    public static int layout29 = 2130903068;
    public static int layout30 = 2130903069;
    public static int layout31 = 2130903070;
    public static int layout32 = 2130903071;
    public static int layout33 = 2130903072;
    /**
     * Midpoint check: layout34 is 2130903040 + 33 = 2130903073.
     */
    public static int layout34 = 2130903073;
    public static int layout35 = 2130903074;
    public static int layout36 = 2130903075;
    public static int layout37 = 2130903076;
    public static int layout38 = 2130903077;
    public static int layout39 = 2130903078;
    public static int layout40 = 2130903079;
    public static int layout41 = 2130903080;
    public static int layout42 = 2130903081;
    public static int layout43 = 2130903082;
    public static int layout44 = 2130903083;
    public static int layout45 = 2130903084;
    public static int layout46 = 2130903085;
    public static int layout47 = 2130903086;
    public static int layout48 = 2130903087;
    public static int layout49 = 2130903088;
    public static int layout50 = 2130903089;
    public static int layout51 = 2130903090;
    public static int layout52 = 2130903091;
    public static int layout53 = 2130903092;
    public static int layout54 = 2130903093;
    public static int layout55 = 2130903094;
    public static int layout56 = 2130903095;
    public static int layout57 = 2130903096;
    public static int layout58 = 2130903097;
    public static int layout59 = 2130903098;
    public static int layout60 = 2130903099;
    public static int layout61 = 2130903100;
    public static int layout62 = 2130903101;
    public static int layout63 = 2130903102;
    public static int layout64 = 2130903103;
    public static int layout65 = 2130903104;
    public static int layout66 = 2130903105;
    /**
     * Last field, 2130903040 + 66. One past it, 2130903107, is not used by any field in this
     * class.
     */
    public static int layout67 = 2130903106;
}
