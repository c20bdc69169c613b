/*
 * Exposes 215 public static int fields and no methods, and other code reads them directly by name.
 * The values fill 2131296256 to 2131296470 without gaps or repeats, and they lie between those of
 * the drawable and primary tables. They follow field order only in short runs: the lowest is at
 * SECONDARY_ID_132 and the highest at SECONDARY_ID_215. Because every field is static and
 * writable, each class loader holds one shared, changeable copy of each value.
 */
package com.suke.widget;

/**
 * Final and with no declared constructor, so Java provides a public no-argument one. No instance
 * field exists, so an instance adds nothing to reading these values.
 */
public final class SecondaryResourceIds {
	/**
	 * Every field is a plain static int, not final. A read returns whatever value was last stored,
	 * classes compiled against this one do not copy the numbers into their own code, and no field
	 * can be a switch case label. The first two values, 2131296390 and 2131296391, sit in the
	 * upper half of the range.
	 */
	public static int SECONDARY_ID_001 = 2131296390;
	public static int SECONDARY_ID_002 = 2131296391;
	/**
	 * SECONDARY_ID_003 drops to 2131296380. Fields 017, 024, 073 and 075 take the nearby values
	 * 2131296379, 2131296383, 2131296381 and 2131296382.
	 */
	public static int SECONDARY_ID_003 = 2131296380;
	public static int SECONDARY_ID_004 = 2131296392;
	public static int SECONDARY_ID_005 = 2131296393;
	/**
	 * 005 ends at 2131296393 and 006 jumps to 2131296395; the skipped value, 2131296394, belongs
	 * to SECONDARY_ID_057.
	 */
	public static int SECONDARY_ID_006 = 2131296395;
	public static int SECONDARY_ID_007 = 2131296396;
	public static int SECONDARY_ID_008 = 2131296397;
	public static int SECONDARY_ID_009 = 2131296398;
	public static int SECONDARY_ID_010 = 2131296399;
	public static int SECONDARY_ID_011 = 2131296400;
	public static int SECONDARY_ID_012 = 2131296401;
	public static int SECONDARY_ID_013 = 2131296402;
	public static int SECONDARY_ID_014 = 2131296403;
	public static int SECONDARY_ID_015 = 2131296404;
	public static int SECONDARY_ID_016 = 2131296405;
	public static int SECONDARY_ID_017 = 2131296379;
	public static int SECONDARY_ID_018 = 2131296406;
	public static int SECONDARY_ID_019 = 2131296407;
	public static int SECONDARY_ID_020 = 2131296408;
	public static int SECONDARY_ID_021 = 2131296409;
	public static int SECONDARY_ID_022 = 2131296410;
	public static int SECONDARY_ID_023 = 2131296411;
	public static int SECONDARY_ID_024 = 2131296383;
	public static int SECONDARY_ID_025 = 2131296412;
	public static int SECONDARY_ID_026 = 2131296413;
	public static int SECONDARY_ID_027 = 2131296414;
	public static int SECONDARY_ID_028 = 2131296415;
	/**
	 * 029 to 032 (2131296384 to 2131296387) and 035 to 036 (2131296388 and 2131296389) sit just
	 * below SECONDARY_ID_001. Their neighbours 025 to 028 and 033 to 034 carry the higher run from
	 * 2131296412 to 2131296417.
	 */
	public static int SECONDARY_ID_029 = 2131296384;
	public static int SECONDARY_ID_030 = 2131296385;
	public static int SECONDARY_ID_031 = 2131296386;
	public static int SECONDARY_ID_032 = 2131296387;
	public static int SECONDARY_ID_033 = 2131296416;
	public static int SECONDARY_ID_034 = 2131296417;
	public static int SECONDARY_ID_035 = 2131296388;
	public static int SECONDARY_ID_036 = 2131296389;
	/**
	 * 037 to 056 rise by one from 2131296418 to 2131296437. After 057's out-of-order value, 058 to
	 * 072 carry that run on to 2131296452.
	 */
	public static int SECONDARY_ID_037 = 2131296418;
	public static int SECONDARY_ID_038 = 2131296419;
	public static int SECONDARY_ID_039 = 2131296420;
	public static int SECONDARY_ID_040 = 2131296421;
	public static int SECONDARY_ID_041 = 2131296422;
	public static int SECONDARY_ID_042 = 2131296423;
	public static int SECONDARY_ID_043 = 2131296424;
	public static int SECONDARY_ID_044 = 2131296425;
	public static int SECONDARY_ID_045 = 2131296426;
	public static int SECONDARY_ID_046 = 2131296427;
	public static int SECONDARY_ID_047 = 2131296428;
	public static int SECONDARY_ID_048 = 2131296429;
	public static int SECONDARY_ID_049 = 2131296430;
	public static int SECONDARY_ID_050 = 2131296431;
	public static int SECONDARY_ID_051 = 2131296432;
	public static int SECONDARY_ID_052 = 2131296433;
	public static int SECONDARY_ID_053 = 2131296434;
	public static int SECONDARY_ID_054 = 2131296435;
	public static int SECONDARY_ID_055 = 2131296436;
	public static int SECONDARY_ID_056 = 2131296437;
	public static int SECONDARY_ID_057 = 2131296394;
	public static int SECONDARY_ID_058 = 2131296438;
	public static int SECONDARY_ID_059 = 2131296439;
	public static int SECONDARY_ID_060 = 2131296440;
	public static int SECONDARY_ID_061 = 2131296441;
	public static int SECONDARY_ID_062 = 2131296442;
	public static int SECONDARY_ID_063 = 2131296443;
	public static int SECONDARY_ID_064 = 2131296444;
	public static int SECONDARY_ID_065 = 2131296445;
	public static int SECONDARY_ID_066 = 2131296446;
	public static int SECONDARY_ID_067 = 2131296447;
	public static int SECONDARY_ID_068 = 2131296448;
	public static int SECONDARY_ID_069 = 2131296449;
	public static int SECONDARY_ID_070 = 2131296450;
	public static int SECONDARY_ID_071 = 2131296451;
	public static int SECONDARY_ID_072 = 2131296452;
	public static int SECONDARY_ID_073 = 2131296381;
	public static int SECONDARY_ID_074 = 2131296453;
	public static int SECONDARY_ID_075 = 2131296382;
	/**
	 * Here the list moves to the bottom of the range: 076 to 078 hold 2131296262 to 2131296264.
	 * The six values below them, 2131296256 to 2131296261, belong to 132 to 134 and 142 to 144.
	 */
	public static int SECONDARY_ID_076 = 2131296262;
	public static int SECONDARY_ID_077 = 2131296263;
	public static int SECONDARY_ID_078 = 2131296264;
	/**
	 * 079 to 085 take 2131296361 to 2131296367. These values sit between the run that 145 to 192
	 * form and the values that 193 to 207 take.
	 */
	public static int SECONDARY_ID_079 = 2131296361;
	public static int SECONDARY_ID_080 = 2131296362;
	public static int SECONDARY_ID_081 = 2131296363;
	public static int SECONDARY_ID_082 = 2131296364;
	public static int SECONDARY_ID_083 = 2131296365;
	public static int SECONDARY_ID_084 = 2131296366;
	public static int SECONDARY_ID_085 = 2131296367;
	/**
	 * 086 to 111 form a run of 26 values, from 2131296273 to 2131296298.
	 */
	public static int SECONDARY_ID_086 = 2131296273;
	public static int SECONDARY_ID_087 = 2131296274;
	public static int SECONDARY_ID_088 = 2131296275;
	public static int SECONDARY_ID_089 = 2131296276;
	public static int SECONDARY_ID_090 = 2131296277;
	public static int SECONDARY_ID_091 = 2131296278;
	public static int SECONDARY_ID_092 = 2131296279;
	public static int SECONDARY_ID_093 = 2131296280;
	public static int SECONDARY_ID_094 = 2131296281;
	public static int SECONDARY_ID_095 = 2131296282;
	public static int SECONDARY_ID_096 = 2131296283;
	public static int SECONDARY_ID_097 = 2131296284;
	public static int SECONDARY_ID_098 = 2131296285;
	public static int SECONDARY_ID_099 = 2131296286;
	public static int SECONDARY_ID_100 = 2131296287;
	public static int SECONDARY_ID_101 = 2131296288;
	public static int SECONDARY_ID_102 = 2131296289;
	public static int SECONDARY_ID_103 = 2131296290;
	public static int SECONDARY_ID_104 = 2131296291;
	public static int SECONDARY_ID_105 = 2131296292;
	public static int SECONDARY_ID_106 = 2131296293;
	public static int SECONDARY_ID_107 = 2131296294;
	public static int SECONDARY_ID_108 = 2131296295;
	public static int SECONDARY_ID_109 = 2131296296;
	public static int SECONDARY_ID_110 = 2131296297;
	public static int SECONDARY_ID_111 = 2131296298;
	/**
	 * From 112 to 129, two runs interleave. Values 2131296265 to 2131296272 go to 112, 115, 116,
	 * 118 to 120, 123 and 126. Values 2131296299 to 2131296308 go to the fields between them,
	 * continuing on from SECONDARY_ID_111.
	 */
	public static int SECONDARY_ID_112 = 2131296265;
	public static int SECONDARY_ID_113 = 2131296299;
	public static int SECONDARY_ID_114 = 2131296300;
	public static int SECONDARY_ID_115 = 2131296266;
	public static int SECONDARY_ID_116 = 2131296267;
	public static int SECONDARY_ID_117 = 2131296301;
	public static int SECONDARY_ID_118 = 2131296268;
	public static int SECONDARY_ID_119 = 2131296269;
	public static int SECONDARY_ID_120 = 2131296270;
	public static int SECONDARY_ID_121 = 2131296302;
	public static int SECONDARY_ID_122 = 2131296303;
	public static int SECONDARY_ID_123 = 2131296271;
	public static int SECONDARY_ID_124 = 2131296304;
	public static int SECONDARY_ID_125 = 2131296305;
	public static int SECONDARY_ID_126 = 2131296272;
	public static int SECONDARY_ID_127 = 2131296306;
	public static int SECONDARY_ID_128 = 2131296307;
	public static int SECONDARY_ID_129 = 2131296308;
	/**
	 * 130 and 131 take 2131296454 and 2131296455, resuming the high run after 074's 2131296453.
	 * Fields 135 to 141 continue that run to 2131296462.
	 */
	public static int SECONDARY_ID_130 = 2131296454;
	public static int SECONDARY_ID_131 = 2131296455;
	/**
	 * SECONDARY_ID_132 holds the lowest value in the table, 2131296256.
	 */
	public static int SECONDARY_ID_132 = 2131296256;
	public static int SECONDARY_ID_133 = 2131296257;
	public static int SECONDARY_ID_134 = 2131296258;
	public static int SECONDARY_ID_135 = 2131296456;
	public static int SECONDARY_ID_136 = 2131296457;
	public static int SECONDARY_ID_137 = 2131296458;
	public static int SECONDARY_ID_138 = 2131296459;
	public static int SECONDARY_ID_139 = 2131296460;
	public static int SECONDARY_ID_140 = 2131296461;
	public static int SECONDARY_ID_141 = 2131296462;
	public static int SECONDARY_ID_142 = 2131296259;
	public static int SECONDARY_ID_143 = 2131296260;
	public static int SECONDARY_ID_144 = 2131296261;
	/**
	 * 145 to 192 is the longest run: 48 values from 2131296309 to 2131296356. It starts one above
	 * 129's value of 2131296308.
	 */
	public static int SECONDARY_ID_145 = 2131296309;
	public static int SECONDARY_ID_146 = 2131296310;
	public static int SECONDARY_ID_147 = 2131296311;
	public static int SECONDARY_ID_148 = 2131296312;
	public static int SECONDARY_ID_149 = 2131296313;
	public static int SECONDARY_ID_150 = 2131296314;
	public static int SECONDARY_ID_151 = 2131296315;
	public static int SECONDARY_ID_152 = 2131296316;
	public static int SECONDARY_ID_153 = 2131296317;
	public static int SECONDARY_ID_154 = 2131296318;
	public static int SECONDARY_ID_155 = 2131296319;
	public static int SECONDARY_ID_156 = 2131296320;
	public static int SECONDARY_ID_157 = 2131296321;
	public static int SECONDARY_ID_158 = 2131296322;
	public static int SECONDARY_ID_159 = 2131296323;
	public static int SECONDARY_ID_160 = 2131296324;
	public static int SECONDARY_ID_161 = 2131296325;
	public static int SECONDARY_ID_162 = 2131296326;
	public static int SECONDARY_ID_163 = 2131296327;
	public static int SECONDARY_ID_164 = 2131296328;
	public static int SECONDARY_ID_165 = 2131296329;
	public static int SECONDARY_ID_166 = 2131296330;
	public static int SECONDARY_ID_167 = 2131296331;
	public static int SECONDARY_ID_168 = 2131296332;
	public static int SECONDARY_ID_169 = 2131296333;
	public static int SECONDARY_ID_170 = 2131296334;
	public static int SECONDARY_ID_171 = 2131296335;
	public static int SECONDARY_ID_172 = 2131296336;
	public static int SECONDARY_ID_173 = 2131296337;
	public static int SECONDARY_ID_174 = 2131296338;
	public static int SECONDARY_ID_175 = 2131296339;
	public static int SECONDARY_ID_176 = 2131296340;
	public static int SECONDARY_ID_177 = 2131296341;
	public static int SECONDARY_ID_178 = 2131296342;
	public static int SECONDARY_ID_179 = 2131296343;
	public static int SECONDARY_ID_180 = 2131296344;
	public static int SECONDARY_ID_181 = 2131296345;
	public static int SECONDARY_ID_182 = 2131296346;
	public static int SECONDARY_ID_183 = 2131296347;
	public static int SECONDARY_ID_184 = 2131296348;
	public static int SECONDARY_ID_185 = 2131296349;
	public static int SECONDARY_ID_186 = 2131296350;
	public static int SECONDARY_ID_187 = 2131296351;
	public static int SECONDARY_ID_188 = 2131296352;
	public static int SECONDARY_ID_189 = 2131296353;
	public static int SECONDARY_ID_190 = 2131296354;
	public static int SECONDARY_ID_191 = 2131296355;
	public static int SECONDARY_ID_192 = 2131296356;
	/**
	 * Fields 193 to 207 take 2131296357 to 2131296360 and 2131296368 to 2131296378, in mixed
	 * order. For example, 193 to 195 hold 2131296368 to 2131296370, while 196 drops back to
	 * 2131296358.
	 */
	public static int SECONDARY_ID_193 = 2131296368;
	public static int SECONDARY_ID_194 = 2131296369;
	public static int SECONDARY_ID_195 = 2131296370;
	public static int SECONDARY_ID_196 = 2131296358;
	public static int SECONDARY_ID_197 = 2131296371;
	public static int SECONDARY_ID_198 = 2131296372;
	public static int SECONDARY_ID_199 = 2131296359;
	public static int SECONDARY_ID_200 = 2131296360;
	public static int SECONDARY_ID_201 = 2131296373;
	/**
	 * SECONDARY_ID_202 holds 2131296357, the value right after the run that 145 to 192 form.
	 * Fields 203 to 207 then rise by one to 2131296378, one below 017's value.
	 */
	public static int SECONDARY_ID_202 = 2131296357;
	public static int SECONDARY_ID_203 = 2131296374;
	public static int SECONDARY_ID_204 = 2131296375;
	public static int SECONDARY_ID_205 = 2131296376;
	public static int SECONDARY_ID_206 = 2131296377;
	public static int SECONDARY_ID_207 = 2131296378;
	/**
	 * 208 to 215 close both the list and the range. They rise from 2131296463, one above 141's
	 * value, to the maximum, 2131296470.
	 */
	public static int SECONDARY_ID_208 = 2131296463;
	public static int SECONDARY_ID_209 = 2131296464;
	public static int SECONDARY_ID_210 = 2131296465;
	public static int SECONDARY_ID_211 = 2131296466;
	public static int SECONDARY_ID_212 = 2131296467;
	public static int SECONDARY_ID_213 = 2131296468;
	public static int SECONDARY_ID_214 = 2131296469;
	public static int SECONDARY_ID_215 = 2131296470;

}
