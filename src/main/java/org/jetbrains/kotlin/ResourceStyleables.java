/*
 * Holds lookup tables of int ids. Each public final int[] lists its ids in ascending order, and
 * the public static int constants declared right after it are positions into that array, not ids.
 * A caller pairs an array with one of its own constants, so attrs_1[attrIndex_18] reads
 * attrs_1[0], which is 2130772104. Nothing here is computed: every value is fixed when the class
 * initializes. The only link between an array and its constants is their order in the source, so
 * any edit to an array means rechecking every constant that follows it.
 */
package org.jetbrains.kotlin;

/**
 * Styleable attribute id arrays, each followed by the index constants
 * that point into it.
 */
public final class ResourceStyleables {
  /**
   * Holds 29 ids. The constants attrIndex_1 through attrIndex_29 follow it and between them take
   * each position from 0 to 28 exactly once. The array reference is final but its elements are
   * not, so a write such as attrs_1[0] = x would change what every reader of this array sees.
   */
  public static final int[] attrs_1 = {
    2130772104,
    2130772198,
    2130772200,
    2130772201,
    2130772202,
    2130772203,
    2130772204,
    2130772205,
    2130772206,
    2130772207,
    2130772208,
    2130772209,
    2130772210,
    2130772211,
    2130772212,
    2130772213,
    2130772214,
    2130772215,
    2130772216,
    2130772217,
    2130772218,
    2130772219,
    2130772220,
    2130772221,
    2130772222,
    2130772223,
    2130772224,
    2130772225,
    2130772300
  };
  /**
   * This constant and all the others in the class are static but not final. They are not
   * compile-time constants, and any class can reassign them at run time, so the numbers shown are
   * only initial values. Position 10 of attrs_1 holds 2130772208. Position 1 is 2130772198 and
   * position 2 jumps to 2130772200, so from position 2 on, slot p holds 2130772198 + p until
   * 2130772225. If an id is inserted at or before a slot, every constant naming that slot or a
   * later one must be raised by one.
   */
  public static int attrIndex_1 = 10;
  public static int attrIndex_2 = 12;
  public static int attrIndex_3 = 11;
  public static int attrIndex_4 = 21;
  public static int attrIndex_5 = 25;
  public static int attrIndex_6 = 22;
  public static int attrIndex_7 = 23;
  public static int attrIndex_8 = 20;
  public static int attrIndex_9 = 24;
  public static int attrIndex_10 = 13;
  public static int attrIndex_11 = 4;
  public static int attrIndex_12 = 9;
  public static int attrIndex_13 = 26;
  public static int attrIndex_14 = 1;
  public static int attrIndex_15 = 19;
  /**
   * Names the last slot of attrs_1, which holds 2130772300. The same id is position 50 of
   * attrs_18, where attrIndex_167 names it. A position is only meaningful together with the array
   * it was written for.
   */
  public static int attrIndex_16 = 28;
  public static int attrIndex_17 = 14;
  public static int attrIndex_18 = 0;
  public static int attrIndex_19 = 16;
  public static int attrIndex_20 = 18;
  public static int attrIndex_21 = 8;
  public static int attrIndex_22 = 3;
  public static int attrIndex_23 = 27;
  public static int attrIndex_24 = 17;
  public static int attrIndex_25 = 15;
  public static int attrIndex_26 = 5;
  public static int attrIndex_27 = 7;
  public static int attrIndex_28 = 2;
  public static int attrIndex_29 = 6;
  /**
   * A one-element array whose only constant, attrIndex_30, is 0. Its id 16842931 is also the first
   * element of attrs_31 and attrs_43, where it likewise sits at position 0.
   */
  public static final int[] attrs_2 = {
    16842931
  };
  public static int attrIndex_30 = 0;
  /**
   * 16843071 is also position 0 of attrs_23. There the constant that names it is attrIndex_241,
   * not attrIndex_240, because that array's first two constants are swapped.
   */
  public static final int[] attrs_3 = {
    16843071
  };
  public static int attrIndex_31 = 0;
  /**
   * A zero-length array with no index constants after it. Reading any position from it throws
   * ArrayIndexOutOfBoundsException, so it can only be passed along or have its length read.
   */
  public static final int[] attrs_4 = {
  };
  /**
   * Six ids, five of which also appear in attrs_1 at other positions. For example, 2130772210 is
   * position 4 here (attrIndex_33) but position 12 in attrs_1 (attrIndex_2). Swapping the two
   * constants would read the wrong id.
   */
  public static final int[] attrs_5 = {
    2130772198,
    2130772204,
    2130772205,
    2130772208,
    2130772210,
    2130772226
  };
  public static int attrIndex_32 = 3;
  public static int attrIndex_33 = 4;
  public static int attrIndex_34 = 5;
  public static int attrIndex_35 = 0;
  public static int attrIndex_36 = 2;
  public static int attrIndex_37 = 1;
  /**
   * Two ids. The constants run in the reverse of source order: attrIndex_38 names position 1 and
   * attrIndex_39 names position 0.
   */
  public static final int[] attrs_6 = {
    2130772227,
    2130772228
  };
  public static int attrIndex_38 = 1;
  public static int attrIndex_39 = 0;
  /**
   * The smallest id, 16842994, comes first, followed by seven consecutive ids from 2130772229 to
   * 2130772235. attrIndex_40 through attrIndex_47 cover positions 0 to 7 once each, with
   * attrIndex_41 = 7 reaching 2130772235.
   */
  public static final int[] attrs_7 = {
    16842994,
    2130772229,
    2130772230,
    2130772231,
    2130772232,
    2130772233,
    2130772234,
    2130772235
  };
  public static int attrIndex_40 = 0;
  public static int attrIndex_41 = 7;
  public static int attrIndex_42 = 1;
  public static int attrIndex_43 = 5;
  public static int attrIndex_44 = 2;
  public static int attrIndex_45 = 3;
  public static int attrIndex_46 = 6;
  public static int attrIndex_47 = 4;
  /**
   * Holds the same six ids in the same order as attrs_62. The constants attrIndex_48 to
   * attrIndex_53 hold the same positions as attrIndex_546 to attrIndex_551. Editing one of the
   * pair leaves the other as it was.
   */
  public static final int[] attrs_8 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  public static int attrIndex_48 = 3;
  public static int attrIndex_49 = 0;
  public static int attrIndex_50 = 4;
  public static int attrIndex_51 = 5;
  public static int attrIndex_52 = 2;
  public static int attrIndex_53 = 1;
  /**
   * 16843161 is position 1 here, named by attrIndex_54. It is position 0 in attrs_10 and attrs_63,
   * so attrIndex_54 would read a different id if used with those arrays.
   */
  public static final int[] attrs_9 = {
    16842960,
    16843161
  };
  public static int attrIndex_54 = 1;
  public static int attrIndex_55 = 0;
  public static final int[] attrs_10 = {
    16843161,
    16843849,
    16843850,
    16843851
  };
  public static int attrIndex_56 = 0;
  public static int attrIndex_57 = 2;
  public static int attrIndex_58 = 3;
  public static int attrIndex_59 = 1;
  /**
   * The last id, 2130772224, is shared with attrs_1, attrs_20, attrs_34, attrs_51 and attrs_60, at
   * a different position in each. Here attrIndex_63 reaches it at position 5.
   */
  public static final int[] attrs_11 = {
    16842964,
    16843919,
    16844096,
    2130772022,
    2130772023,
    2130772224
  };
  public static int attrIndex_60 = 0;
  public static int attrIndex_61 = 2;
  public static int attrIndex_62 = 1;
  public static int attrIndex_63 = 5;
  public static int attrIndex_64 = 3;
  public static int attrIndex_65 = 4;
  /**
   * Four consecutive ids, so position p holds 2130772024 + p. For example, attrIndex_68 = 3 gives
   * 2130772027.
   */
  public static final int[] attrs_12 = {
    2130772024,
    2130772025,
    2130772026,
    2130772027
  };
  public static int attrIndex_66 = 0;
  public static int attrIndex_67 = 1;
  public static int attrIndex_68 = 3;
  public static int attrIndex_69 = 2;
  public static final int[] attrs_13 = {
    2130772028,
    2130772029
  };
  public static int attrIndex_70 = 0;
  public static int attrIndex_71 = 1;
  /**
   * Here, and in attrs_15 below, the four constants count from 0 to 3 in declaration order.
   * Position 0 of each array holds its only id below 2130772000.
   */
  public static final int[] attrs_14 = {
    16843033,
    2130772236,
    2130772237,
    2130772238
  };
  public static int attrIndex_72 = 0;
  public static int attrIndex_73 = 1;
  public static int attrIndex_74 = 2;
  public static int attrIndex_75 = 3;
  public static final int[] attrs_15 = {
    16843074,
    2130772239,
    2130772240,
    2130772241
  };
  public static int attrIndex_76 = 0;
  public static int attrIndex_77 = 1;
  public static int attrIndex_78 = 2;
  public static int attrIndex_79 = 3;
  /**
   * Seven ids. attrIndex_86 = 0 names 16842804, which is also position 0 of attrs_17, attrs_24 and
   * attrs_71. The other six constants are not in position order: attrIndex_80 starts at 2.
   */
  public static final int[] attrs_16 = {
    16842804,
    16843117,
    16843118,
    16843119,
    16843120,
    16843666,
    16843667
  };
  public static int attrIndex_80 = 2;
  public static int attrIndex_81 = 6;
  public static int attrIndex_82 = 3;
  public static int attrIndex_83 = 4;
  public static int attrIndex_84 = 5;
  public static int attrIndex_85 = 1;
  public static int attrIndex_86 = 0;
  /**
   * Eleven ids: 16842804, then the run 2130772242 to 2130772251. From attrIndex_92 back to
   * attrIndex_88 the constants step through positions 2 to 6, the reverse of declaration order.
   * attrIndex_93 to attrIndex_96 take 9, 7, 10 and 8.
   */
  public static final int[] attrs_17 = {
    16842804,
    2130772242,
    2130772243,
    2130772244,
    2130772245,
    2130772246,
    2130772247,
    2130772248,
    2130772249,
    2130772250,
    2130772251
  };
  public static int attrIndex_87 = 0;
  public static int attrIndex_88 = 6;
  public static int attrIndex_89 = 5;
  public static int attrIndex_90 = 4;
  public static int attrIndex_91 = 3;
  public static int attrIndex_92 = 2;
  public static int attrIndex_93 = 9;
  public static int attrIndex_94 = 7;
  public static int attrIndex_95 = 10;
  public static int attrIndex_96 = 8;
  public static int attrIndex_97 = 1;
  /**
   * The largest array, with 121 ids. Two lower ids sit at positions 0 and 1, then comes the
   * unbroken run 2130772252 to 2130772370. For any position p from 2 to 120 the id is 2130772250 +
   * p. For example, attrIndex_208 = 120 gives 2130772370 and attrIndex_135 = 103 gives 2130772353.
   */
  public static final int[] attrs_18 = {
    16842839,
    16842926,
    2130772252,
    2130772253,
    2130772254,
    2130772255,
    2130772256,
    2130772257,
    2130772258,
    2130772259,
    2130772260,
    2130772261,
    2130772262,
    2130772263,
    2130772264,
    2130772265,
    2130772266,
    2130772267,
    2130772268,
    2130772269,
    2130772270,
    2130772271,
    2130772272,
    2130772273,
    2130772274,
    2130772275,
    2130772276,
    2130772277,
    2130772278,
    2130772279,
    2130772280,
    2130772281,
    2130772282,
    2130772283,
    2130772284,
    2130772285,
    2130772286,
    2130772287,
    2130772288,
    2130772289,
    2130772290,
    2130772291,
    2130772292,
    2130772293,
    2130772294,
    2130772295,
    2130772296,
    2130772297,
    2130772298,
    2130772299,
    2130772300,
    2130772301,
    2130772302,
    2130772303,
    2130772304,
    2130772305,
    2130772306,
    2130772307,
    2130772308,
    2130772309,
    2130772310,
    2130772311,
    2130772312,
    2130772313,
    2130772314,
    2130772315,
    2130772316,
    2130772317,
    2130772318,
    2130772319,
    2130772320,
    2130772321,
    2130772322,
    2130772323,
    2130772324,
    2130772325,
    2130772326,
    2130772327,
    2130772328,
    2130772329,
    2130772330,
    2130772331,
    2130772332,
    2130772333,
    2130772334,
    2130772335,
    2130772336,
    2130772337,
    2130772338,
    2130772339,
    2130772340,
    2130772341,
    2130772342,
    2130772343,
    2130772344,
    2130772345,
    2130772346,
    2130772347,
    2130772348,
    2130772349,
    2130772350,
    2130772351,
    2130772352,
    2130772353,
    2130772354,
    2130772355,
    2130772356,
    2130772357,
    2130772358,
    2130772359,
    2130772360,
    2130772361,
    2130772362,
    2130772363,
    2130772364,
    2130772365,
    2130772366,
    2130772367,
    2130772368,
    2130772369,
    2130772370
  };
  /**
   * The constants attrIndex_98 through attrIndex_218 follow, 121 in all, naming positions from 0
   * to 120. attrIndex_134 and attrIndex_133 cover the two lower ids. The block is not in position
   * order, so finding which constant names a given slot means scanning all of it.
   */
  public static int attrIndex_98 = 23;
  public static int attrIndex_99 = 24;
  public static int attrIndex_100 = 17;
  public static int attrIndex_101 = 22;
  public static int attrIndex_102 = 19;
  public static int attrIndex_103 = 18;
  public static int attrIndex_104 = 13;
  public static int attrIndex_105 = 12;
  public static int attrIndex_106 = 14;
  public static int attrIndex_107 = 20;
  public static int attrIndex_108 = 21;
  public static int attrIndex_109 = 51;
  public static int attrIndex_110 = 47;
  public static int attrIndex_111 = 25;
  public static int attrIndex_112 = 26;
  public static int attrIndex_113 = 29;
  public static int attrIndex_114 = 28;
  public static int attrIndex_115 = 31;
  public static int attrIndex_116 = 33;
  public static int attrIndex_117 = 32;
  public static int attrIndex_118 = 37;
  public static int attrIndex_119 = 34;
  public static int attrIndex_120 = 39;
  public static int attrIndex_121 = 35;
  public static int attrIndex_122 = 36;
  public static int attrIndex_123 = 30;
  public static int attrIndex_124 = 27;
  public static int attrIndex_125 = 38;
  public static int attrIndex_126 = 15;
  public static int attrIndex_127 = 16;
  public static int attrIndex_128 = 59;
  public static int attrIndex_129 = 96;
  public static int attrIndex_130 = 97;
  public static int attrIndex_131 = 95;
  public static int attrIndex_132 = 98;
  public static int attrIndex_133 = 1;
  public static int attrIndex_134 = 0;
  public static int attrIndex_135 = 103;
  public static int attrIndex_136 = 56;
  public static int attrIndex_137 = 53;
  public static int attrIndex_138 = 101;
  public static int attrIndex_139 = 102;
  public static int attrIndex_140 = 100;
  public static int attrIndex_141 = 52;
  public static int attrIndex_142 = 104;
  public static int attrIndex_143 = 105;
  public static int attrIndex_144 = 106;
  public static int attrIndex_145 = 107;
  public static int attrIndex_146 = 87;
  public static int attrIndex_147 = 94;
  public static int attrIndex_148 = 91;
  public static int attrIndex_149 = 89;
  public static int attrIndex_150 = 90;
  public static int attrIndex_151 = 88;
  public static int attrIndex_152 = 119;
  public static int attrIndex_153 = 85;
  public static int attrIndex_154 = 86;
  public static int attrIndex_155 = 92;
  public static int attrIndex_156 = 93;
  public static int attrIndex_157 = 46;
  public static int attrIndex_158 = 44;
  public static int attrIndex_159 = 43;
  public static int attrIndex_160 = 58;
  public static int attrIndex_161 = 57;
  public static int attrIndex_162 = 76;
  public static int attrIndex_163 = 48;
  public static int attrIndex_164 = 65;
  public static int attrIndex_165 = 64;
  public static int attrIndex_166 = 108;
  public static int attrIndex_167 = 50;
  public static int attrIndex_168 = 66;
  public static int attrIndex_169 = 84;
  public static int attrIndex_170 = 45;
  public static int attrIndex_171 = 116;
  public static int attrIndex_172 = 77;
  public static int attrIndex_173 = 71;
  public static int attrIndex_174 = 73;
  public static int attrIndex_175 = 72;
  public static int attrIndex_176 = 74;
  public static int attrIndex_177 = 75;
  public static int attrIndex_178 = 81;
  public static int attrIndex_179 = 83;
  public static int attrIndex_180 = 82;
  public static int attrIndex_181 = 62;
  public static int attrIndex_182 = 63;
  public static int attrIndex_183 = 109;
  public static int attrIndex_184 = 110;
  public static int attrIndex_185 = 111;
  public static int attrIndex_186 = 112;
  public static int attrIndex_187 = 70;
  public static int attrIndex_188 = 113;
  public static int attrIndex_189 = 54;
  public static int attrIndex_190 = 55;
  public static int attrIndex_191 = 49;
  public static int attrIndex_192 = 114;
  public static int attrIndex_193 = 115;
  public static int attrIndex_194 = 40;
  public static int attrIndex_195 = 78;
  public static int attrIndex_196 = 79;
  public static int attrIndex_197 = 80;
  public static int attrIndex_198 = 42;
  public static int attrIndex_199 = 68;
  public static int attrIndex_200 = 67;
  public static int attrIndex_201 = 41;
  public static int attrIndex_202 = 99;
  public static int attrIndex_203 = 69;
  public static int attrIndex_204 = 61;
  public static int attrIndex_205 = 60;
  public static int attrIndex_206 = 118;
  public static int attrIndex_207 = 117;
  public static int attrIndex_208 = 120;
  public static int attrIndex_209 = 2;
  public static int attrIndex_210 = 4;
  public static int attrIndex_211 = 5;
  public static int attrIndex_212 = 9;
  public static int attrIndex_213 = 7;
  public static int attrIndex_214 = 6;
  public static int attrIndex_215 = 8;
  public static int attrIndex_216 = 10;
  public static int attrIndex_217 = 11;
  public static int attrIndex_218 = 3;
  /**
   * Six ids. The first constant names the last element: attrIndex_219 = 5 gives 2130772443.
   * attrIndex_220 to attrIndex_224 then name positions 0 to 4 in order.
   */
  public static final int[] attrs_19 = {
    2130772030,
    2130772031,
    2130772032,
    2130772033,
    2130772034,
    2130772443
  };
  public static int attrIndex_219 = 5;
  public static int attrIndex_220 = 0;
  public static int attrIndex_221 = 1;
  public static int attrIndex_222 = 2;
  public static int attrIndex_223 = 3;
  public static int attrIndex_224 = 4;
  /**
   * Ten ids: the runs 2130772035 to 2130772039 and 2130772110 to 2130772113, then 2130772224 last.
   * The four-id run is also positions 3 to 6 of attrs_51, while here it is positions 5 to 8.
   */
  public static final int[] attrs_20 = {
    2130772035,
    2130772036,
    2130772037,
    2130772038,
    2130772039,
    2130772110,
    2130772111,
    2130772112,
    2130772113,
    2130772224
  };
  public static int attrIndex_225 = 9;
  public static int attrIndex_226 = 8;
  public static int attrIndex_227 = 4;
  public static int attrIndex_228 = 1;
  public static int attrIndex_229 = 6;
  public static int attrIndex_230 = 3;
  public static int attrIndex_231 = 2;
  public static int attrIndex_232 = 7;
  public static int attrIndex_233 = 0;
  public static int attrIndex_234 = 5;
  public static final int[] attrs_21 = {
    2130772040,
    2130772041,
    2130772042,
    2130772043
  };
  /**
   * The four constants name positions 3, 1, 0 and 2 in that order, so declaration order gives no
   * hint of position.
   */
  public static int attrIndex_235 = 3;
  public static int attrIndex_236 = 1;
  public static int attrIndex_237 = 0;
  public static int attrIndex_238 = 2;
  public static final int[] attrs_22 = {
    2130772371
  };
  public static int attrIndex_239 = 0;
  /**
   * Thirteen ids: two lower ones, then eleven consecutive ids from 2130771978. attrIndex_240 = 1
   * and attrIndex_241 = 0 are swapped relative to declaration order, as are attrIndex_246 = 7 and
   * attrIndex_247 = 6. attrIndex_249 = 12 reaches the last id, 2130771988.
   */
  public static final int[] attrs_23 = {
    16843071,
    16843072,
    2130771978,
    2130771979,
    2130771980,
    2130771981,
    2130771982,
    2130771983,
    2130771984,
    2130771985,
    2130771986,
    2130771987,
    2130771988
  };
  public static int attrIndex_240 = 1;
  public static int attrIndex_241 = 0;
  public static int attrIndex_242 = 2;
  public static int attrIndex_243 = 3;
  public static int attrIndex_244 = 4;
  public static int attrIndex_245 = 5;
  public static int attrIndex_246 = 7;
  public static int attrIndex_247 = 6;
  public static int attrIndex_248 = 8;
  public static int attrIndex_249 = 12;
  public static int attrIndex_250 = 9;
  public static int attrIndex_251 = 10;
  public static int attrIndex_252 = 11;
  /**
   * 34 ids: five lower ids, three isolated higher ids, then the run 2130772044 to 2130772069. Each
   * position p from 8 to 33 holds 2130772036 + p, so attrIndex_263 = 33 gives 2130772069 and
   * attrIndex_261 = 8 gives 2130772044.
   */
  public static final int[] attrs_24 = {
    16842804,
    16842923,
    16843039,
    16843087,
    16843237,
    2130771998,
    2130772002,
    2130772004,
    2130772044,
    2130772045,
    2130772046,
    2130772047,
    2130772048,
    2130772049,
    2130772050,
    2130772051,
    2130772052,
    2130772053,
    2130772054,
    2130772055,
    2130772056,
    2130772057,
    2130772058,
    2130772059,
    2130772060,
    2130772061,
    2130772062,
    2130772063,
    2130772064,
    2130772065,
    2130772066,
    2130772067,
    2130772068,
    2130772069
  };
  /**
   * attrIndex_253 to attrIndex_257 cover the five lower ids at positions 0 to 4, though in
   * scrambled order. attrIndex_280, attrIndex_283 and attrIndex_284 name the isolated ids at
   * positions 5 to 7.
   */
  public static int attrIndex_253 = 4;
  public static int attrIndex_254 = 1;
  public static int attrIndex_255 = 2;
  public static int attrIndex_256 = 3;
  public static int attrIndex_257 = 0;
  public static int attrIndex_258 = 25;
  public static int attrIndex_259 = 24;
  public static int attrIndex_260 = 23;
  public static int attrIndex_261 = 8;
  public static int attrIndex_262 = 10;
  public static int attrIndex_263 = 33;
  public static int attrIndex_264 = 15;
  public static int attrIndex_265 = 14;
  public static int attrIndex_266 = 17;
  public static int attrIndex_267 = 16;
  public static int attrIndex_268 = 13;
  public static int attrIndex_269 = 9;
  public static int attrIndex_270 = 26;
  public static int attrIndex_271 = 11;
  public static int attrIndex_272 = 12;
  public static int attrIndex_273 = 20;
  public static int attrIndex_274 = 19;
  public static int attrIndex_275 = 32;
  public static int attrIndex_276 = 22;
  public static int attrIndex_277 = 31;
  public static int attrIndex_278 = 21;
  public static int attrIndex_279 = 18;
  public static int attrIndex_280 = 5;
  public static int attrIndex_281 = 28;
  public static int attrIndex_282 = 27;
  public static int attrIndex_283 = 6;
  public static int attrIndex_284 = 7;
  public static int attrIndex_285 = 30;
  public static int attrIndex_286 = 29;
  /**
   * Six consecutive ids from 2130772070 to 2130772075. As in attrs_19, the first constant names
   * the last slot (attrIndex_287 = 5), and the rest count from 0 to 4.
   */
  public static final int[] attrs_25 = {
    2130772070,
    2130772071,
    2130772072,
    2130772073,
    2130772074,
    2130772075
  };
  public static int attrIndex_287 = 5;
  public static int attrIndex_288 = 0;
  public static int attrIndex_289 = 1;
  public static int attrIndex_290 = 2;
  public static int attrIndex_291 = 3;
  public static int attrIndex_292 = 4;
  /**
   * Sixteen ids: the run 2130772076 to 2130772090 at positions 0 to 14, and 2130772200 alone at
   * position 15, reached by attrIndex_306. 2130772200 is also position 2 of both attrs_1 and
   * attrs_72.
   */
  public static final int[] attrs_26 = {
    2130772076,
    2130772077,
    2130772078,
    2130772079,
    2130772080,
    2130772081,
    2130772082,
    2130772083,
    2130772084,
    2130772085,
    2130772086,
    2130772087,
    2130772088,
    2130772089,
    2130772090,
    2130772200
  };
  public static int attrIndex_293 = 12;
  public static int attrIndex_294 = 6;
  public static int attrIndex_295 = 7;
  public static int attrIndex_296 = 13;
  public static int attrIndex_297 = 0;
  public static int attrIndex_298 = 4;
  public static int attrIndex_299 = 3;
  public static int attrIndex_300 = 1;
  public static int attrIndex_301 = 2;
  public static int attrIndex_302 = 5;
  public static int attrIndex_303 = 11;
  public static int attrIndex_304 = 10;
  public static int attrIndex_305 = 8;
  public static int attrIndex_306 = 15;
  public static int attrIndex_307 = 14;
  public static int attrIndex_308 = 9;
  public static final int[] attrs_27 = {
    2130772091,
    2130772092
  };
  public static int attrIndex_309 = 0;
  public static int attrIndex_310 = 1;
  /**
   * Three ids named in reverse: attrIndex_311 = 2, attrIndex_312 = 1, attrIndex_313 = 0. Its first
   * id, 16843173, is also position 0 of attrs_41.
   */
  public static final int[] attrs_28 = {
    16843173,
    16843551,
    2130772185
  };
  public static int attrIndex_311 = 2;
  public static int attrIndex_312 = 1;
  public static int attrIndex_313 = 0;
  public static final int[] attrs_29 = {
    16843015,
    2130772372,
    2130772373
  };
  public static int attrIndex_314 = 0;
  public static int attrIndex_315 = 1;
  public static int attrIndex_316 = 2;
  public static final int[] attrs_30 = {
    2130772177,
    2130772178
  };
  public static int attrIndex_317 = 0;
  public static int attrIndex_318 = 1;
  /**
   * Seven ids. The first, 16842931, matches attrs_2, and the six after it are consecutive, so each
   * position p from 1 to 6 holds 2130772178 + p. For example, attrIndex_323 = 6 gives 2130772184.
   */
  public static final int[] attrs_31 = {
    16842931,
    2130772179,
    2130772180,
    2130772181,
    2130772182,
    2130772183,
    2130772184
  };
  public static int attrIndex_319 = 0;
  public static int attrIndex_320 = 2;
  public static int attrIndex_321 = 4;
  public static int attrIndex_322 = 1;
  public static int attrIndex_323 = 6;
  public static int attrIndex_324 = 5;
  public static int attrIndex_325 = 3;
  /**
   * These two ids are also positions 0 and 1 of attrs_47, named there by attrIndex_418 and
   * attrIndex_419. Here the matching constants are attrIndex_326 = 0 and attrIndex_327 = 1.
   */
  public static final int[] attrs_32 = {
    2130771991,
    2130771992
  };
  public static int attrIndex_326 = 0;
  public static int attrIndex_327 = 1;
  /**
   * Eight consecutive ids from 2130772374 to 2130772381. attrIndex_331 = 0 names the first and
   * attrIndex_335 = 7 names the last.
   */
  public static final int[] attrs_33 = {
    2130772374,
    2130772375,
    2130772376,
    2130772377,
    2130772378,
    2130772379,
    2130772380,
    2130772381
  };
  public static int attrIndex_328 = 4;
  public static int attrIndex_329 = 5;
  public static int attrIndex_330 = 6;
  public static int attrIndex_331 = 0;
  public static int attrIndex_332 = 2;
  public static int attrIndex_333 = 3;
  public static int attrIndex_334 = 1;
  public static int attrIndex_335 = 7;
  /**
   * Thirteen ids. The last two, 2130772443 and 2130772444, are positions 11 and 12 here
   * (attrIndex_336 and attrIndex_337). The same pair closes attrs_45 at positions 14 and 15.
   */
  public static final int[] attrs_34 = {
    2130771998,
    2130772002,
    2130772004,
    2130772093,
    2130772094,
    2130772095,
    2130772096,
    2130772097,
    2130772098,
    2130772099,
    2130772224,
    2130772443,
    2130772444
  };
  public static int attrIndex_336 = 11;
  public static int attrIndex_337 = 12;
  public static int attrIndex_338 = 7;
  public static int attrIndex_339 = 10;
  public static int attrIndex_340 = 4;
  public static int attrIndex_341 = 3;
  public static int attrIndex_342 = 0;
  public static int attrIndex_343 = 5;
  public static int attrIndex_344 = 9;
  public static int attrIndex_345 = 6;
  public static int attrIndex_346 = 1;
  public static int attrIndex_347 = 2;
  public static int attrIndex_348 = 8;
  public static final int[] attrs_35 = {
    2130772100
  };
  public static int attrIndex_349 = 0;
  public static final int[] attrs_36 = {
    2130772101,
    2130772102
  };
  public static int attrIndex_350 = 0;
  public static int attrIndex_351 = 1;
  /**
   * Six consecutive ids from 2130772186. attrIndex_352 = 0 comes first, then attrIndex_353 to
   * attrIndex_355 take 3 to 5 before attrIndex_356 and attrIndex_357 take 1 and 2.
   */
  public static final int[] attrs_37 = {
    2130772186,
    2130772187,
    2130772188,
    2130772189,
    2130772190,
    2130772191
  };
  public static int attrIndex_352 = 0;
  public static int attrIndex_353 = 3;
  public static int attrIndex_354 = 4;
  public static int attrIndex_355 = 5;
  public static int attrIndex_356 = 1;
  public static int attrIndex_357 = 2;
  /**
   * Ten ids: five lower ones and five consecutive higher ones. attrIndex_363 = 6 and attrIndex_364
   * = 5 are swapped relative to declaration order, as are attrIndex_365 = 8 and attrIndex_366 = 7.
   */
  public static final int[] attrs_38 = {
    16844082,
    16844083,
    16844095,
    16844143,
    16844144,
    2130772192,
    2130772193,
    2130772194,
    2130772195,
    2130772196
  };
  public static int attrIndex_358 = 0;
  public static int attrIndex_359 = 2;
  public static int attrIndex_360 = 4;
  public static int attrIndex_361 = 1;
  public static int attrIndex_362 = 3;
  public static int attrIndex_363 = 6;
  public static int attrIndex_364 = 5;
  public static int attrIndex_365 = 8;
  public static int attrIndex_366 = 7;
  public static int attrIndex_367 = 9;
  public static final int[] attrs_39 = {
    16843017,
    16843264,
    2130772103
  };
  public static int attrIndex_368 = 0;
  public static int attrIndex_369 = 1;
  public static int attrIndex_370 = 2;
  /**
   * Twelve ids, none above 16844051. The constants attrIndex_371 to attrIndex_382 visit the
   * positions in an order unrelated to the array, starting with 7.
   */
  public static final int[] attrs_40 = {
    16843165,
    16843166,
    16843169,
    16843170,
    16843171,
    16843172,
    16843265,
    16843275,
    16844048,
    16844049,
    16844050,
    16844051
  };
  public static int attrIndex_371 = 7;
  public static int attrIndex_372 = 3;
  public static int attrIndex_373 = 4;
  public static int attrIndex_374 = 1;
  public static int attrIndex_375 = 10;
  public static int attrIndex_376 = 11;
  public static int attrIndex_377 = 5;
  public static int attrIndex_378 = 0;
  public static int attrIndex_379 = 8;
  public static int attrIndex_380 = 9;
  public static int attrIndex_381 = 6;
  public static int attrIndex_382 = 2;
  public static final int[] attrs_41 = {
    16843173,
    16844052
  };
  public static int attrIndex_383 = 0;
  public static int attrIndex_384 = 1;
  /**
   * Nine ids. 2130772207 sits at position 5 here (attrIndex_390) and at position 9 in attrs_1
   * (attrIndex_12).
   */
  public static final int[] attrs_42 = {
    16842927,
    16842948,
    16843046,
    16843047,
    16843048,
    2130772207,
    2130772382,
    2130772383,
    2130772384
  };
  public static int attrIndex_385 = 2;
  public static int attrIndex_386 = 3;
  public static int attrIndex_387 = 0;
  public static int attrIndex_388 = 1;
  public static int attrIndex_389 = 4;
  public static int attrIndex_390 = 5;
  public static int attrIndex_391 = 8;
  public static int attrIndex_392 = 6;
  public static int attrIndex_393 = 7;
  public static final int[] attrs_43 = {
    16842931,
    16842996,
    16842997,
    16843137
  };
  public static int attrIndex_394 = 0;
  public static int attrIndex_395 = 2;
  public static int attrIndex_396 = 3;
  public static int attrIndex_397 = 1;
  public static final int[] attrs_44 = {
    16843436,
    16843437
  };
  public static int attrIndex_398 = 0;
  public static int attrIndex_399 = 1;
  /**
   * Sixteen ids. 2130772108 is position 11 here (attrIndex_411) and position 13 of attrs_49
   * (attrIndex_474). 2130772393 is position 13 here (attrIndex_412) and the last id of attrs_49,
   * at position 22 (attrIndex_475).
   */
  public static final int[] attrs_45 = {
    16843191,
    16843192,
    16843193,
    16843194,
    2130772002,
    2130772005,
    2130772006,
    2130772104,
    2130772105,
    2130772106,
    2130772107,
    2130772108,
    2130772109,
    2130772393,
    2130772443,
    2130772444
  };
  public static int attrIndex_400 = 3;
  public static int attrIndex_401 = 0;
  public static int attrIndex_402 = 1;
  public static int attrIndex_403 = 2;
  public static int attrIndex_404 = 14;
  public static int attrIndex_405 = 15;
  public static int attrIndex_406 = 12;
  public static int attrIndex_407 = 7;
  public static int attrIndex_408 = 10;
  public static int attrIndex_409 = 9;
  public static int attrIndex_410 = 8;
  public static int attrIndex_411 = 11;
  public static int attrIndex_412 = 13;
  public static int attrIndex_413 = 4;
  public static int attrIndex_414 = 5;
  public static int attrIndex_415 = 6;
  /**
   * 2130772005 and 2130772006 are positions 0 and 1 here but 5 and 6 in attrs_45. So attrIndex_416
   * and attrIndex_414 reach the same id through different arrays.
   */
  public static final int[] attrs_46 = {
    2130772005,
    2130772006
  };
  public static int attrIndex_416 = 0;
  public static int attrIndex_417 = 1;
  /**
   * 32 ids. The run from 2130771991 skips 2130771998 and 2130772002 before reaching 2130772021 at
   * position 25. Positions 26 to 31 hold isolated ids, named out of order by attrIndex_434,
   * attrIndex_425, attrIndex_426, attrIndex_423, attrIndex_424 and attrIndex_428. Most other
   * constants count up with the array.
   */
  public static final int[] attrs_47 = {
    2130771991,
    2130771992,
    2130771993,
    2130771994,
    2130771995,
    2130771996,
    2130771997,
    2130771999,
    2130772000,
    2130772001,
    2130772003,
    2130772007,
    2130772008,
    2130772009,
    2130772010,
    2130772011,
    2130772012,
    2130772013,
    2130772014,
    2130772015,
    2130772016,
    2130772017,
    2130772018,
    2130772019,
    2130772020,
    2130772021,
    2130772121,
    2130772335,
    2130772336,
    2130772337,
    2130772344,
    2130772358
  };
  public static int attrIndex_418 = 0;
  public static int attrIndex_419 = 1;
  public static int attrIndex_420 = 2;
  public static int attrIndex_421 = 3;
  public static int attrIndex_422 = 4;
  public static int attrIndex_423 = 29;
  public static int attrIndex_424 = 30;
  public static int attrIndex_425 = 27;
  public static int attrIndex_426 = 28;
  public static int attrIndex_427 = 5;
  public static int attrIndex_428 = 31;
  public static int attrIndex_429 = 6;
  public static int attrIndex_430 = 7;
  public static int attrIndex_431 = 8;
  public static int attrIndex_432 = 9;
  public static int attrIndex_433 = 10;
  public static int attrIndex_434 = 26;
  public static int attrIndex_435 = 11;
  public static int attrIndex_436 = 12;
  public static int attrIndex_437 = 13;
  public static int attrIndex_438 = 14;
  public static int attrIndex_439 = 15;
  public static int attrIndex_440 = 16;
  public static int attrIndex_441 = 17;
  public static int attrIndex_442 = 18;
  public static int attrIndex_443 = 19;
  public static int attrIndex_444 = 20;
  public static int attrIndex_445 = 21;
  public static int attrIndex_446 = 22;
  public static int attrIndex_447 = 23;
  public static int attrIndex_448 = 24;
  public static int attrIndex_449 = 25;
  /**
   * Six ids, five of which, all but 16843232, also appear in attrs_49 at other positions. For
   * example, 16843156 is position 2 here (attrIndex_455) and position 4 there (attrIndex_472).
   */
  public static final int[] attrs_48 = {
    16842766,
    16842960,
    16843156,
    16843230,
    16843231,
    16843232
  };
  public static int attrIndex_450 = 5;
  public static int attrIndex_451 = 0;
  public static int attrIndex_452 = 1;
  public static int attrIndex_453 = 3;
  public static int attrIndex_454 = 4;
  public static int attrIndex_455 = 2;
  /**
   * 23 ids, with the run 2130772385 to 2130772393 at positions 14 to 22. The constants start with
   * 17, 19 and 18, naming 2130772388, 2130772390 and 2130772389, rather than with position 0.
   */
  public static final int[] attrs_49 = {
    16842754,
    16842766,
    16842960,
    16843014,
    16843156,
    16843230,
    16843231,
    16843233,
    16843234,
    16843235,
    16843236,
    16843237,
    16843375,
    2130772108,
    2130772385,
    2130772386,
    2130772387,
    2130772388,
    2130772389,
    2130772390,
    2130772391,
    2130772392,
    2130772393
  };
  public static int attrIndex_456 = 17;
  public static int attrIndex_457 = 19;
  public static int attrIndex_458 = 18;
  public static int attrIndex_459 = 14;
  public static int attrIndex_460 = 9;
  public static int attrIndex_461 = 11;
  public static int attrIndex_462 = 3;
  public static int attrIndex_463 = 1;
  public static int attrIndex_464 = 0;
  public static int attrIndex_465 = 2;
  public static int attrIndex_466 = 5;
  public static int attrIndex_467 = 10;
  public static int attrIndex_468 = 12;
  public static int attrIndex_469 = 6;
  public static int attrIndex_470 = 7;
  public static int attrIndex_471 = 8;
  public static int attrIndex_472 = 4;
  public static int attrIndex_473 = 20;
  public static int attrIndex_474 = 13;
  public static int attrIndex_475 = 22;
  public static int attrIndex_476 = 15;
  public static int attrIndex_477 = 16;
  public static int attrIndex_478 = 21;
  /**
   * Nine ids: 16842926, the six consecutive ids 16843052 to 16843057, then two higher ids.
   * attrIndex_485 = 0 comes last among the first seven constants, and attrIndex_486 and
   * attrIndex_487 take 7 and 8.
   */
  public static final int[] attrs_50 = {
    16842926,
    16843052,
    16843053,
    16843054,
    16843055,
    16843056,
    16843057,
    2130772394,
    2130772395
  };
  public static int attrIndex_479 = 4;
  public static int attrIndex_480 = 2;
  public static int attrIndex_481 = 5;
  public static int attrIndex_482 = 6;
  public static int attrIndex_483 = 1;
  public static int attrIndex_484 = 3;
  public static int attrIndex_485 = 0;
  public static int attrIndex_486 = 7;
  public static int attrIndex_487 = 8;
  /**
   * Twelve ids. attrIndex_488 to attrIndex_490 take positions 0 to 2 in order, and attrIndex_499 =
   * 3 and attrIndex_496 = 4 begin the run shared with attrs_20. attrIndex_491 = 11 names the final
   * 2130772224.
   */
  public static final int[] attrs_51 = {
    16842964,
    16842973,
    16843039,
    2130772110,
    2130772111,
    2130772112,
    2130772113,
    2130772114,
    2130772115,
    2130772116,
    2130772117,
    2130772224
  };
  public static int attrIndex_488 = 0;
  public static int attrIndex_489 = 1;
  public static int attrIndex_490 = 2;
  public static int attrIndex_491 = 11;
  public static int attrIndex_492 = 8;
  public static int attrIndex_493 = 6;
  public static int attrIndex_494 = 9;
  public static int attrIndex_495 = 10;
  public static int attrIndex_496 = 4;
  public static int attrIndex_497 = 7;
  public static int attrIndex_498 = 5;
  public static int attrIndex_499 = 3;
  /**
   * 16843126 is position 0 here (attrIndex_501) and position 1 of attrs_61 (attrIndex_543).
   */
  public static final int[] attrs_52 = {
    16843126,
    16843465,
    2130772396
  };
  public static int attrIndex_500 = 1;
  public static int attrIndex_501 = 0;
  public static int attrIndex_502 = 2;
  public static final int[] attrs_53 = {
    2130772397
  };
  public static int attrIndex_503 = 0;
  public static final int[] attrs_54 = {
    2130772398,
    2130772399
  };
  public static int attrIndex_504 = 0;
  public static int attrIndex_505 = 1;
  /**
   * Eleven ids: two lower ones, then the run 2130771968 to 2130771976 at positions 2 to 10. Each
   * position p in that run holds 2130771966 + p, so attrIndex_510 = 10 gives 2130771976.
   */
  public static final int[] attrs_55 = {
    16842948,
    16842993,
    2130771968,
    2130771969,
    2130771970,
    2130771971,
    2130771972,
    2130771973,
    2130771974,
    2130771975,
    2130771976
  };
  public static int attrIndex_506 = 1;
  public static int attrIndex_507 = 0;
  public static int attrIndex_508 = 6;
  public static int attrIndex_509 = 9;
  public static int attrIndex_510 = 10;
  public static int attrIndex_511 = 7;
  public static int attrIndex_512 = 8;
  public static int attrIndex_513 = 2;
  public static int attrIndex_514 = 4;
  public static int attrIndex_515 = 3;
  public static int attrIndex_516 = 5;
  public static final int[] attrs_56 = {
    2130772118
  };
  public static int attrIndex_517 = 0;
  public static final int[] attrs_57 = {
    2130772119
  };
  public static int attrIndex_518 = 0;
  /**
   * Seventeen ids. 2130772056 sits at position 4 here (attrIndex_523) and at position 20 of
   * attrs_24 (attrIndex_273). The run 2130772400 to 2130772411 fills positions 5 to 16.
   */
  public static final int[] attrs_58 = {
    16842970,
    16843039,
    16843296,
    16843364,
    2130772056,
    2130772400,
    2130772401,
    2130772402,
    2130772403,
    2130772404,
    2130772405,
    2130772406,
    2130772407,
    2130772408,
    2130772409,
    2130772410,
    2130772411
  };
  public static int attrIndex_519 = 0;
  public static int attrIndex_520 = 3;
  public static int attrIndex_521 = 2;
  public static int attrIndex_522 = 1;
  public static int attrIndex_523 = 4;
  public static int attrIndex_524 = 13;
  public static int attrIndex_525 = 8;
  public static int attrIndex_526 = 9;
  public static int attrIndex_527 = 6;
  public static int attrIndex_528 = 5;
  public static int attrIndex_529 = 15;
  public static int attrIndex_530 = 7;
  public static int attrIndex_531 = 11;
  public static int attrIndex_532 = 10;
  public static int attrIndex_533 = 16;
  public static int attrIndex_534 = 14;
  public static int attrIndex_535 = 12;
  /**
   * 2130772121 is position 1 here (attrIndex_536) and position 26 of attrs_47 (attrIndex_434).
   */
  public static final int[] attrs_59 = {
    2130772120,
    2130772121
  };
  public static int attrIndex_536 = 1;
  public static int attrIndex_537 = 0;
  public static final int[] attrs_60 = {
    16843039,
    2130772122,
    2130772224
  };
  public static int attrIndex_538 = 0;
  public static int attrIndex_539 = 2;
  public static int attrIndex_540 = 1;
  public static final int[] attrs_61 = {
    16842930,
    16843126,
    16843131,
    16843362,
    2130772225
  };
  public static int attrIndex_541 = 3;
  public static int attrIndex_542 = 0;
  public static int attrIndex_543 = 1;
  public static int attrIndex_544 = 2;
  public static int attrIndex_545 = 4;
  /**
   * Holds the same ids and positions as attrs_8. The two initializers create separate array
   * objects, so writing an element of one leaves the other unchanged.
   */
  public static final int[] attrs_62 = {
    16843036,
    16843156,
    16843157,
    16843158,
    16843532,
    16843533
  };
  public static int attrIndex_546 = 3;
  public static int attrIndex_547 = 0;
  public static int attrIndex_548 = 4;
  public static int attrIndex_549 = 5;
  public static int attrIndex_550 = 2;
  public static int attrIndex_551 = 1;
  public static final int[] attrs_63 = {
    16843161
  };
  public static int attrIndex_552 = 0;
  /**
   * Fourteen consecutive ids, so position p holds 2130772445 + p. For example, attrIndex_553 = 11
   * gives 2130772456.
   */
  public static final int[] attrs_64 = {
    2130772445,
    2130772446,
    2130772447,
    2130772448,
    2130772449,
    2130772450,
    2130772451,
    2130772452,
    2130772453,
    2130772454,
    2130772455,
    2130772456,
    2130772457,
    2130772458
  };
  public static int attrIndex_553 = 11;
  public static int attrIndex_554 = 12;
  public static int attrIndex_555 = 5;
  public static int attrIndex_556 = 4;
  public static int attrIndex_557 = 0;
  public static int attrIndex_558 = 1;
  public static int attrIndex_559 = 2;
  public static int attrIndex_560 = 3;
  public static int attrIndex_561 = 7;
  public static int attrIndex_562 = 9;
  public static int attrIndex_563 = 8;
  public static int attrIndex_564 = 10;
  public static int attrIndex_565 = 6;
  public static int attrIndex_566 = 13;
  /**
   * Eighteen consecutive ids that continue straight on from attrs_64, from 2130772459 to
   * 2130772476. attrIndex_579 = 0 names the first and attrIndex_575 = 17 names the last.
   */
  public static final int[] attrs_65 = {
    2130772459,
    2130772460,
    2130772461,
    2130772462,
    2130772463,
    2130772464,
    2130772465,
    2130772466,
    2130772467,
    2130772468,
    2130772469,
    2130772470,
    2130772471,
    2130772472,
    2130772473,
    2130772474,
    2130772475,
    2130772476
  };
  public static int attrIndex_567 = 16;
  public static int attrIndex_568 = 5;
  public static int attrIndex_569 = 14;
  public static int attrIndex_570 = 11;
  public static int attrIndex_571 = 4;
  public static int attrIndex_572 = 6;
  public static int attrIndex_573 = 7;
  public static int attrIndex_574 = 13;
  public static int attrIndex_575 = 17;
  public static int attrIndex_576 = 2;
  public static int attrIndex_577 = 12;
  public static int attrIndex_578 = 1;
  public static int attrIndex_579 = 0;
  public static int attrIndex_580 = 15;
  public static int attrIndex_581 = 3;
  public static int attrIndex_582 = 8;
  public static int attrIndex_583 = 10;
  public static int attrIndex_584 = 9;
  /**
   * Fourteen ids. 16843074 is position 2 here (attrIndex_587) and position 0 of attrs_15.
   */
  public static final int[] attrs_66 = {
    16843044,
    16843045,
    16843074,
    2130772412,
    2130772413,
    2130772414,
    2130772415,
    2130772416,
    2130772417,
    2130772418,
    2130772419,
    2130772420,
    2130772421,
    2130772422
  };
  public static int attrIndex_585 = 1;
  public static int attrIndex_586 = 0;
  public static int attrIndex_587 = 2;
  public static int attrIndex_588 = 13;
  public static int attrIndex_589 = 12;
  public static int attrIndex_590 = 10;
  public static int attrIndex_591 = 11;
  public static int attrIndex_592 = 9;
  public static int attrIndex_593 = 8;
  public static int attrIndex_594 = 3;
  public static int attrIndex_595 = 4;
  public static int attrIndex_596 = 5;
  public static int attrIndex_597 = 6;
  public static int attrIndex_598 = 7;
  public static final int[] attrs_67 = {
    16842754,
    16842994,
    16843087
  };
  public static int attrIndex_599 = 0;
  public static int attrIndex_600 = 1;
  public static int attrIndex_601 = 2;
  /**
   * 25 consecutive ids from 2130772123 to 2130772147. attrIndex_609 = 0 names the first and
   * attrIndex_626 = 24 names the last.
   */
  public static final int[] attrs_68 = {
    2130772123,
    2130772124,
    2130772125,
    2130772126,
    2130772127,
    2130772128,
    2130772129,
    2130772130,
    2130772131,
    2130772132,
    2130772133,
    2130772134,
    2130772135,
    2130772136,
    2130772137,
    2130772138,
    2130772139,
    2130772140,
    2130772141,
    2130772142,
    2130772143,
    2130772144,
    2130772145,
    2130772146,
    2130772147
  };
  public static int attrIndex_602 = 3;
  public static int attrIndex_603 = 2;
  public static int attrIndex_604 = 9;
  public static int attrIndex_605 = 21;
  public static int attrIndex_606 = 22;
  public static int attrIndex_607 = 4;
  public static int attrIndex_608 = 6;
  public static int attrIndex_609 = 0;
  public static int attrIndex_610 = 7;
  public static int attrIndex_611 = 5;
  public static int attrIndex_612 = 1;
  public static int attrIndex_613 = 10;
  public static int attrIndex_614 = 12;
  public static int attrIndex_615 = 11;
  public static int attrIndex_616 = 8;
  public static int attrIndex_617 = 20;
  public static int attrIndex_618 = 19;
  public static int attrIndex_619 = 18;
  public static int attrIndex_620 = 16;
  public static int attrIndex_621 = 17;
  public static int attrIndex_622 = 23;
  public static int attrIndex_623 = 15;
  public static int attrIndex_624 = 13;
  public static int attrIndex_625 = 14;
  public static int attrIndex_626 = 24;
  /**
   * Thirteen ids. The last two, 2130772242 and 2130772248, are positions 1 and 7 of attrs_17. Here
   * they are positions 11 and 12, reached by attrIndex_639 and attrIndex_638.
   */
  public static final int[] attrs_69 = {
    16842901,
    16842902,
    16842903,
    16842904,
    16842906,
    16842907,
    16843105,
    16843106,
    16843107,
    16843108,
    16843692,
    2130772242,
    2130772248
  };
  public static int attrIndex_627 = 10;
  public static int attrIndex_628 = 6;
  public static int attrIndex_629 = 7;
  public static int attrIndex_630 = 8;
  public static int attrIndex_631 = 9;
  public static int attrIndex_632 = 3;
  public static int attrIndex_633 = 4;
  public static int attrIndex_634 = 5;
  public static int attrIndex_635 = 0;
  public static int attrIndex_636 = 2;
  public static int attrIndex_637 = 1;
  public static int attrIndex_638 = 12;
  public static int attrIndex_639 = 11;
  /**
   * 28 ids: two lower ones, then the run 2130772148 to 2130772173 at positions 2 to 27. Each
   * position p in that run holds 2130772146 + p, so attrIndex_650 = 27 gives 2130772173.
   */
  public static final int[] attrs_70 = {
    16842906,
    16843088,
    2130772148,
    2130772149,
    2130772150,
    2130772151,
    2130772152,
    2130772153,
    2130772154,
    2130772155,
    2130772156,
    2130772157,
    2130772158,
    2130772159,
    2130772160,
    2130772161,
    2130772162,
    2130772163,
    2130772164,
    2130772165,
    2130772166,
    2130772167,
    2130772168,
    2130772169,
    2130772170,
    2130772171,
    2130772172,
    2130772173
  };
  public static int attrIndex_640 = 1;
  public static int attrIndex_641 = 0;
  public static int attrIndex_642 = 26;
  public static int attrIndex_643 = 19;
  public static int attrIndex_644 = 20;
  public static int attrIndex_645 = 24;
  public static int attrIndex_646 = 23;
  public static int attrIndex_647 = 22;
  public static int attrIndex_648 = 21;
  public static int attrIndex_649 = 25;
  public static int attrIndex_650 = 27;
  public static int attrIndex_651 = 10;
  public static int attrIndex_652 = 11;
  public static int attrIndex_653 = 13;
  public static int attrIndex_654 = 12;
  public static int attrIndex_655 = 8;
  public static int attrIndex_656 = 9;
  public static int attrIndex_657 = 5;
  public static int attrIndex_658 = 6;
  public static int attrIndex_659 = 7;
  public static int attrIndex_660 = 3;
  public static int attrIndex_661 = 2;
  public static int attrIndex_662 = 4;
  public static int attrIndex_663 = 16;
  public static int attrIndex_664 = 15;
  public static int attrIndex_665 = 14;
  public static int attrIndex_666 = 17;
  public static int attrIndex_667 = 18;
  public static final int[] attrs_71 = {
    16842804,
    2130772174,
    2130772175
  };
  public static int attrIndex_668 = 0;
  public static int attrIndex_669 = 1;
  public static int attrIndex_670 = 2;
  /**
   * 29 ids. Ten of the ids from 2130772200 to 2130772225 are also in attrs_1, and the run
   * 2130772423 to 2130772439 fills positions 12 to 28. For example, attrIndex_689 = 13 gives
   * 2130772424.
   */
  public static final int[] attrs_72 = {
    16842927,
    16843072,
    2130772200,
    2130772203,
    2130772206,
    2130772218,
    2130772219,
    2130772220,
    2130772221,
    2130772222,
    2130772223,
    2130772225,
    2130772423,
    2130772424,
    2130772425,
    2130772426,
    2130772427,
    2130772428,
    2130772429,
    2130772430,
    2130772431,
    2130772432,
    2130772433,
    2130772434,
    2130772435,
    2130772436,
    2130772437,
    2130772438,
    2130772439
  };
  public static int attrIndex_671 = 0;
  public static int attrIndex_672 = 1;
  public static int attrIndex_673 = 21;
  public static int attrIndex_674 = 23;
  public static int attrIndex_675 = 22;
  public static int attrIndex_676 = 6;
  public static int attrIndex_677 = 10;
  public static int attrIndex_678 = 7;
  public static int attrIndex_679 = 8;
  public static int attrIndex_680 = 5;
  public static int attrIndex_681 = 9;
  public static int attrIndex_682 = 4;
  public static int attrIndex_683 = 26;
  public static int attrIndex_684 = 20;
  public static int attrIndex_685 = 25;
  public static int attrIndex_686 = 24;
  public static int attrIndex_687 = 11;
  public static int attrIndex_688 = 3;
  public static int attrIndex_689 = 13;
  public static int attrIndex_690 = 28;
  public static int attrIndex_691 = 2;
  public static int attrIndex_692 = 14;
  public static int attrIndex_693 = 18;
  public static int attrIndex_694 = 16;
  public static int attrIndex_695 = 15;
  public static int attrIndex_696 = 17;
  @Deprecated
  public static int attrIndex_697 = 19;
  public static int attrIndex_698 = 12;
  public static int attrIndex_699 = 27;
  /**
   * Five ids. 16842970 is position 1 here (attrIndex_700) and position 0 of attrs_58.
   */
  public static final int[] attrs_73 = {
    16842752,
    16842970,
    2130772440,
    2130772441,
    2130772442
  };
  public static int attrIndex_700 = 1;
  public static int attrIndex_701 = 0;
  public static int attrIndex_702 = 3;
  public static int attrIndex_703 = 2;
  public static int attrIndex_704 = 4;
  /**
   * 16842964 is position 0 here, as it is in attrs_11 and attrs_51. The two higher ids also end
   * attrs_34 and attrs_45.
   */
  public static final int[] attrs_74 = {
    16842964,
    2130772443,
    2130772444
  };
  public static int attrIndex_705 = 0;
  public static int attrIndex_706 = 1;
  public static int attrIndex_707 = 2;
  /**
   * Three ids, with attrIndex_709 = 2 and attrIndex_710 = 1 swapped relative to declaration order.
   * So attrIndex_709 reads 16842995.
   */
  public static final int[] attrs_75 = {
    16842960,
    16842994,
    16842995
  };
  public static int attrIndex_708 = 0;
  public static int attrIndex_709 = 2;
  public static int attrIndex_710 = 1;
}
