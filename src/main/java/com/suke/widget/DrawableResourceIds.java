/*
 * Publishes 130 public static int fields and nothing else, so other code reads the values directly
 * by field name. Together the values fill the unbroken range 2130837504 to 2130837633 with no
 * value used twice. The field numbering follows value order only in runs, so the number in a name
 * does not tell where its value sits in that range.
 */
package com.suke.widget;

/**
 * Final, so it cannot be subclassed. No constructor is written, so Java still supplies a public
 * no-argument one, even though every member is static and an instance holds nothing.
 */
public final class DrawableResourceIds {
	/**
	 * None of the fields is final, so they are not compile-time constants. Readers fetch the
	 * current value at run time instead of having it inlined, a reassignment anywhere is seen by
	 * every later reader, and no field can serve as a switch case label. DRAWABLE_ID_001 holds the
	 * lowest value of the range.
	 */
	public static int DRAWABLE_ID_001 = 2130837504;
	public static int DRAWABLE_ID_002 = 2130837505;
	public static int DRAWABLE_ID_003 = 2130837506;
	public static int DRAWABLE_ID_004 = 2130837507;
	public static int DRAWABLE_ID_005 = 2130837508;
	public static int DRAWABLE_ID_006 = 2130837509;
	public static int DRAWABLE_ID_007 = 2130837510;
	public static int DRAWABLE_ID_008 = 2130837511;
	public static int DRAWABLE_ID_009 = 2130837512;
	public static int DRAWABLE_ID_010 = 2130837513;
	public static int DRAWABLE_ID_011 = 2130837514;
	public static int DRAWABLE_ID_012 = 2130837515;
	public static int DRAWABLE_ID_013 = 2130837516;
	public static int DRAWABLE_ID_014 = 2130837517;
	public static int DRAWABLE_ID_015 = 2130837518;
	public static int DRAWABLE_ID_016 = 2130837519;
	public static int DRAWABLE_ID_017 = 2130837520;
	public static int DRAWABLE_ID_018 = 2130837521;
	public static int DRAWABLE_ID_019 = 2130837522;
	public static int DRAWABLE_ID_020 = 2130837523;
	public static int DRAWABLE_ID_021 = 2130837524;
	public static int DRAWABLE_ID_022 = 2130837525;
	public static int DRAWABLE_ID_023 = 2130837526;
	public static int DRAWABLE_ID_024 = 2130837527;
	public static int DRAWABLE_ID_025 = 2130837528;
	public static int DRAWABLE_ID_026 = 2130837529;
	public static int DRAWABLE_ID_027 = 2130837530;
	public static int DRAWABLE_ID_028 = 2130837531;
	public static int DRAWABLE_ID_029 = 2130837532;
	public static int DRAWABLE_ID_030 = 2130837533;
	public static int DRAWABLE_ID_031 = 2130837534;
	public static int DRAWABLE_ID_032 = 2130837535;
	public static int DRAWABLE_ID_033 = 2130837536;
	public static int DRAWABLE_ID_034 = 2130837537;
	public static int DRAWABLE_ID_035 = 2130837538;
	public static int DRAWABLE_ID_036 = 2130837539;
	public static int DRAWABLE_ID_037 = 2130837540;
	public static int DRAWABLE_ID_038 = 2130837541;
	public static int DRAWABLE_ID_039 = 2130837542;
	public static int DRAWABLE_ID_040 = 2130837543;
	public static int DRAWABLE_ID_041 = 2130837544;
	public static int DRAWABLE_ID_042 = 2130837545;
	public static int DRAWABLE_ID_043 = 2130837546;
	public static int DRAWABLE_ID_044 = 2130837547;
	public static int DRAWABLE_ID_045 = 2130837548;
	public static int DRAWABLE_ID_046 = 2130837549;
	public static int DRAWABLE_ID_047 = 2130837550;
	public static int DRAWABLE_ID_048 = 2130837551;
	public static int DRAWABLE_ID_049 = 2130837552;
	public static int DRAWABLE_ID_050 = 2130837553;
	public static int DRAWABLE_ID_051 = 2130837554;
	public static int DRAWABLE_ID_052 = 2130837555;
	public static int DRAWABLE_ID_053 = 2130837556;
	public static int DRAWABLE_ID_054 = 2130837557;
	public static int DRAWABLE_ID_055 = 2130837558;
	public static int DRAWABLE_ID_056 = 2130837559;
	public static int DRAWABLE_ID_057 = 2130837560;
	public static int DRAWABLE_ID_058 = 2130837561;
	public static int DRAWABLE_ID_059 = 2130837562;
	public static int DRAWABLE_ID_060 = 2130837563;
	public static int DRAWABLE_ID_061 = 2130837564;
	public static int DRAWABLE_ID_062 = 2130837565;
	public static int DRAWABLE_ID_063 = 2130837566;
	public static int DRAWABLE_ID_064 = 2130837567;
	public static int DRAWABLE_ID_065 = 2130837568;
	public static int DRAWABLE_ID_066 = 2130837569;
	public static int DRAWABLE_ID_067 = 2130837570;
	public static int DRAWABLE_ID_068 = 2130837571;
	public static int DRAWABLE_ID_069 = 2130837572;
	public static int DRAWABLE_ID_070 = 2130837573;
	public static int DRAWABLE_ID_071 = 2130837574;
	public static int DRAWABLE_ID_072 = 2130837575;
	public static int DRAWABLE_ID_073 = 2130837576;
	public static int DRAWABLE_ID_074 = 2130837577;
	public static int DRAWABLE_ID_075 = 2130837578;
	public static int DRAWABLE_ID_076 = 2130837579;
	public static int DRAWABLE_ID_077 = 2130837580;
	public static int DRAWABLE_ID_078 = 2130837581;
	public static int DRAWABLE_ID_079 = 2130837582;
	public static int DRAWABLE_ID_080 = 2130837583;
	public static int DRAWABLE_ID_081 = 2130837584;
	public static int DRAWABLE_ID_082 = 2130837585;
	public static int DRAWABLE_ID_083 = 2130837586;
	public static int DRAWABLE_ID_084 = 2130837587;
	public static int DRAWABLE_ID_085 = 2130837588;
	/**
	 * Ends the first unbroken run: fields 001 to 086 rise by one each and end here at 2130837589,
	 * 85 above DRAWABLE_ID_001.
	 */
	public static int DRAWABLE_ID_086 = 2130837589;
	/**
	 * Value order breaks around here. 087 to 089 take 2130837628 to 2130837630, near the top of
	 * the range, while 090 returns to 2130837590 to continue from 086. 091 to 093 likewise take
	 * the top three values, 2130837631 to 2130837633.
	 */
	public static int DRAWABLE_ID_087 = 2130837628;
	public static int DRAWABLE_ID_088 = 2130837629;
	public static int DRAWABLE_ID_089 = 2130837630;
	public static int DRAWABLE_ID_090 = 2130837590;
	public static int DRAWABLE_ID_091 = 2130837631;
	public static int DRAWABLE_ID_092 = 2130837632;
	public static int DRAWABLE_ID_093 = 2130837633;
	/**
	 * From 094 the run that 090 started resumes, rising by one per field until it reaches
	 * 2130837617 at DRAWABLE_ID_120.
	 */
	public static int DRAWABLE_ID_094 = 2130837591;
	public static int DRAWABLE_ID_095 = 2130837592;
	public static int DRAWABLE_ID_096 = 2130837593;
	public static int DRAWABLE_ID_097 = 2130837594;
	public static int DRAWABLE_ID_098 = 2130837595;
	public static int DRAWABLE_ID_099 = 2130837596;
	public static int DRAWABLE_ID_100 = 2130837597;
	public static int DRAWABLE_ID_101 = 2130837598;
	public static int DRAWABLE_ID_102 = 2130837599;
	public static int DRAWABLE_ID_103 = 2130837600;
	public static int DRAWABLE_ID_104 = 2130837601;
	public static int DRAWABLE_ID_105 = 2130837602;
	public static int DRAWABLE_ID_106 = 2130837603;
	public static int DRAWABLE_ID_107 = 2130837604;
	public static int DRAWABLE_ID_108 = 2130837605;
	public static int DRAWABLE_ID_109 = 2130837606;
	public static int DRAWABLE_ID_110 = 2130837607;
	public static int DRAWABLE_ID_111 = 2130837608;
	public static int DRAWABLE_ID_112 = 2130837609;
	public static int DRAWABLE_ID_113 = 2130837610;
	public static int DRAWABLE_ID_114 = 2130837611;
	public static int DRAWABLE_ID_115 = 2130837612;
	public static int DRAWABLE_ID_116 = 2130837613;
	public static int DRAWABLE_ID_117 = 2130837614;
	public static int DRAWABLE_ID_118 = 2130837615;
	public static int DRAWABLE_ID_119 = 2130837616;
	public static int DRAWABLE_ID_120 = 2130837617;
	/**
	 * 121 and 122 take 2130837626 and 2130837627, so they skip the eight values 2130837618 to
	 * 2130837625. Fields 123 to 130 fill those eight, and with them every value from 2130837504 to
	 * 2130837633 is used exactly once.
	 */
	public static int DRAWABLE_ID_121 = 2130837626;
	public static int DRAWABLE_ID_122 = 2130837627;
	public static int DRAWABLE_ID_123 = 2130837618;
	public static int DRAWABLE_ID_124 = 2130837619;
	public static int DRAWABLE_ID_125 = 2130837620;
	public static int DRAWABLE_ID_126 = 2130837621;
	public static int DRAWABLE_ID_127 = 2130837622;
	public static int DRAWABLE_ID_128 = 2130837623;
	public static int DRAWABLE_ID_129 = 2130837624;
	/**
	 * Last field, but not the largest value; the maximum, 2130837633, belongs to DRAWABLE_ID_093.
	 */
	public static int DRAWABLE_ID_130 = 2130837625;

}
