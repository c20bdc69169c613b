/*
 * Holds 307 mutable int ids, VIEW_1 to VIEW_307. It also holds viewId, which copies R.id.anrLayout
 * when the class initializes, and VIEW_ID and limit, which start at zero. The VIEW_n values all
 * lie between 2131361792 and 2131362098 and are scattered across the fields, so neighbouring
 * values often sit in distant fields and the field number says nothing about the value. None of
 * the fields is final, so none is a constant expression. Other classes therefore read them at run
 * time, any class may reassign them, and none can serve as a switch case label.
 */
package valnovel.newapp.javasource;

public final class ViewIds2 {

    /**
     * VIEW_1 = 2131361886 starts a run that continues only every few fields: VIEW_5 = 2131361887,
     * VIEW_8 = 2131361888, and VIEW_11 to VIEW_13 = 2131361889 to 2131361891.
     */
    public static int VIEW_1 = 2131361886;
    
    /**
     * VIEW_2, VIEW_3, VIEW_4, VIEW_6, VIEW_7, VIEW_9, VIEW_10 and VIEW_14 leave one-value gaps in
     * the band from 2131362043 to 2131362066. VIEW_194 to VIEW_201 later fill those gaps in rising
     * order; for example VIEW_4 = 2131362043, VIEW_194 = 2131362044 and VIEW_2 = 2131362045.
     */
    public static int VIEW_2 = 2131362045;
    
    public static int VIEW_3 = 2131362047;
    
    public static int VIEW_4 = 2131362043;
    
    public static int VIEW_5 = 2131361887;
    
    public static int VIEW_6 = 2131362055;
    
    public static int VIEW_7 = 2131362057;
    
    public static int VIEW_8 = 2131361888;
    
    public static int VIEW_9 = 2131362063;
    
    public static int VIEW_10 = 2131362065;
    
    public static int VIEW_11 = 2131361889;
    
    public static int VIEW_12 = 2131361890;
    
    public static int VIEW_13 = 2131361891;
    
    public static int VIEW_14 = 2131362060;
    
    public static int VIEW_15 = 2131361938;
    
    /**
     * VIEW_16 = 2131361819 begins a run spread over distant fields. VIEW_19, VIEW_26, VIEW_27,
     * VIEW_104, VIEW_169, VIEW_170, VIEW_214 and VIEW_301 follow in turn with 2131361820 to
     * 2131361827.
     */
    public static int VIEW_16 = 2131361819;
    
    public static int VIEW_17 = 2131361937;
    
    public static int VIEW_18 = 2131361933;
    
    public static int VIEW_19 = 2131361820;
    
    public static int VIEW_20 = 2131361903;
    
    public static int VIEW_21 = 2131361902;
    
    public static int VIEW_22 = 2131362078;
    
    public static int VIEW_23 = 2131361939;
    
    public static int VIEW_24 = 2131362089;
    
    public static int VIEW_25 = 2131362079;
    
    public static int VIEW_26 = 2131361821;
    
    public static int VIEW_27 = 2131361822;
    
    /**
     * VIEW_28 and VIEW_29 run downward, 2131361935 then 2131361934, so even adjacent fields need
     * not rise in value.
     */
    public static int VIEW_28 = 2131361935;
    
    public static int VIEW_29 = 2131361934;
    
    public static int VIEW_30 = 2131361904;
    
    public static int VIEW_31 = 2131362080;
    
    public static int VIEW_32 = 2131362090;
    
    public static int VIEW_33 = 2131361905;
    
    public static int VIEW_34 = 2131361858;
    
    public static int VIEW_35 = 2131361924;
    
    public static int VIEW_36 = 2131361869;
    
    public static int VIEW_37 = 2131361892;
    
    public static int VIEW_38 = 2131361870;
    
    public static int VIEW_39 = 2131361836;
    
    /**
     * VIEW_40 = 2131362097 and VIEW_41 = 2131362096 also step down by one.
     */
    public static int VIEW_40 = 2131362097;
    
    public static int VIEW_41 = 2131362096;
    
    public static int VIEW_42 = 2131361884;
    
    public static int VIEW_43 = 2131362092;
    
    public static int VIEW_44 = 2131361871;
    
    public static int VIEW_45 = 2131361840;
    
    public static int VIEW_46 = 2131361960;
    
    public static int VIEW_47 = 2131361986;
    
    public static int VIEW_48 = 2131362072;
    
