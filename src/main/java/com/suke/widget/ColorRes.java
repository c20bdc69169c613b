/*
 * Holds four int identifiers, 2131099648 through 2131099651, in consecutive field order.
 */
package com.suke.widget;

public final class ColorRes {
  public static int color_1 = 2131099648;

  public static int color_2 = 2131099649;

  public static int color_3 = 2131099650;

  public static int color_4 = 2131099651;
}
