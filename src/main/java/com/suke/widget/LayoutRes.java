/*
 * Holds sixty-seven int identifiers whose values rise by one with the field suffix, so layout_n
 * equals 2130903039 + n. The range runs from 2130903040 for layout_1 to 2130903106 for layout_67.
 * The fields are public static and not final, so each access reads the stored value at run time
 * rather than a copy fixed into the caller at compile time.
 */
package com.suke.widget;

/**
 * Final only blocks subclassing. The class keeps Java's implicit public no-argument constructor,
 * so it can still be instantiated, even though every member is static.
 */
public final class LayoutRes {
  /**
   * Reading any of these fields first initializes the class, which assigns all sixty-seven values
   * in declaration order.
   */
  public static int layout_1 = 2130903040;

  public static int layout_2 = 2130903041;

  public static int layout_3 = 2130903042;

  public static int layout_4 = 2130903043;

  public static int layout_5 = 2130903044;

  public static int layout_6 = 2130903045;

  public static int layout_7 = 2130903046;

  public static int layout_8 = 2130903047;

  public static int layout_9 = 2130903048;

  public static int layout_10 = 2130903049;

  public static int layout_11 = 2130903050;

  public static int layout_12 = 2130903051;

  public static int layout_13 = 2130903052;

  public static int layout_14 = 2130903053;

  public static int layout_15 = 2130903054;

  public static int layout_16 = 2130903055;

  public static int layout_17 = 2130903056;

  public static int layout_18 = 2130903057;

  public static int layout_19 = 2130903058;

  public static int layout_20 = 2130903059;

  public static int layout_21 = 2130903060;

  public static int layout_22 = 2130903061;

  public static int layout_23 = 2130903062;

  public static int layout_24 = 2130903063;

  public static int layout_25 = 2130903064;

  public static int layout_26 = 2130903065;

  public static int layout_27 = 2130903066;

  public static int layout_28 = 2130903067;

  public static int layout_29 = 2130903068;

  public static int layout_30 = 2130903069;

  /**
   * Worked example of the step: layout_31 = 2130903039 + 31 = 2130903070, the value stored here,
   * and layout_30 just above it holds 2130903069.
   */
  public static int layout_31 = 2130903070;

  public static int layout_32 = 2130903071;

  public static int layout_33 = 2130903072;

  public static int layout_34 = 2130903073;

  public static int layout_35 = 2130903074;

  public static int layout_36 = 2130903075;

  public static int layout_37 = 2130903076;

  public static int layout_38 = 2130903077;

  public static int layout_39 = 2130903078;

  public static int layout_40 = 2130903079;

  public static int layout_41 = 2130903080;

  public static int layout_42 = 2130903081;

  public static int layout_43 = 2130903082;

  public static int layout_44 = 2130903083;

  public static int layout_45 = 2130903084;

  public static int layout_46 = 2130903085;

  public static int layout_47 = 2130903086;

  public static int layout_48 = 2130903087;

  public static int layout_49 = 2130903088;

  public static int layout_50 = 2130903089;

  public static int layout_51 = 2130903090;

  public static int layout_52 = 2130903091;

  public static int layout_53 = 2130903092;

  public static int layout_54 = 2130903093;

  public static int layout_55 = 2130903094;

  public static int layout_56 = 2130903095;

  public static int layout_57 = 2130903096;

  public static int layout_58 = 2130903097;

  public static int layout_59 = 2130903098;

  public static int layout_60 = 2130903099;

  public static int layout_61 = 2130903100;

  public static int layout_62 = 2130903101;

  public static int layout_63 = 2130903102;

  public static int layout_64 = 2130903103;

  public static int layout_65 = 2130903104;

  public static int layout_66 = 2130903105;

  /**
   * Last entry: 2130903039 + 67 = 2130903106, the highest value in the class.
   */
  public static int layout_67 = 2130903106;
}