    public static int VIEW_49 = 2131361911;
    
    public static int VIEW_50 = 2131361834;
    
    /**
     * VIEW_51 and VIEW_52 form a rising pair, 2131361841 and 2131361842.
     */
    public static int VIEW_51 = 2131361841;
    
    public static int VIEW_52 = 2131361842;
    
    public static int VIEW_53 = 2131361931;
    
    public static int VIEW_54 = 2131361983;
    
    public static int VIEW_55 = 2131362088;
    
    public static int VIEW_56 = 2131361866;
    
    /**
     * VIEW_56 and VIEW_57 step up by one, 2131361866 and 2131361867.
     */
    public static int VIEW_57 = 2131361867;
    
    public static int VIEW_58 = 2131361893;
    
    public static int VIEW_59 = 2131361967;
    
    public static int VIEW_60 = 2131361927;
    
    public static int VIEW_61 = 2131361914;
    
    public static int VIEW_62 = 2131361968;
    
    public static int VIEW_63 = 2131361897;
    
    public static int VIEW_64 = 2131361921;
    
    /**
     * VIEW_64 and VIEW_65 step down, 2131361921 then 2131361920.
     */
    public static int VIEW_65 = 2131361920;
    
    public static int VIEW_66 = 2131362093;
    
    public static int VIEW_67 = 2131361936;
    
    public static int VIEW_68 = 2131361908;
    
    public static int VIEW_69 = 2131361970;
    
    /**
     * VIEW_70 to VIEW_73 count down by one, from 2131361975 to 2131361972.
     */
    public static int VIEW_70 = 2131361975;
    
    public static int VIEW_71 = 2131361974;
    
    public static int VIEW_72 = 2131361973;
    
    public static int VIEW_73 = 2131361972;
    
    public static int VIEW_74 = 2131361876;
    
    public static int VIEW_75 = 2131361940;
    
    public static int VIEW_76 = 2131361979;
    
    public static int VIEW_77 = 2131361980;
    
    public static int VIEW_78 = 2131361835;
    
    /**
     * VIEW_79 to VIEW_81 step up by one, from 2131361828 to 2131361830.
     */
    public static int VIEW_79 = 2131361828;
    
    public static int VIEW_80 = 2131361829;
    
    public static int VIEW_81 = 2131361830;
    
    public static int VIEW_82 = 2131361906;
    
    public static int VIEW_83 = 2131361930;
    
    public static int VIEW_84 = 2131361857;
    
    public static int VIEW_85 = 2131361868;
    
    public static int VIEW_86 = 2131361843;
    
    public static int VIEW_87 = 2131361864;
    
    public static int VIEW_88 = 2131361855;
    
    public static int VIEW_89 = 2131361872;
    
    public static int VIEW_90 = 2131362010;
    
    public static int VIEW_91 = 2131362024;
    
    public static int VIEW_92 = 2131362016;
    
    public static int VIEW_93 = 2131362006;
    
    public static int VIEW_94 = 2131362012;
    
    public static int VIEW_95 = 2131362021;
    
    public static int VIEW_96 = 2131362027;
    
    public static int VIEW_97 = 2131362029;
    
    public static int VIEW_98 = 2131362037;
    
    public static int VIEW_99 = 2131362014;
    
    public static int VIEW_100 = 2131362033;
    
    public static int VIEW_101 = 2131361793;
    
    public static int VIEW_102 = 2131361899;
    
    public static int VIEW_103 = 2131361926;
    
    public static int VIEW_104 = 2131361823;
    
    public static int VIEW_105 = 2131361877;
    
    public static int VIEW_106 = 2131361910;
    
    public static int VIEW_107 = 2131362091;
    
    public static int VIEW_108 = 2131362005;
    
    public static int VIEW_109 = 2131362003;
    
    public static int VIEW_110 = 2131361894;
    
    public static int VIEW_111 = 2131361907;
    
    public static int VIEW_112 = 2131361978;
    
    public static int VIEW_113 = 2131362084;
    
    public static int VIEW_114 = 2131362077;
    
    public static int VIEW_115 = 2131361900;
    
    public static int VIEW_116 = 2131361873;
    
    /**
     * VIEW_117 holds the lowest value in the class, 2131361792; VIEW_101 = 2131361793 and VIEW_167
     * = 2131361794 follow it.
     */
    public static int VIEW_117 = 2131361792;
    
    public static int VIEW_118 = 2131362039;
    
