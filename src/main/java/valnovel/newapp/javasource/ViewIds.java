/*
 * Holds view id resource values as plain public static ints read by name elsewhere. Each value
 * follows the Android 0xPPTTEEEE packing: package byte 0x7F, type byte 0x09 shared by all 215
 * fields, and a 16-bit entry index. The 215 entries are all distinct and together fill 0 to 214
 * (0x00 to 0xD6) with no gap, though field order jumps between runs. The fields are static but not
 * final, so each read fetches the current value rather than a constant folded in at compile time,
 * and an assignment anywhere changes what every later reader sees.
 */
package valnovel.newapp.javasource;

/**
 * Resource id values.
 */
public final class ViewIds {
    /**
     * 2131296390 is 0x7F090086, entry 134; subtracting 2131296256 (0x7F090000) from any value here
     * gives its entry.
     */
    public static int VIEW_1 = 2131296390;
    public static int VIEW_2 = 2131296391;
    public static int VIEW_3 = 2131296380;
    public static int VIEW_4 = 2131296392;
    public static int VIEW_5 = 2131296393;
    /**
     * Entry 139; entry 138 is not here but in VIEW_57, so these fields are not a contiguous run.
     */
    public static int VIEW_6 = 2131296395;
    public static int VIEW_7 = 2131296396;
    public static int VIEW_8 = 2131296397;
    public static int VIEW_9 = 2131296398;
    public static int VIEW_10 = 2131296399;
    /**
     * VIEW_7 to VIEW_16 are one run, entries 140 to 149.
     */
    public static int VIEW_11 = 2131296400;
    public static int VIEW_12 = 2131296401;
    public static int VIEW_13 = 2131296402;
    public static int VIEW_14 = 2131296403;
    public static int VIEW_15 = 2131296404;
    public static int VIEW_16 = 2131296405;
    /**
     * Entry 123 (0x7B), the last of five scattered entries 123 to 127 (VIEW_17, VIEW_73, VIEW_75,
     * VIEW_3, VIEW_24).
     */
    public static int VIEW_17 = 2131296379;
    public static int VIEW_18 = 2131296406;
    public static int VIEW_19 = 2131296407;
    public static int VIEW_20 = 2131296408;
    public static int VIEW_21 = 2131296409;
    public static int VIEW_22 = 2131296410;
    public static int VIEW_23 = 2131296411;
    public static int VIEW_24 = 2131296383;
    public static int VIEW_25 = 2131296412;
    public static int VIEW_26 = 2131296413;
    public static int VIEW_27 = 2131296414;
    public static int VIEW_28 = 2131296415;
    /**
     * VIEW_29 to VIEW_32 hold entries 128 to 131, and VIEW_35 and VIEW_36 continue with 132 and
     * 133.
     */
    public static int VIEW_29 = 2131296384;
    public static int VIEW_30 = 2131296385;
    public static int VIEW_31 = 2131296386;
    public static int VIEW_32 = 2131296387;
    public static int VIEW_33 = 2131296416;
    public static int VIEW_34 = 2131296417;
    public static int VIEW_35 = 2131296388;
    public static int VIEW_36 = 2131296389;
    /**
     * VIEW_37 to VIEW_56 form a run of 20, entries 162 to 181 (0xA2 to 0xB5).
     */
    public static int VIEW_37 = 2131296418;
    public static int VIEW_38 = 2131296419;
    public static int VIEW_39 = 2131296420;
    public static int VIEW_40 = 2131296421;
    public static int VIEW_41 = 2131296422;
    public static int VIEW_42 = 2131296423;
    public static int VIEW_43 = 2131296424;
    public static int VIEW_44 = 2131296425;
    public static int VIEW_45 = 2131296426;
    public static int VIEW_46 = 2131296427;
    public static int VIEW_47 = 2131296428;
    public static int VIEW_48 = 2131296429;
    public static int VIEW_49 = 2131296430;
    public static int VIEW_50 = 2131296431;
    public static int VIEW_51 = 2131296432;
    public static int VIEW_52 = 2131296433;
    public static int VIEW_53 = 2131296434;
    public static int VIEW_54 = 2131296435;
    public static int VIEW_55 = 2131296436;
    public static int VIEW_56 = 2131296437;
    /**
     * Entry 138 (0x8A), the value that fills the gap between VIEW_5 at 137 and VIEW_6 at 139.
     */
    public static int VIEW_57 = 2131296394;
    /**
     * VIEW_58 to VIEW_72 continue upward with entries 182 to 196.
     */
    public static int VIEW_58 = 2131296438;
    public static int VIEW_59 = 2131296439;
    public static int VIEW_60 = 2131296440;
    public static int VIEW_61 = 2131296441;
    public static int VIEW_62 = 2131296442;
    public static int VIEW_63 = 2131296443;
    public static int VIEW_64 = 2131296444;
    public static int VIEW_65 = 2131296445;
    public static int VIEW_66 = 2131296446;
    public static int VIEW_67 = 2131296447;
    public static int VIEW_68 = 2131296448;
    public static int VIEW_69 = 2131296449;
    public static int VIEW_70 = 2131296450;
    public static int VIEW_71 = 2131296451;
    public static int VIEW_72 = 2131296452;
    public static int VIEW_73 = 2131296381;
    public static int VIEW_74 = 2131296453;
    public static int VIEW_75 = 2131296382;
    /**
     * VIEW_76 to VIEW_78 hold entries 6 to 8, the low range that VIEW_132 to VIEW_134 and VIEW_142
     * to VIEW_144 start at 0 to 5.
     */
    public static int VIEW_76 = 2131296262;
    public static int VIEW_77 = 2131296263;
    public static int VIEW_78 = 2131296264;
    /**
     * VIEW_79 to VIEW_85 hold entries 105 to 111.
     */
    public static int VIEW_79 = 2131296361;
    public static int VIEW_80 = 2131296362;
    public static int VIEW_81 = 2131296363;
    public static int VIEW_82 = 2131296364;
    public static int VIEW_83 = 2131296365;
    public static int VIEW_84 = 2131296366;
    public static int VIEW_85 = 2131296367;
    /**
     * VIEW_86 to VIEW_111 are a run of 26, entries 17 to 42 (0x11 to 0x2A).
     */
    public static int VIEW_86 = 2131296273;
    public static int VIEW_87 = 2131296274;
    public static int VIEW_88 = 2131296275;
    public static int VIEW_89 = 2131296276;
    public static int VIEW_90 = 2131296277;
    public static int VIEW_91 = 2131296278;
    public static int VIEW_92 = 2131296279;
    public static int VIEW_93 = 2131296280;
    public static int VIEW_94 = 2131296281;
    public static int VIEW_95 = 2131296282;
    public static int VIEW_96 = 2131296283;
    public static int VIEW_97 = 2131296284;
    public static int VIEW_98 = 2131296285;
    public static int VIEW_99 = 2131296286;
    public static int VIEW_100 = 2131296287;
    public static int VIEW_101 = 2131296288;
    public static int VIEW_102 = 2131296289;
    public static int VIEW_103 = 2131296290;
    public static int VIEW_104 = 2131296291;
    public static int VIEW_105 = 2131296292;
    public static int VIEW_106 = 2131296293;
    public static int VIEW_107 = 2131296294;
    public static int VIEW_108 = 2131296295;
    public static int VIEW_109 = 2131296296;
    public static int VIEW_110 = 2131296297;
    public static int VIEW_111 = 2131296298;
    /**
     * Entries 9 to 16 are spread over single fields interleaved with the 43 to 52 run: VIEW_112
     * has 9, VIEW_123 has 15, VIEW_126 has 16.
     */
    public static int VIEW_112 = 2131296265;
    public static int VIEW_113 = 2131296299;
    public static int VIEW_114 = 2131296300;
    public static int VIEW_115 = 2131296266;
    public static int VIEW_116 = 2131296267;
    public static int VIEW_117 = 2131296301;
    public static int VIEW_118 = 2131296268;
    public static int VIEW_119 = 2131296269;
    public static int VIEW_120 = 2131296270;
    public static int VIEW_121 = 2131296302;
    public static int VIEW_122 = 2131296303;
    public static int VIEW_123 = 2131296271;
    public static int VIEW_124 = 2131296304;
    public static int VIEW_125 = 2131296305;
    public static int VIEW_126 = 2131296272;
    public static int VIEW_127 = 2131296306;
    public static int VIEW_128 = 2131296307;
    public static int VIEW_129 = 2131296308;
    /**
     * Entries 198 and 199 here, and VIEW_135 to VIEW_141 go on with 200 to 206.
     */
    public static int VIEW_130 = 2131296454;
    public static int VIEW_131 = 2131296455;
    /**
     * Lowest value in the class, 0x7F090000, entry 0; VIEW_132 to VIEW_134 hold 0 to 2.
     */
    public static int VIEW_132 = 2131296256;
    public static int VIEW_133 = 2131296257;
    public static int VIEW_134 = 2131296258;
    public static int VIEW_135 = 2131296456;
    public static int VIEW_136 = 2131296457;
    public static int VIEW_137 = 2131296458;
    public static int VIEW_138 = 2131296459;
    public static int VIEW_139 = 2131296460;
    public static int VIEW_140 = 2131296461;
    public static int VIEW_141 = 2131296462;
    public static int VIEW_142 = 2131296259;
    public static int VIEW_143 = 2131296260;
    public static int VIEW_144 = 2131296261;
    /**
     * VIEW_145 to VIEW_192 are the longest run, 48 fields with entries 53 to 100 (0x35 to 0x64).
     */
    public static int VIEW_145 = 2131296309;
    public static int VIEW_146 = 2131296310;
    public static int VIEW_147 = 2131296311;
    public static int VIEW_148 = 2131296312;
    public static int VIEW_149 = 2131296313;
    public static int VIEW_150 = 2131296314;
    public static int VIEW_151 = 2131296315;
    public static int VIEW_152 = 2131296316;
    public static int VIEW_153 = 2131296317;
    public static int VIEW_154 = 2131296318;
    public static int VIEW_155 = 2131296319;
    public static int VIEW_156 = 2131296320;
    public static int VIEW_157 = 2131296321;
    public static int VIEW_158 = 2131296322;
    public static int VIEW_159 = 2131296323;
    public static int VIEW_160 = 2131296324;
    public static int VIEW_161 = 2131296325;
    public static int VIEW_162 = 2131296326;
    public static int VIEW_163 = 2131296327;
    public static int VIEW_164 = 2131296328;
    public static int VIEW_165 = 2131296329;
    public static int VIEW_166 = 2131296330;
    public static int VIEW_167 = 2131296331;
    public static int VIEW_168 = 2131296332;
    public static int VIEW_169 = 2131296333;
    public static int VIEW_170 = 2131296334;
    public static int VIEW_171 = 2131296335;
    public static int VIEW_172 = 2131296336;
    public static int VIEW_173 = 2131296337;
    public static int VIEW_174 = 2131296338;
    public static int VIEW_175 = 2131296339;
    public static int VIEW_176 = 2131296340;
    public static int VIEW_177 = 2131296341;
    public static int VIEW_178 = 2131296342;
    public static int VIEW_179 = 2131296343;
    public static int VIEW_180 = 2131296344;
    public static int VIEW_181 = 2131296345;
    public static int VIEW_182 = 2131296346;
    public static int VIEW_183 = 2131296347;
    public static int VIEW_184 = 2131296348;
    public static int VIEW_185 = 2131296349;
    public static int VIEW_186 = 2131296350;
    public static int VIEW_187 = 2131296351;
    public static int VIEW_188 = 2131296352;
    public static int VIEW_189 = 2131296353;
    public static int VIEW_190 = 2131296354;
    public static int VIEW_191 = 2131296355;
    public static int VIEW_192 = 2131296356;
    /**
     * VIEW_193 to VIEW_195 hold 112 to 114, right after the 105 to 111 run in VIEW_79 to VIEW_85.
     */
    public static int VIEW_193 = 2131296368;
    public static int VIEW_194 = 2131296369;
    public static int VIEW_195 = 2131296370;
    /**
     * Entry 102, while entry 101 is later in VIEW_202; neighbouring entries can lie several fields
     * apart.
     */
    public static int VIEW_196 = 2131296358;
    public static int VIEW_197 = 2131296371;
    public static int VIEW_198 = 2131296372;
    public static int VIEW_199 = 2131296359;
    public static int VIEW_200 = 2131296360;
    public static int VIEW_201 = 2131296373;
    /**
     * Entry 101 (0x65), the one directly after the 53 to 100 run ending at VIEW_192.
     */
    public static int VIEW_202 = 2131296357;
    /**
     * VIEW_203 to VIEW_207 hold entries 118 to 122, leading into VIEW_17 at 123.
     */
    public static int VIEW_203 = 2131296374;
    public static int VIEW_204 = 2131296375;
    public static int VIEW_205 = 2131296376;
    public static int VIEW_206 = 2131296377;
    public static int VIEW_207 = 2131296378;
    /**
     * VIEW_208 to VIEW_215 hold the top entries, 207 to 214.
     */
    public static int VIEW_208 = 2131296463;
    public static int VIEW_209 = 2131296464;
    public static int VIEW_210 = 2131296465;
    public static int VIEW_211 = 2131296466;
    public static int VIEW_212 = 2131296467;
    public static int VIEW_213 = 2131296468;
    public static int VIEW_214 = 2131296469;
    /**
     * Highest value, 2131296470, which is 0x7F0900D6, entry 214; with 215 fields and no gaps,
     * entries end at one less than the field count.
     */
    public static int VIEW_215 = 2131296470;
}
