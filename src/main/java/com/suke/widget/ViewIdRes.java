/*
 * Holds 307 int identifiers, id_1 to id_307, as public static fields that are not final. The
 * values lie between 2131361792 (id_117) and 2131362098 (id_149). The field number gives no clue
 * to the value: id_1 is 2131361886 and id_2 is 2131362045. Other code reads the fields through the
 * class name. Since they are not constant variables, each read returns whatever the field holds at
 * that moment, and the first read triggers class initialization, which assigns every field in
 * declaration order.
 */
package com.suke.widget;

/**
 * Nothing marks the fields final, so an assignment to any of them from other code changes the
 * value seen by all later readers. They also cannot appear as switch case labels, because those
 * require constants.
 */
public final class ViewIdRes {
  public static int id_1 = 2131361886;

  public static int id_2 = 2131362045;

  public static int id_3 = 2131362047;

  /**
   * id_4, id_194, id_2, id_195, id_3 and id_196 hold 2131362043 through 2131362048 in that value
   * order. The id_2 to id_4 group therefore interleaves with the id_194 to id_196 group.
   */
  public static int id_4 = 2131362043;

  public static int id_5 = 2131361887;

  /**
   * The same interleaving continues: id_6 is 2131362055 and id_197 is 2131362056, then id_7 is
   * 2131362057 and id_198 is 2131362058.
   */
  public static int id_6 = 2131362055;

  public static int id_7 = 2131362057;

  public static int id_8 = 2131361888;

  public static int id_9 = 2131362063;

  public static int id_10 = 2131362065;

  public static int id_11 = 2131361889;

  public static int id_12 = 2131361890;

  public static int id_13 = 2131361891;

  public static int id_14 = 2131362060;

  public static int id_15 = 2131361938;

  public static int id_16 = 2131361819;

  public static int id_17 = 2131361937;

  public static int id_18 = 2131361933;

  public static int id_19 = 2131361820;

  public static int id_20 = 2131361903;

  public static int id_21 = 2131361902;

  public static int id_22 = 2131362078;

  public static int id_23 = 2131361939;

  public static int id_24 = 2131362089;

  public static int id_25 = 2131362079;

  public static int id_26 = 2131361821;

  public static int id_27 = 2131361822;

  public static int id_28 = 2131361935;

  public static int id_29 = 2131361934;

  public static int id_30 = 2131361904;

  public static int id_31 = 2131362080;

  public static int id_32 = 2131362090;

  public static int id_33 = 2131361905;

  public static int id_34 = 2131361858;

  public static int id_35 = 2131361924;

  public static int id_36 = 2131361869;

  public static int id_37 = 2131361892;

  public static int id_38 = 2131361870;

  public static int id_39 = 2131361836;

  public static int id_40 = 2131362097;

  public static int id_41 = 2131362096;

  public static int id_42 = 2131361884;

  public static int id_43 = 2131362092;

  public static int id_44 = 2131361871;

  public static int id_45 = 2131361840;

  public static int id_46 = 2131361960;

  public static int id_47 = 2131361986;

  public static int id_48 = 2131362072;

  public static int id_49 = 2131361911;

  public static int id_50 = 2131361834;

  public static int id_51 = 2131361841;

  public static int id_52 = 2131361842;

  public static int id_53 = 2131361931;

  public static int id_54 = 2131361983;

  public static int id_55 = 2131362088;

  public static int id_56 = 2131361866;

  public static int id_57 = 2131361867;

  public static int id_58 = 2131361893;

  public static int id_59 = 2131361967;

  public static int id_60 = 2131361927;

  public static int id_61 = 2131361914;

  public static int id_62 = 2131361968;

  public static int id_63 = 2131361897;

  public static int id_64 = 2131361921;

  public static int id_65 = 2131361920;

  public static int id_66 = 2131362093;

  public static int id_67 = 2131361936;

  public static int id_68 = 2131361908;

  public static int id_69 = 2131361970;

  /**
   * id_70 to id_73 count downward, 2131361975, 2131361974, 2131361973, 2131361972, so the value
   * shrinks by one as the suffix grows.
   */
  public static int id_70 = 2131361975;

  public static int id_71 = 2131361974;

  public static int id_72 = 2131361973;

  public static int id_73 = 2131361972;

  public static int id_74 = 2131361876;

  public static int id_75 = 2131361940;

  public static int id_76 = 2131361979;

  public static int id_77 = 2131361980;

  public static int id_78 = 2131361835;

  public static int id_79 = 2131361828;

  public static int id_80 = 2131361829;

  public static int id_81 = 2131361830;

  public static int id_82 = 2131361906;

  public static int id_83 = 2131361930;

  public static int id_84 = 2131361857;

  public static int id_85 = 2131361868;

  public static int id_86 = 2131361843;

  public static int id_87 = 2131361864;

  public static int id_88 = 2131361855;

  public static int id_89 = 2131361872;

  /**
   * id_90 to id_100 all fall between 2131362006 (id_93) and 2131362037 (id_98), but in no sorted
   * order.
   */
  public static int id_90 = 2131362010;

  public static int id_91 = 2131362024;