    public static int VIEW_119 = 2131361837;
    
    public static int VIEW_120 = 2131361966;
    
    public static int VIEW_121 = 2131361844;
    
    public static int VIEW_122 = 2131361898;
    
    /**
     * VIEW_123 and VIEW_124 form a rising pair, 2131361811 and 2131361812.
     */
    public static int VIEW_123 = 2131361811;
    
    public static int VIEW_124 = 2131361812;
    
    public static int VIEW_125 = 2131361990;
    
    public static int VIEW_126 = 2131361954;
    
    public static int VIEW_127 = 2131361985;
    
    public static int VIEW_128 = 2131361982;
    
    public static int VIEW_129 = 2131362073;
    
    public static int VIEW_130 = 2131361989;
    
    public static int VIEW_131 = 2131361987;
    
    public static int VIEW_132 = 2131361984;
    
    public static int VIEW_133 = 2131361988;
    
    public static int VIEW_134 = 2131361995;
    
    public static int VIEW_135 = 2131361977;
    
    public static int VIEW_136 = 2131362019;
    
    public static int VIEW_137 = 2131362031;
    
    public static int VIEW_138 = 2131362035;
    
    public static int VIEW_139 = 2131361955;
    
    public static int VIEW_140 = 2131361959;
    
    public static int VIEW_141 = 2131361964;
    
    public static int VIEW_142 = 2131361956;
    
    public static int VIEW_143 = 2131361961;
    
    public static int VIEW_144 = 2131361962;
    
    public static int VIEW_145 = 2131361981;
    
    public static int VIEW_146 = 2131362076;
    
    public static int VIEW_147 = 2131361874;
    
    public static int VIEW_148 = 2131361909;
    
    /**
     * VIEW_149 holds the highest value in the class, 2131362098, one above VIEW_40.
     */
    public static int VIEW_149 = 2131362098;
    
    public static int VIEW_150 = 2131362004;
    
    public static int VIEW_151 = 2131361953;
    
    public static int VIEW_152 = 2131361885;
    
    public static int VIEW_153 = 2131361851;
    
    public static int VIEW_154 = 2131361803;
    
    public static int VIEW_155 = 2131361804;
    
    public static int VIEW_156 = 2131361859;
    
    public static int VIEW_157 = 2131361971;
    
    public static int VIEW_158 = 2131361895;
    
    public static int VIEW_159 = 2131361848;
    
    public static int VIEW_160 = 2131361852;
    
    /**
     * VIEW_161 to VIEW_163 and VIEW_173 to VIEW_174 share one band: VIEW_163 = 2131362081,
     * VIEW_162 = 2131362082, VIEW_174 = 2131362083, VIEW_173 = 2131362085 and VIEW_161 =
     * 2131362086. The value 2131362084 between them belongs to VIEW_113.
     */
    public static int VIEW_161 = 2131362086;
    
    public static int VIEW_162 = 2131362082;
    
    public static int VIEW_163 = 2131362081;
    
    public static int VIEW_164 = 2131361865;
    
    public static int VIEW_165 = 2131361849;
    
    public static int VIEW_166 = 2131361913;
    
    public static int VIEW_167 = 2131361794;
    
    public static int VIEW_168 = 2131361850;
    
    public static int VIEW_169 = 2131361824;
    
    public static int VIEW_170 = 2131361825;
    
    public static int VIEW_171 = 2131361932;
    
    public static int VIEW_172 = 2131361845;
    
    public static int VIEW_173 = 2131362085;
    
    public static int VIEW_174 = 2131362083;
    
    /**
     * VIEW_175 to VIEW_177 take 2131361795 to 2131361797, right after VIEW_167's 2131361794.
     */
    public static int VIEW_175 = 2131361795;
    
    public static int VIEW_176 = 2131361796;
    
    public static int VIEW_177 = 2131361797;
    
    public static int VIEW_178 = 2131361860;
    
    public static int VIEW_179 = 2131361831;
    
    public static int VIEW_180 = 2131361919;
    
    /**
     * VIEW_181 and VIEW_182 step up, 2131361915 and 2131361916, next to VIEW_180's 2131361919.
     */
    public static int VIEW_181 = 2131361915;
    
    public static int VIEW_182 = 2131361916;
    
    public static int VIEW_183 = 2131361856;
    
