/*
 * Holds the layout resource id values as plain public static ints that other code reads by name.
 * Each value follows the Android 0xPPTTEEEE packing: package byte 0x7F, type byte 0x0C shared by
 * all 132 fields, and a 16-bit entry index. The 132 entries are all distinct and together fill 0
 * to 131 (0x00 to 0x83) with no gap. The fields are static but not final, so each read fetches the
 * current value, and an assignment anywhere changes what every later reader sees.
 */
package valnovel.newapp.javasource;

/**
 * Resource id values.
 */
public final class LayoutIds {
    /**
     * 2131492954 is 0x7F0C005A, entry 90. Entry order does not follow field order, so never
     * compute one id by adding an offset to another.
     */
    public static int LAYOUT_1 = 2131492954;
    public static int LAYOUT_2 = 2131492955;
    public static int LAYOUT_3 = 2131492956;
    public static int LAYOUT_4 = 2131492957;
    public static int LAYOUT_5 = 2131492958;
    public static int LAYOUT_6 = 2131492959;
    public static int LAYOUT_7 = 2131492960;
    /**
     * Entry 27 (0x1B) sits between runs in the 90s; field numbers and entry numbers only line up
     * inside a consecutive run.
     */
    public static int LAYOUT_8 = 2131492891;
    public static int LAYOUT_9 = 2131492961;
    public static int LAYOUT_10 = 2131492962;
    public static int LAYOUT_11 = 2131492963;
    public static int LAYOUT_12 = 2131492964;
    public static int LAYOUT_13 = 2131492965;
    public static int LAYOUT_14 = 2131492892;
    public static int LAYOUT_15 = 2131492893;
    public static int LAYOUT_16 = 2131492894;
    public static int LAYOUT_17 = 2131492966;
    public static int LAYOUT_18 = 2131492967;
    public static int LAYOUT_19 = 2131492968;
    public static int LAYOUT_20 = 2131492969;
    public static int LAYOUT_21 = 2131492970;
    public static int LAYOUT_22 = 2131492971;
    public static int LAYOUT_23 = 2131492972;
    public static int LAYOUT_24 = 2131492973;
    public static int LAYOUT_25 = 2131492895;
    public static int LAYOUT_26 = 2131492896;
    public static int LAYOUT_27 = 2131492897;
    public static int LAYOUT_28 = 2131492898;
    public static int LAYOUT_29 = 2131492899;
    public static int LAYOUT_30 = 2131492900;
    public static int LAYOUT_31 = 2131492901;
    public static int LAYOUT_32 = 2131492902;
    public static int LAYOUT_33 = 2131492903;
    public static int LAYOUT_34 = 2131492904;
    public static int LAYOUT_35 = 2131492905;
    public static int LAYOUT_36 = 2131492906;
    public static int LAYOUT_37 = 2131492907;
    public static int LAYOUT_38 = 2131492908;
    /**
     * Lowest value in the class, 0x7F0C0000, entry 0; LAYOUT_39 to LAYOUT_42 hold entries 0 to 3.
     */
    public static int LAYOUT_39 = 2131492864;
    public static int LAYOUT_40 = 2131492865;
    public static int LAYOUT_41 = 2131492866;
    public static int LAYOUT_42 = 2131492867;
    /**
     * Entries 87 to 89 here, while entries 85 and 86 sit just below in LAYOUT_46 and LAYOUT_47.
     */
    public static int LAYOUT_43 = 2131492951;
    public static int LAYOUT_44 = 2131492952;
    public static int LAYOUT_45 = 2131492953;
    public static int LAYOUT_46 = 2131492949;
    public static int LAYOUT_47 = 2131492950;
    public static int LAYOUT_48 = 2131492868;
    public static int LAYOUT_49 = 2131492869;
    public static int LAYOUT_50 = 2131492870;
    /**
     * Entry 110 (0x6E); the run LAYOUT_17 to LAYOUT_24 ends at 109, so this is the next entry up.
     */
    public static int LAYOUT_51 = 2131492974;
    public static int LAYOUT_52 = 2131492871;
    public static int LAYOUT_53 = 2131492872;
    public static int LAYOUT_54 = 2131492873;
    public static int LAYOUT_55 = 2131492874;
    public static int LAYOUT_56 = 2131492875;
    public static int LAYOUT_57 = 2131492876;
    public static int LAYOUT_58 = 2131492877;
    public static int LAYOUT_59 = 2131492878;
    public static int LAYOUT_60 = 2131492975;
    /**
     * LAYOUT_61 to LAYOUT_82 are one consecutive run, entries 45 to 66 (0x2D to 0x42), 22 fields.
     */
    public static int LAYOUT_61 = 2131492909;
    public static int LAYOUT_62 = 2131492910;
    public static int LAYOUT_63 = 2131492911;
    public static int LAYOUT_64 = 2131492912;
    public static int LAYOUT_65 = 2131492913;
    public static int LAYOUT_66 = 2131492914;
    public static int LAYOUT_67 = 2131492915;
    public static int LAYOUT_68 = 2131492916;
    public static int LAYOUT_69 = 2131492917;
    public static int LAYOUT_70 = 2131492918;
    public static int LAYOUT_71 = 2131492919;
    public static int LAYOUT_72 = 2131492920;
    public static int LAYOUT_73 = 2131492921;
    public static int LAYOUT_74 = 2131492922;
    public static int LAYOUT_75 = 2131492923;
    public static int LAYOUT_76 = 2131492924;
    public static int LAYOUT_77 = 2131492925;
    public static int LAYOUT_78 = 2131492926;
    public static int LAYOUT_79 = 2131492927;
    public static int LAYOUT_80 = 2131492928;
    public static int LAYOUT_81 = 2131492929;
    public static int LAYOUT_82 = 2131492930;
    public static int LAYOUT_83 = 2131492976;
    public static int LAYOUT_84 = 2131492977;
    /**
     * Entry 15 (0x0F), between LAYOUT_59 at 14 and LAYOUT_90 at 16.
     */
    public static int LAYOUT_85 = 2131492879;
    public static int LAYOUT_86 = 2131492978;
    public static int LAYOUT_87 = 2131492979;
    public static int LAYOUT_88 = 2131492980;
    public static int LAYOUT_89 = 2131492981;
    public static int LAYOUT_90 = 2131492880;
    public static int LAYOUT_91 = 2131492982;
    public static int LAYOUT_92 = 2131492881;
    public static int LAYOUT_93 = 2131492983;
    public static int LAYOUT_94 = 2131492984;
    public static int LAYOUT_95 = 2131492985;
    public static int LAYOUT_96 = 2131492986;
    public static int LAYOUT_97 = 2131492987;
    public static int LAYOUT_98 = 2131492882;
    /**
     * LAYOUT_99 to LAYOUT_104 hold entries 124 to 129.
     */
    public static int LAYOUT_99 = 2131492988;
    public static int LAYOUT_100 = 2131492989;
    public static int LAYOUT_101 = 2131492990;
    public static int LAYOUT_102 = 2131492991;
    public static int LAYOUT_103 = 2131492992;
    public static int LAYOUT_104 = 2131492993;
    public static int LAYOUT_105 = 2131492883;
    public static int LAYOUT_106 = 2131492884;
    public static int LAYOUT_107 = 2131492885;
    public static int LAYOUT_108 = 2131492886;
    public static int LAYOUT_109 = 2131492887;
    public static int LAYOUT_110 = 2131492888;
    /**
     * LAYOUT_111 to LAYOUT_119 hold entries 67 to 75, continuing directly after the run that ends
     * at LAYOUT_82.
     */
    public static int LAYOUT_111 = 2131492931;
    public static int LAYOUT_112 = 2131492932;
    public static int LAYOUT_113 = 2131492933;
    public static int LAYOUT_114 = 2131492934;
    public static int LAYOUT_115 = 2131492935;
    public static int LAYOUT_116 = 2131492936;
    public static int LAYOUT_117 = 2131492937;
    public static int LAYOUT_118 = 2131492938;
    public static int LAYOUT_119 = 2131492939;
    public static int LAYOUT_120 = 2131492889;
    public static int LAYOUT_121 = 2131492940;
    public static int LAYOUT_122 = 2131492890;
    public static int LAYOUT_123 = 2131492941;
    public static int LAYOUT_124 = 2131492942;
    public static int LAYOUT_125 = 2131492943;
    public static int LAYOUT_126 = 2131492944;
    /**
     * This and the next field are the two highest values, 0x7F0C0082 and 0x7F0C0083, entries 130
     * and 131.
     */
    public static int LAYOUT_127 = 2131492994;
    public static int LAYOUT_128 = 2131492995;
    public static int LAYOUT_129 = 2131492945;
    public static int LAYOUT_130 = 2131492946;
    public static int LAYOUT_131 = 2131492947;
    /**
     * Last field, entry 84 (0x54); LAYOUT_129 to LAYOUT_132 hold 81 to 84, completing the 0 to 131
     * set.
     */
    public static int LAYOUT_132 = 2131492948;
}
