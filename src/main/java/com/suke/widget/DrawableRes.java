/*
 * Holds sixty-one int identifiers as public static, non-final fields, which other code reads
 * through the class name. The values cover 2131230720 to 2131230780 and each appears once. Field
 * numbers and value order differ, so a value cannot be worked out from a field's suffix.
 */
package com.suke.widget;

/**
 * The fields are not final, so they are not compile-time constants. Each read fetches the current
 * value, which means they cannot serve as switch case labels. An assignment elsewhere changes what
 * every later reader sees.
 */
public final class DrawableRes {
  public static int drawable_1 = 2131230735;

  public static int drawable_2 = 2131230736;

  public static int drawable_3 = 2131230737;

  public static int drawable_4 = 2131230738;

  public static int drawable_5 = 2131230739;

  public static int drawable_6 = 2131230740;

  public static int drawable_7 = 2131230741;

  public static int drawable_8 = 2131230742;

  /**
   * Values jump here: drawable_8 holds 2131230742 but drawable_9 holds 2131230763. The skipped
   * values 2131230743 to 2131230761 sit in drawable_21 to drawable_39.
   */
  public static int drawable_9 = 2131230763;

  public static int drawable_10 = 2131230764;

  public static int drawable_11 = 2131230765;

  public static int drawable_12 = 2131230766;

  public static int drawable_13 = 2131230767;

  public static int drawable_14 = 2131230768;

  public static int drawable_15 = 2131230769;

  public static int drawable_16 = 2131230770;

  public static int drawable_17 = 2131230771;

  public static int drawable_18 = 2131230772;

  public static int drawable_19 = 2131230773;

  public static int drawable_20 = 2131230774;

  public static int drawable_21 = 2131230743;

  public static int drawable_22 = 2131230744;

  public static int drawable_23 = 2131230745;

  public static int drawable_24 = 2131230746;

  public static int drawable_25 = 2131230747;

  public static int drawable_26 = 2131230748;

  public static int drawable_27 = 2131230749;

  public static int drawable_28 = 2131230750;

  public static int drawable_29 = 2131230751;

  public static int drawable_30 = 2131230752;

  public static int drawable_31 = 2131230753;

  public static int drawable_32 = 2131230754;

  public static int drawable_33 = 2131230755;

  public static int drawable_34 = 2131230756;

  public static int drawable_35 = 2131230757;

  public static int drawable_36 = 2131230758;

  public static int drawable_37 = 2131230759;

  public static int drawable_38 = 2131230760;

  public static int drawable_39 = 2131230761;

  public static int drawable_40 = 2131230775;

  public static int drawable_41 = 2131230721;

  public static int drawable_42 = 2131230722;

  public static int drawable_43 = 2131230723;

  public static int drawable_44 = 2131230724;

  /**
   * drawable_45 holds 2131230720, the lowest value in the class, even though it comes after
   * drawable_41 to drawable_44, which hold 2131230721 to 2131230724.
   */
  public static int drawable_45 = 2131230720;

  public static int drawable_46 = 2131230725;

  public static int drawable_47 = 2131230726;

  public static int drawable_48 = 2131230776;

  /**
   * drawable_49 and drawable_50 run backwards, 2131230779 then 2131230778. The highest value,
   * 2131230780, is in drawable_51.
   */
  public static int drawable_49 = 2131230779;

  public static int drawable_50 = 2131230778;

  public static int drawable_51 = 2131230780;

  public static int drawable_52 = 2131230727;

  public static int drawable_53 = 2131230728;

  public static int drawable_54 = 2131230729;

  public static int drawable_55 = 2131230730;

  public static int drawable_56 = 2131230731;

  public static int drawable_57 = 2131230732;

  public static int drawable_58 = 2131230733;

  public static int drawable_59 = 2131230777;

  public static int drawable_60 = 2131230762;

  public static int drawable_61 = 2131230734;
}