    /**
     * VIEW_184 to VIEW_193 fill 2131361941 to 2131361951 out of order; for example VIEW_185 =
     * 2131361941 comes before VIEW_184 = 2131361942. The one value in that span they skip,
     * 2131361949, belongs to VIEW_221.
     */
    public static int VIEW_184 = 2131361942;
    
    public static int VIEW_185 = 2131361941;
    
    public static int VIEW_186 = 2131361943;
    
    public static int VIEW_187 = 2131361948;
    
    public static int VIEW_188 = 2131361944;
    
    public static int VIEW_189 = 2131361950;
    
    public static int VIEW_190 = 2131361945;
    
    public static int VIEW_191 = 2131361946;
    
    public static int VIEW_192 = 2131361947;
    
    public static int VIEW_193 = 2131361951;
    
    public static int VIEW_194 = 2131362044;
    
    public static int VIEW_195 = 2131362046;
    
    public static int VIEW_196 = 2131362048;
    
    public static int VIEW_197 = 2131362056;
    
    public static int VIEW_198 = 2131362058;
    
    public static int VIEW_199 = 2131362061;
    
    public static int VIEW_200 = 2131362064;
    
    public static int VIEW_201 = 2131362066;
    
    public static int VIEW_202 = 2131361952;
    
    public static int VIEW_203 = 2131361838;
    
    public static int VIEW_204 = 2131361928;
    
    /**
     * VIEW_205 to VIEW_207 step up by one, from 2131361878 to 2131361880.
     */
    public static int VIEW_205 = 2131361878;
    
    public static int VIEW_206 = 2131361879;
    
    public static int VIEW_207 = 2131361880;
    
    public static int VIEW_208 = 2131361965;
    
    public static int VIEW_209 = 2131361805;
    
    public static int VIEW_210 = 2131361806;
    
    public static int VIEW_211 = 2131361832;
    
    public static int VIEW_212 = 2131361833;
    
    public static int VIEW_213 = 2131361912;
    
    public static int VIEW_214 = 2131361826;
    
    /**
     * VIEW_215 to VIEW_217 step up by one, from 2131361861 to 2131361863.
     */
    public static int VIEW_215 = 2131361861;
    
    public static int VIEW_216 = 2131361862;
    
    public static int VIEW_217 = 2131361863;
    
    public static int VIEW_218 = 2131361846;
    
    public static int VIEW_219 = 2131361854;
    
    public static int VIEW_220 = 2131361929;
    
    public static int VIEW_221 = 2131361949;
    
    public static int VIEW_222 = 2131361992;
    
    public static int VIEW_223 = 2131362026;
    
    public static int VIEW_224 = 2131362018;
    
    public static int VIEW_225 = 2131362008;
    
    /**
     * VIEW_226 to VIEW_230 take 2131362050 to 2131362054 in order, the stretch between VIEW_245's
     * 2131362049 and VIEW_6's 2131362055.
     */
    public static int VIEW_226 = 2131362050;
    
    public static int VIEW_227 = 2131362051;
    
    public static int VIEW_228 = 2131362052;
    
    public static int VIEW_229 = 2131362053;
    
    public static int VIEW_230 = 2131362054;
    
    public static int VIEW_231 = 2131362059;
    
    public static int VIEW_232 = 2131362062;
    
    public static int VIEW_233 = 2131362001;
    
    /**
     * VIEW_234 to VIEW_238 likewise take 2131362067 to 2131362071, just past VIEW_201's
     * 2131362066.
     */
    public static int VIEW_234 = 2131362067;
    
    public static int VIEW_235 = 2131362068;
    
    public static int VIEW_236 = 2131362069;
    
    public static int VIEW_237 = 2131362070;
    
    public static int VIEW_238 = 2131362071;
    
    public static int VIEW_239 = 2131362023;
    
    public static int VIEW_240 = 2131361993;
    
    public static int VIEW_241 = 2131361994;
    
    /**
     * VIEW_242 to VIEW_244 go 2131361998, 2131361997, 2131361999: one step down, then a jump past
     * both.
     */
    public static int VIEW_242 = 2131361998;
    
    public static int VIEW_243 = 2131361997;
    
    public static int VIEW_244 = 2131361999;
    
    public static int VIEW_245 = 2131362049;
    
    public static int VIEW_246 = 2131362094;
    
    public static int VIEW_247 = 2131362095;
    
    public static int VIEW_248 = 2131361875;
    
    /**
     * VIEW_249 to VIEW_253 take 2131361813 to 2131361817, continuing from VIEW_124's 2131361812.
     */
    public static int VIEW_249 = 2131361813;
    
