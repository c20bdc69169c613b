/*
 * Holds 132 public static int fields and no behaviour; other code reads them by name. Their values
 * cover 2131492864 to 2131492995, with each value used once, and this range lies wholly above the
 * values of the drawable and secondary tables. The field numbers scatter across the range, so the
 * lowest value sits at PRIMARY_ID_039 rather than at PRIMARY_ID_001.
 */
package com.suke.widget;

/**
 * Final with no declared constructor, so the compiler adds a public no-argument one. With no
 * instance state, an instance carries nothing.
 */
public final class PrimaryResourceIds {
	/**
	 * The fields are not final. Each read fetches the current value, a write anywhere changes it
	 * for every reader, and no field can be a switch case label. PRIMARY_ID_001 starts at
	 * 2131492954, which is 90 above the lowest value in the range.
	 */
	public static int PRIMARY_ID_001 = 2131492954;
	public static int PRIMARY_ID_002 = 2131492955;
	public static int PRIMARY_ID_003 = 2131492956;
	public static int PRIMARY_ID_004 = 2131492957;
	public static int PRIMARY_ID_005 = 2131492958;
	public static int PRIMARY_ID_006 = 2131492959;
	public static int PRIMARY_ID_007 = 2131492960;
	/**
	 * PRIMARY_ID_008 breaks the run that 001 to 007 form (2131492954 to 2131492960) by taking
	 * 2131492891. Field 009 picks that run up again at 2131492961.
	 */
	public static int PRIMARY_ID_008 = 2131492891;
	public static int PRIMARY_ID_009 = 2131492961;
	public static int PRIMARY_ID_010 = 2131492962;
	public static int PRIMARY_ID_011 = 2131492963;
	public static int PRIMARY_ID_012 = 2131492964;
	public static int PRIMARY_ID_013 = 2131492965;
	public static int PRIMARY_ID_014 = 2131492892;
	public static int PRIMARY_ID_015 = 2131492893;
	public static int PRIMARY_ID_016 = 2131492894;
	public static int PRIMARY_ID_017 = 2131492966;
	public static int PRIMARY_ID_018 = 2131492967;
	public static int PRIMARY_ID_019 = 2131492968;
	public static int PRIMARY_ID_020 = 2131492969;
	public static int PRIMARY_ID_021 = 2131492970;
	public static int PRIMARY_ID_022 = 2131492971;
	public static int PRIMARY_ID_023 = 2131492972;
	public static int PRIMARY_ID_024 = 2131492973;
	public static int PRIMARY_ID_025 = 2131492895;
	public static int PRIMARY_ID_026 = 2131492896;
	public static int PRIMARY_ID_027 = 2131492897;
	public static int PRIMARY_ID_028 = 2131492898;
	public static int PRIMARY_ID_029 = 2131492899;
	public static int PRIMARY_ID_030 = 2131492900;
	public static int PRIMARY_ID_031 = 2131492901;
	public static int PRIMARY_ID_032 = 2131492902;
	public static int PRIMARY_ID_033 = 2131492903;
	public static int PRIMARY_ID_034 = 2131492904;
	public static int PRIMARY_ID_035 = 2131492905;
	public static int PRIMARY_ID_036 = 2131492906;
	public static int PRIMARY_ID_037 = 2131492907;
	public static int PRIMARY_ID_038 = 2131492908;
	/**
	 * 039 to 042 hold the four lowest values, 2131492864 to 2131492867. The range then continues
	 * at 048 to 050 and at 052 to 059, not at 043.
	 */
	public static int PRIMARY_ID_039 = 2131492864;
	public static int PRIMARY_ID_040 = 2131492865;
	public static int PRIMARY_ID_041 = 2131492866;
	public static int PRIMARY_ID_042 = 2131492867;
	/**
	 * 043 to 045 (2131492951 to 2131492953) come after 046 and 047 (2131492949 and 2131492950) in
	 * value, even though they come first in the list.
	 */
	public static int PRIMARY_ID_043 = 2131492951;
	public static int PRIMARY_ID_044 = 2131492952;
	public static int PRIMARY_ID_045 = 2131492953;
	public static int PRIMARY_ID_046 = 2131492949;
	public static int PRIMARY_ID_047 = 2131492950;
	public static int PRIMARY_ID_048 = 2131492868;
	public static int PRIMARY_ID_049 = 2131492869;
	public static int PRIMARY_ID_050 = 2131492870;
	public static int PRIMARY_ID_051 = 2131492974;
	public static int PRIMARY_ID_052 = 2131492871;
	public static int PRIMARY_ID_053 = 2131492872;
	public static int PRIMARY_ID_054 = 2131492873;
	public static int PRIMARY_ID_055 = 2131492874;
	public static int PRIMARY_ID_056 = 2131492875;
	public static int PRIMARY_ID_057 = 2131492876;
	public static int PRIMARY_ID_058 = 2131492877;
	public static int PRIMARY_ID_059 = 2131492878;
	public static int PRIMARY_ID_060 = 2131492975;
	/**
	 * 061 to 082 form the longest unbroken run in this table: 22 values, from 2131492909 to
	 * 2131492930.
	 */
	public static int PRIMARY_ID_061 = 2131492909;
	public static int PRIMARY_ID_062 = 2131492910;
	public static int PRIMARY_ID_063 = 2131492911;
	public static int PRIMARY_ID_064 = 2131492912;
	public static int PRIMARY_ID_065 = 2131492913;
	public static int PRIMARY_ID_066 = 2131492914;
	public static int PRIMARY_ID_067 = 2131492915;
	public static int PRIMARY_ID_068 = 2131492916;
	public static int PRIMARY_ID_069 = 2131492917;
	public static int PRIMARY_ID_070 = 2131492918;
	public static int PRIMARY_ID_071 = 2131492919;
	public static int PRIMARY_ID_072 = 2131492920;
	public static int PRIMARY_ID_073 = 2131492921;
	public static int PRIMARY_ID_074 = 2131492922;
	public static int PRIMARY_ID_075 = 2131492923;
	public static int PRIMARY_ID_076 = 2131492924;
	public static int PRIMARY_ID_077 = 2131492925;
	public static int PRIMARY_ID_078 = 2131492926;
	public static int PRIMARY_ID_079 = 2131492927;
	public static int PRIMARY_ID_080 = 2131492928;
	public static int PRIMARY_ID_081 = 2131492929;
	public static int PRIMARY_ID_082 = 2131492930;
	public static int PRIMARY_ID_083 = 2131492976;
	public static int PRIMARY_ID_084 = 2131492977;
	public static int PRIMARY_ID_085 = 2131492879;
	public static int PRIMARY_ID_086 = 2131492978;
	public static int PRIMARY_ID_087 = 2131492979;
	public static int PRIMARY_ID_088 = 2131492980;
	public static int PRIMARY_ID_089 = 2131492981;
	/**
	 * Single low values such as this one, 2131492880, sit among high ones like 2131492982 at 091.
	 * Together, 085, 090, 092, 098 and 105 to 110 fill 2131492879 to 2131492888.
	 */
	public static int PRIMARY_ID_090 = 2131492880;
	public static int PRIMARY_ID_091 = 2131492982;
	public static int PRIMARY_ID_092 = 2131492881;
	public static int PRIMARY_ID_093 = 2131492983;
	public static int PRIMARY_ID_094 = 2131492984;
	public static int PRIMARY_ID_095 = 2131492985;
	public static int PRIMARY_ID_096 = 2131492986;
	public static int PRIMARY_ID_097 = 2131492987;
	public static int PRIMARY_ID_098 = 2131492882;
	public static int PRIMARY_ID_099 = 2131492988;
	public static int PRIMARY_ID_100 = 2131492989;
	public static int PRIMARY_ID_101 = 2131492990;
	public static int PRIMARY_ID_102 = 2131492991;
	public static int PRIMARY_ID_103 = 2131492992;
	public static int PRIMARY_ID_104 = 2131492993;
	public static int PRIMARY_ID_105 = 2131492883;
	public static int PRIMARY_ID_106 = 2131492884;
	public static int PRIMARY_ID_107 = 2131492885;
	public static int PRIMARY_ID_108 = 2131492886;
	public static int PRIMARY_ID_109 = 2131492887;
	public static int PRIMARY_ID_110 = 2131492888;
	public static int PRIMARY_ID_111 = 2131492931;
	public static int PRIMARY_ID_112 = 2131492932;
	public static int PRIMARY_ID_113 = 2131492933;
	public static int PRIMARY_ID_114 = 2131492934;
	public static int PRIMARY_ID_115 = 2131492935;
	public static int PRIMARY_ID_116 = 2131492936;
	public static int PRIMARY_ID_117 = 2131492937;
	public static int PRIMARY_ID_118 = 2131492938;
	public static int PRIMARY_ID_119 = 2131492939;
	public static int PRIMARY_ID_120 = 2131492889;
	public static int PRIMARY_ID_121 = 2131492940;
	public static int PRIMARY_ID_122 = 2131492890;
	public static int PRIMARY_ID_123 = 2131492941;
	public static int PRIMARY_ID_124 = 2131492942;
	public static int PRIMARY_ID_125 = 2131492943;
	public static int PRIMARY_ID_126 = 2131492944;
	/**
	 * 127 and 128 take the two highest values, 2131492994 and 2131492995, so the last field, 132,
	 * holds a lower value.
	 */
	public static int PRIMARY_ID_127 = 2131492994;
	public static int PRIMARY_ID_128 = 2131492995;
	public static int PRIMARY_ID_129 = 2131492945;
	public static int PRIMARY_ID_130 = 2131492946;
	public static int PRIMARY_ID_131 = 2131492947;
	/**
	 * Ends the run that 129 to 132 form at 2131492948. The next value, 2131492949, is held by
	 * PRIMARY_ID_046.
	 */
	public static int PRIMARY_ID_132 = 2131492948;

}
