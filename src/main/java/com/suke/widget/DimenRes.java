/*
 * Holds sixteen int identifiers in public static, non-final fields. Their values fill 2131165184
 * to 2131165199 with none repeated, but the field numbers don't follow value order.
 */
package com.suke.widget;

public final class DimenRes {
  /**
   * For example, dimen_1 holds 2131165196, while the smallest value, 2131165184, sits in dimen_9.
   */
  public static int dimen_1 = 2131165196;

  public static int dimen_2 = 2131165197;

  public static int dimen_3 = 2131165186;

  public static int dimen_4 = 2131165187;

  public static int dimen_5 = 2131165198;

  public static int dimen_6 = 2131165199;

  public static int dimen_7 = 2131165185;

  public static int dimen_8 = 2131165188;

  public static int dimen_9 = 2131165184;

  public static int dimen_10 = 2131165189;

  public static int dimen_11 = 2131165190;

  public static int dimen_12 = 2131165191;

  public static int dimen_13 = 2131165192;

  public static int dimen_14 = 2131165193;

  public static int dimen_15 = 2131165194;

  public static int dimen_16 = 2131165195;
}