    public static int VIEW_250 = 2131361814;
    
    public static int VIEW_251 = 2131361815;
    
    public static int VIEW_252 = 2131361816;
    
    public static int VIEW_253 = 2131361817;
    
    /**
     * VIEW_254 and VIEW_255 step down, 2131361918 then 2131361917, between VIEW_182 = 2131361916
     * and VIEW_180 = 2131361919.
     */
    public static int VIEW_254 = 2131361918;
    
    public static int VIEW_255 = 2131361917;
    
    public static int VIEW_256 = 2131361853;
    
    public static int VIEW_257 = 2131361976;
    
    /**
     * VIEW_258 to VIEW_260 take 2131361807 to 2131361809, after VIEW_210's 2131361806.
     */
    public static int VIEW_258 = 2131361807;
    
    public static int VIEW_259 = 2131361808;
    
    public static int VIEW_260 = 2131361809;
    
    public static int VIEW_261 = 2131361957;
    
    public static int VIEW_262 = 2131362074;
    
    public static int VIEW_263 = 2131362075;
    
    public static int VIEW_264 = 2131362015;
    
    public static int VIEW_265 = 2131362011;
    
    public static int VIEW_266 = 2131362028;
    
    public static int VIEW_267 = 2131362038;
    
    public static int VIEW_268 = 2131362030;
    
    public static int VIEW_269 = 2131362013;
    
    public static int VIEW_270 = 2131361963;
    
    public static int VIEW_271 = 2131362022;
    
    public static int VIEW_272 = 2131362020;
    
    public static int VIEW_273 = 2131362032;
    
    public static int VIEW_274 = 2131362034;
    
    public static int VIEW_275 = 2131362036;
    
    public static int VIEW_276 = 2131362025;
    
    public static int VIEW_277 = 2131362017;
    
    public static int VIEW_278 = 2131362007;
    
    public static int VIEW_279 = 2131362000;
    
    public static int VIEW_280 = 2131362002;
    
    public static int VIEW_281 = 2131362040;
    
    public static int VIEW_282 = 2131361996;
    
    /**
     * VIEW_283 and VIEW_284 take 2131362041 and 2131362042, continuing from VIEW_281's 2131362040.
     */
    public static int VIEW_283 = 2131362041;
    
    public static int VIEW_284 = 2131362042;
    
    public static int VIEW_285 = 2131362009;
    
    public static int VIEW_286 = 2131362087;
    
    public static int VIEW_287 = 2131361818;
    
    public static int VIEW_288 = 2131361925;
    
    public static int VIEW_289 = 2131361923;
    
    public static int VIEW_290 = 2131361847;
    
    public static int VIEW_291 = 2131361922;
    
    public static int VIEW_292 = 2131361969;
    
    /**
     * VIEW_293 to VIEW_297 take 2131361798 to 2131361802, closing the gap between VIEW_177 =
     * 2131361797 and VIEW_154 = 2131361803.
     */
    public static int VIEW_293 = 2131361798;
    
    public static int VIEW_294 = 2131361799;
    
    public static int VIEW_295 = 2131361800;
    
    public static int VIEW_296 = 2131361801;
    
    public static int VIEW_297 = 2131361802;
    
    public static int VIEW_298 = 2131361958;
    
    public static int VIEW_299 = 2131361882;
    
    public static int VIEW_300 = 2131361839;
    
    public static int VIEW_301 = 2131361827;
    
    public static int VIEW_302 = 2131361881;
    
    public static int VIEW_303 = 2131361810;
    
    public static int VIEW_304 = 2131361901;
    
    public static int VIEW_305 = 2131361991;
    
    public static int VIEW_306 = 2131361896;
    
    /**
     * This is the last numbered field. The initializers for viewId, VIEW_ID and limit run after
     * it, because Java runs static initializers in textual order.
     */
    public static int VIEW_307 = 2131361883;

    /** The panel's ANR row, looked up through com.androidnetworking.widget.TextClickCalls. */
    public static int viewId = R.id.anrLayout;

    /** Read only by WindowHelper.getViewIdOrZero and ResponseBodyHelper.getLimit, which nothing calls. */
    public static int VIEW_ID = 0;

    /**
     * Starts at zero like VIEW_ID and, being non-final, holds whatever value was last stored. No
     * code in this class reads or changes it after its initializer.
     */
    public static int limit = 0;
}