  public static int id_92 = 2131362016;

  public static int id_93 = 2131362006;

  public static int id_94 = 2131362012;

  public static int id_95 = 2131362021;

  public static int id_96 = 2131362027;

  public static int id_97 = 2131362029;

  public static int id_98 = 2131362037;

  public static int id_99 = 2131362014;

  public static int id_100 = 2131362033;

  public static int id_101 = 2131361793;

  public static int id_102 = 2131361899;

  public static int id_103 = 2131361926;

  public static int id_104 = 2131361823;

  public static int id_105 = 2131361877;

  public static int id_106 = 2131361910;

  public static int id_107 = 2131362091;

  public static int id_108 = 2131362005;

  public static int id_109 = 2131362003;

  public static int id_110 = 2131361894;

  public static int id_111 = 2131361907;

  public static int id_112 = 2131361978;

  public static int id_113 = 2131362084;

  public static int id_114 = 2131362077;

  public static int id_115 = 2131361900;

  public static int id_116 = 2131361873;

  /**
   * id_117 holds 2131361792, the smallest value in the class. The next two values, 2131361793 and
   * 2131361794, sit in id_101 and id_167.
   */
  public static int id_117 = 2131361792;

  public static int id_118 = 2131362039;

  public static int id_119 = 2131361837;

  public static int id_120 = 2131361966;

  public static int id_121 = 2131361844;

  public static int id_122 = 2131361898;

  public static int id_123 = 2131361811;

  public static int id_124 = 2131361812;

  public static int id_125 = 2131361990;

  public static int id_126 = 2131361954;

  public static int id_127 = 2131361985;

  public static int id_128 = 2131361982;

  public static int id_129 = 2131362073;

  public static int id_130 = 2131361989;

  public static int id_131 = 2131361987;

  public static int id_132 = 2131361984;

  public static int id_133 = 2131361988;

  public static int id_134 = 2131361995;

  public static int id_135 = 2131361977;

  public static int id_136 = 2131362019;

  public static int id_137 = 2131362031;

  public static int id_138 = 2131362035;

  public static int id_139 = 2131361955;

  public static int id_140 = 2131361959;

  public static int id_141 = 2131361964;

  public static int id_142 = 2131361956;

  public static int id_143 = 2131361961;

  public static int id_144 = 2131361962;

  public static int id_145 = 2131361981;

  public static int id_146 = 2131362076;

  public static int id_147 = 2131361874;

  public static int id_148 = 2131361909;

  /**
   * id_149 holds 2131362098, the largest value in the class.
   */
  public static int id_149 = 2131362098;

  public static int id_150 = 2131362004;

  public static int id_151 = 2131361953;

  public static int id_152 = 2131361885;

  public static int id_153 = 2131361851;

  public static int id_154 = 2131361803;

  public static int id_155 = 2131361804;

  public static int id_156 = 2131361859;

  public static int id_157 = 2131361971;

  public static int id_158 = 2131361895;

  public static int id_159 = 2131361848;

  public static int id_160 = 2131361852;

  public static int id_161 = 2131362086;

  public static int id_162 = 2131362082;

  public static int id_163 = 2131362081;

  public static int id_164 = 2131361865;

  public static int id_165 = 2131361849;

  public static int id_166 = 2131361913;

  public static int id_167 = 2131361794;

  public static int id_168 = 2131361850;

  public static int id_169 = 2131361824;

  public static int id_170 = 2131361825;

  public static int id_171 = 2131361932;

  public static int id_172 = 2131361845;

  public static int id_173 = 2131362085;

  public static int id_174 = 2131362083;

  /**
   * id_175 to id_177 hold 2131361795 to 2131361797, and id_293 to id_297 continue that run with
   * 2131361798 to 2131361802.
   */
  public static int id_175 = 2131361795;

  public static int id_176 = 2131361796;

  public static int id_177 = 2131361797;

  public static int id_178 = 2131361860;

  public static int id_179 = 2131361831;

  public static int id_180 = 2131361919;

  public static int id_181 = 2131361915;

  public static int id_182 = 2131361916;

  public static int id_183 = 2131361856;

  /**
   * id_184 to id_193 cover 2131361941 through 2131361951, except 2131361949, which is in id_221.
   * They are not in suffix order: id_185 (2131361941) comes before id_184 (2131361942) in value.
   */
  public static int id_184 = 2131361942;

  public static int id_185 = 2131361941;

  public static int id_186 = 2131361943;

  public static int id_187 = 2131361948;

  public static int id_188 = 2131361944;

  public static int id_189 = 2131361950;

  public static int id_190 = 2131361945;

  public static int id_191 = 2131361946;

  public static int id_192 = 2131361947;

  public static int id_193 = 2131361951;

  public static int id_194 = 2131362044;

  public static int id_195 = 2131362046;

  public static int id_196 = 2131362048;

  public static int id_197 = 2131362056;

  public static int id_198 = 2131362058;

  public static int id_199 = 2131362061;

  public static int id_200 = 2131362064;

  public static int id_201 = 2131362066;

  public static int id_202 = 2131361952;

  public static int id_203 = 2131361838;

  public static int id_204 = 2131361928;

  public static int id_205 = 2131361878;

  public static int id_206 = 2131361879;

  public static int id_207 = 2131361880;

  public static int id_208 = 2131361965;

  public static int id_209 = 2131361805;

  public static int id_210 = 2131361806;

  public static int id_211 = 2131361832;

  public static int id_212 = 2131361833;

  public static int id_213 = 2131361912;

  public static int id_214 = 2131361826;

  public static int id_215 = 2131361861;

  public static int id_216 = 2131361862;

  public static int id_217 = 2131361863;

  public static int id_218 = 2131361846;

  public static int id_219 = 2131361854;

  public static int id_220 = 2131361929;

  public static int id_221 = 2131361949;

  public static int id_222 = 2131361992;

  public static int id_223 = 2131362026;

  public static int id_224 = 2131362018;

  public static int id_225 = 2131362008;

  /**
   * id_226 to id_230 step by one from 2131362050 to 2131362054, as do id_234 to id_238 from
   * 2131362067 to 2131362071.
   */
  public static int id_226 = 2131362050;

  public static int id_227 = 2131362051;

  public static int id_228 = 2131362052;

  public static int id_229 = 2131362053;

  public static int id_230 = 2131362054;

  public static int id_231 = 2131362059;

  public static int id_232 = 2131362062;

  public static int id_233 = 2131362001;

  public static int id_234 = 2131362067;

  public static int id_235 = 2131362068;

  public static int id_236 = 2131362069;

  public static int id_237 = 2131362070;

  public static int id_238 = 2131362071;

  public static int id_239 = 2131362023;

  public static int id_240 = 2131361993;

  public static int id_241 = 2131361994;

  public static int id_242 = 2131361998;

  public static int id_243 = 2131361997;

  public static int id_244 = 2131361999;

  public static int id_245 = 2131362049;

  /**
   * id_246 and id_247 hold 2131362094 and 2131362095. The values just above, 2131362096 and
   * 2131362097, are in id_41 and id_40, in reverse suffix order.
   */
  public static int id_246 = 2131362094;

  public static int id_247 = 2131362095;

  public static int id_248 = 2131361875;

  /**
   * id_249 to id_253 run from 2131361813 to 2131361817 in suffix order. The two values just below,
   * 2131361811 and 2131361812, are in id_123 and id_124.
   */
  public static int id_249 = 2131361813;

  public static int id_250 = 2131361814;

  public static int id_251 = 2131361815;

  public static int id_252 = 2131361816;

  public static int id_253 = 2131361817;

  public static int id_254 = 2131361918;

  public static int id_255 = 2131361917;

  public static int id_256 = 2131361853;

  public static int id_257 = 2131361976;

  /**
   * id_258 to id_260 hold 2131361807 to 2131361809. They come directly after id_209 and id_210 at
   * 2131361805 and 2131361806, which in turn follow id_154 and id_155 at 2131361803 and
   * 2131361804.
   */
  public static int id_258 = 2131361807;

  public static int id_259 = 2131361808;

  public static int id_260 = 2131361809;

  public static int id_261 = 2131361957;

  public static int id_262 = 2131362074;

  public static int id_263 = 2131362075;

  public static int id_264 = 2131362015;

  public static int id_265 = 2131362011;

  public static int id_266 = 2131362028;

  public static int id_267 = 2131362038;

  public static int id_268 = 2131362030;

  public static int id_269 = 2131362013;

  public static int id_270 = 2131361963;

  public static int id_271 = 2131362022;

  public static int id_272 = 2131362020;

  public static int id_273 = 2131362032;

  public static int id_274 = 2131362034;

  public static int id_275 = 2131362036;

  public static int id_276 = 2131362025;

  public static int id_277 = 2131362017;

  public static int id_278 = 2131362007;

  public static int id_279 = 2131362000;

  public static int id_280 = 2131362002;

  public static int id_281 = 2131362040;

  public static int id_282 = 2131361996;

  public static int id_283 = 2131362041;

  public static int id_284 = 2131362042;

  public static int id_285 = 2131362009;

  public static int id_286 = 2131362087;

  public static int id_287 = 2131361818;

  public static int id_288 = 2131361925;

  public static int id_289 = 2131361923;

  public static int id_290 = 2131361847;

  public static int id_291 = 2131361922;

  public static int id_292 = 2131361969;

  public static int id_293 = 2131361798;

  public static int id_294 = 2131361799;

  public static int id_295 = 2131361800;

  public static int id_296 = 2131361801;

  public static int id_297 = 2131361802;

  public static int id_298 = 2131361958;

  public static int id_299 = 2131361882;

  public static int id_300 = 2131361839;

  public static int id_301 = 2131361827;

  public static int id_302 = 2131361881;

  public static int id_303 = 2131361810;

  public static int id_304 = 2131361901;

  public static int id_305 = 2131361991;

  public static int id_306 = 2131361896;

  /**
   * id_307, the last field declared, holds 2131361883, well inside the range, so declaration order
   * says nothing about value order. Check every field before assuming a value is not already held.
   */
  public static int id_307 = 2131361883;
}
