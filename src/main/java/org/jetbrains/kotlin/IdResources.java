/*
 * 307 public static int fields, not final and with no methods. Together they hold every integer
 * from 2131361792 to 2131362098 exactly once, since that span is 307 values wide and no two fields
 * share a value. Declaration order does not follow value order, so a field's numeric suffix says
 * nothing about its value. The fields are not final, so none is a compile-time constant. Switch
 * case labels cannot use them, and any code can reassign one, which would break the
 * one-value-per-field rule.
 */
package org.jetbrains.kotlin;

public final class IdResources {
    /**
     * id1 is 2131361886, which is 94 above the lowest value in the class, held by id117.
     */
    public static int id1 = 2131361886;
    /**
     * id2, id3 and id4 sit close together but out of order: 2131362045, 2131362047 and 2131362043.
     */
    public static int id2 = 2131362045;
    public static int id3 = 2131362047;
    public static int id4 = 2131362043;
    public static int id5 = 2131361887;
    public static int id6 = 2131362055;
    public static int id7 = 2131362057;
    public static int id8 = 2131361888;
    public static int id9 = 2131362063;
    public static int id10 = 2131362065;
    public static int id11 = 2131361889;
    public static int id12 = 2131361890;
    public static int id13 = 2131361891;
    public static int id14 = 2131362060;
    public static int id15 = 2131361938;
    /**
     * id16 and id19 are adjacent in value (2131361819, 2131361820), and id26 and id27 follow at
     * 2131361821 and 2131361822.
     */
    public static int id16 = 2131361819;
    public static int id17 = 2131361937;
    public static int id18 = 2131361933;
    public static int id19 = 2131361820;
    public static int id20 = 2131361903;
    public static int id21 = 2131361902;
    public static int id22 = 2131362078;
    public static int id23 = 2131361939;
    public static int id24 = 2131362089;
    public static int id25 = 2131362079;
    public static int id26 = 2131361821;
    public static int id27 = 2131361822;
    public static int id28 = 2131361935;
    public static int id29 = 2131361934;
    public static int id30 = 2131361904;
    public static int id31 = 2131362080;
    public static int id32 = 2131362090;
    public static int id33 = 2131361905;
    public static int id34 = 2131361858;
    public static int id35 = 2131361924;
    public static int id36 = 2131361869;
    public static int id37 = 2131361892;
    public static int id38 = 2131361870;
    public static int id39 = 2131361836;
    /**
     * id40 and id41 are declared in descending value order, 2131362097 then 2131362096.
     */
    public static int id40 = 2131362097;
    public static int id41 = 2131362096;
    public static int id42 = 2131361884;
    public static int id43 = 2131362092;
    public static int id44 = 2131361871;
    public static int id45 = 2131361840;
    public static int id46 = 2131361960;
    public static int id47 = 2131361986;
    public static int id48 = 2131362072;
    public static int id49 = 2131361911;
    public static int id50 = 2131361834;
    public static int id51 = 2131361841;
    public static int id52 = 2131361842;
    public static int id53 = 2131361931;
    public static int id54 = 2131361983;
    public static int id55 = 2131362088;
    public static int id56 = 2131361866;
    public static int id57 = 2131361867;
    public static int id58 = 2131361893;
    public static int id59 = 2131361967;
    public static int id60 = 2131361927;
    public static int id61 = 2131361914;
    public static int id62 = 2131361968;
    public static int id63 = 2131361897;
    public static int id64 = 2131361921;
    public static int id65 = 2131361920;
    public static int id66 = 2131362093;
    public static int id67 = 2131361936;
    public static int id68 = 2131361908;
    public static int id69 = 2131361970;
    /**
     * id70 through id73 run downward by one, from 2131361975 to 2131361972.
     */
    public static int id70 = 2131361975;
    public static int id71 = 2131361974;
    public static int id72 = 2131361973;
    public static int id73 = 2131361972;
    public static int id74 = 2131361876;
    public static int id75 = 2131361940;
    public static int id76 = 2131361979;
    public static int id77 = 2131361980;
    public static int id78 = 2131361835;
    /**
     * id79 to id81 run upward by one, from 2131361828 to 2131361830.
     */
    public static int id79 = 2131361828;
    public static int id80 = 2131361829;
    public static int id81 = 2131361830;
    public static int id82 = 2131361906;
    public static int id83 = 2131361930;
    public static int id84 = 2131361857;
    public static int id85 = 2131361868;
    public static int id86 = 2131361843;
    public static int id87 = 2131361864;
    public static int id88 = 2131361855;
    public static int id89 = 2131361872;
    /**
     * id90 through id100 all fall between 2131362006 (id93) and 2131362037 (id98), in scattered
     * order.
     */
    public static int id90 = 2131362010;
    public static int id91 = 2131362024;
    public static int id92 = 2131362016;
    public static int id93 = 2131362006;
    public static int id94 = 2131362012;
    public static int id95 = 2131362021;
    public static int id96 = 2131362027;
    public static int id97 = 2131362029;
    public static int id98 = 2131362037;
    public static int id99 = 2131362014;
    public static int id100 = 2131362033;
    /**
     * id101 holds 2131361793, one above id117, which holds the lowest value.
     */
    public static int id101 = 2131361793;
    public static int id102 = 2131361899;
    public static int id103 = 2131361926;
    public static int id104 = 2131361823;
    public static int id105 = 2131361877;
    public static int id106 = 2131361910;
    public static int id107 = 2131362091;
    public static int id108 = 2131362005;
    public static int id109 = 2131362003;
    public static int id110 = 2131361894;
    public static int id111 = 2131361907;
    public static int id112 = 2131361978;
    public static int id113 = 2131362084;
    public static int id114 = 2131362077;
    public static int id115 = 2131361900;
    public static int id116 = 2131361873;
    /**
     * id117 holds the lowest value in the class, 2131361792. Every other field's value is this
     * plus an offset from 1 to 306.
     */
    public static int id117 = 2131361792;
    public static int id118 = 2131362039;
    public static int id119 = 2131361837;
    public static int id120 = 2131361966;
    public static int id121 = 2131361844;
    public static int id122 = 2131361898;
    /**
     * id123 and id124 are consecutive, 2131361811 and 2131361812.
     */
    public static int id123 = 2131361811;
    public static int id124 = 2131361812;
    public static int id125 = 2131361990;
    public static int id126 = 2131361954;
    public static int id127 = 2131361985;
    public static int id128 = 2131361982;
    public static int id129 = 2131362073;
    public static int id130 = 2131361989;
    public static int id131 = 2131361987;
    public static int id132 = 2131361984;
    public static int id133 = 2131361988;
    public static int id134 = 2131361995;
    public static int id135 = 2131361977;
    public static int id136 = 2131362019;
    public static int id137 = 2131362031;
    public static int id138 = 2131362035;
    /**
     * id139 to id144 lie between 2131361955 and 2131361964 in shuffled order.
     */
    public static int id139 = 2131361955;
    public static int id140 = 2131361959;
    public static int id141 = 2131361964;
    public static int id142 = 2131361956;
    public static int id143 = 2131361961;
    public static int id144 = 2131361962;
    public static int id145 = 2131361981;
    public static int id146 = 2131362076;
    public static int id147 = 2131361874;
    public static int id148 = 2131361909;
    /**
     * id149 holds the highest value, 2131362098. Subtracting id117's 2131361792 gives 306, so the
     * span covers 307 values, one per field.
     */
    public static int id149 = 2131362098;
    public static int id150 = 2131362004;
    public static int id151 = 2131361953;
    public static int id152 = 2131361885;
    public static int id153 = 2131361851;
    /**
     * id154 and id155 are consecutive, 2131361803 and 2131361804.
     */
    public static int id154 = 2131361803;
    public static int id155 = 2131361804;
    public static int id156 = 2131361859;
    public static int id157 = 2131361971;
    public static int id158 = 2131361895;
    public static int id159 = 2131361848;
    public static int id160 = 2131361852;
    /**
     * id161 to id163 decrease in value: 2131362086, 2131362082, 2131362081.
     */
    public static int id161 = 2131362086;
    public static int id162 = 2131362082;
    public static int id163 = 2131362081;
    public static int id164 = 2131361865;
    public static int id165 = 2131361849;
    public static int id166 = 2131361913;
    public static int id167 = 2131361794;
    public static int id168 = 2131361850;
    public static int id169 = 2131361824;
    public static int id170 = 2131361825;
    public static int id171 = 2131361932;
    public static int id172 = 2131361845;
    public static int id173 = 2131362085;
    public static int id174 = 2131362083;
    /**
     * id175 to id177 continue the low run begun by id117, id101 and id167, taking 2131361795 to
     * 2131361797.
     */
    public static int id175 = 2131361795;
    public static int id176 = 2131361796;
    public static int id177 = 2131361797;
    public static int id178 = 2131361860;
    public static int id179 = 2131361831;
    public static int id180 = 2131361919;
    public static int id181 = 2131361915;
    public static int id182 = 2131361916;
    public static int id183 = 2131361856;
    /**
     * id184 to id193 cover 2131361941 to 2131361951 in mixed order, except 2131361949, which id221
     * holds.
     */
    public static int id184 = 2131361942;
    public static int id185 = 2131361941;
    public static int id186 = 2131361943;
    public static int id187 = 2131361948;
    public static int id188 = 2131361944;
    public static int id189 = 2131361950;
    public static int id190 = 2131361945;
    public static int id191 = 2131361946;
    public static int id192 = 2131361947;
    public static int id193 = 2131361951;
    /**
     * id194 to id201 interleave with id2 to id10. For example, id194 is 2131362044, between id4
     * (2131362043) and id2 (2131362045).
     */
    public static int id194 = 2131362044;
    public static int id195 = 2131362046;
    public static int id196 = 2131362048;
    public static int id197 = 2131362056;
    public static int id198 = 2131362058;
    public static int id199 = 2131362061;
    public static int id200 = 2131362064;
    public static int id201 = 2131362066;
    public static int id202 = 2131361952;
    public static int id203 = 2131361838;
    public static int id204 = 2131361928;
    /**
     * id205 to id207 run upward by one, from 2131361878 to 2131361880.
     */
    public static int id205 = 2131361878;
    public static int id206 = 2131361879;
    public static int id207 = 2131361880;
    public static int id208 = 2131361965;
    public static int id209 = 2131361805;
    public static int id210 = 2131361806;
    public static int id211 = 2131361832;
    public static int id212 = 2131361833;
    public static int id213 = 2131361912;
    public static int id214 = 2131361826;
    /**
     * id215 to id217 run upward by one, from 2131361861 to 2131361863.
     */
    public static int id215 = 2131361861;
    public static int id216 = 2131361862;
    public static int id217 = 2131361863;
    public static int id218 = 2131361846;
    public static int id219 = 2131361854;
    public static int id220 = 2131361929;
    public static int id221 = 2131361949;
    public static int id222 = 2131361992;
    public static int id223 = 2131362026;
    public static int id224 = 2131362018;
    public static int id225 = 2131362008;
    /**
     * id226 to id230 run upward by one, from 2131362050 to 2131362054, directly after id245 at
     * 2131362049.
     */
    public static int id226 = 2131362050;
    public static int id227 = 2131362051;
    public static int id228 = 2131362052;
    public static int id229 = 2131362053;
    public static int id230 = 2131362054;
    public static int id231 = 2131362059;
    public static int id232 = 2131362062;
    public static int id233 = 2131362001;
    /**
     * id234 to id238 run upward by one, from 2131362067 to 2131362071.
     */
    public static int id234 = 2131362067;
    public static int id235 = 2131362068;
    public static int id236 = 2131362069;
    public static int id237 = 2131362070;
    public static int id238 = 2131362071;
    public static int id239 = 2131362023;
    public static int id240 = 2131361993;
    public static int id241 = 2131361994;
    public static int id242 = 2131361998;
    public static int id243 = 2131361997;
    public static int id244 = 2131361999;
    public static int id245 = 2131362049;
    public static int id246 = 2131362094;
    public static int id247 = 2131362095;
    public static int id248 = 2131361875;
    /**
     * id249 to id253 run upward by one, from 2131361813 to 2131361817.
     */
    public static int id249 = 2131361813;
    public static int id250 = 2131361814;
    public static int id251 = 2131361815;
    public static int id252 = 2131361816;
    public static int id253 = 2131361817;
    public static int id254 = 2131361918;
    public static int id255 = 2131361917;
    public static int id256 = 2131361853;
    public static int id257 = 2131361976;
    /**
     * id258 to id260 take 2131361807 to 2131361809, between id210 (2131361806) and id303
     * (2131361810).
     */
    public static int id258 = 2131361807;
    public static int id259 = 2131361808;
    public static int id260 = 2131361809;
    public static int id261 = 2131361957;
    public static int id262 = 2131362074;
    public static int id263 = 2131362075;
    /**
     * Apart from id270 (2131361963) and id282 (2131361996), id264 to id285 lie between 2131362000
     * (id279) and 2131362042 (id284).
     */
    public static int id264 = 2131362015;
    public static int id265 = 2131362011;
    public static int id266 = 2131362028;
    public static int id267 = 2131362038;
    public static int id268 = 2131362030;
    public static int id269 = 2131362013;
    public static int id270 = 2131361963;
    public static int id271 = 2131362022;
    public static int id272 = 2131362020;
    public static int id273 = 2131362032;
    public static int id274 = 2131362034;
    public static int id275 = 2131362036;
    public static int id276 = 2131362025;
    public static int id277 = 2131362017;
    public static int id278 = 2131362007;
    public static int id279 = 2131362000;
    public static int id280 = 2131362002;
    public static int id281 = 2131362040;
    public static int id282 = 2131361996;
    public static int id283 = 2131362041;
    public static int id284 = 2131362042;
    public static int id285 = 2131362009;
    public static int id286 = 2131362087;
    public static int id287 = 2131361818;
    public static int id288 = 2131361925;
    public static int id289 = 2131361923;
    public static int id290 = 2131361847;
    public static int id291 = 2131361922;
    public static int id292 = 2131361969;
    /**
     * id293 to id297 run upward by one, from 2131361798 to 2131361802, starting right after id177
     * (2131361797).
     */
    public static int id293 = 2131361798;
    public static int id294 = 2131361799;
    public static int id295 = 2131361800;
    public static int id296 = 2131361801;
    public static int id297 = 2131361802;
    public static int id298 = 2131361958;
    public static int id299 = 2131361882;
    public static int id300 = 2131361839;
    public static int id301 = 2131361827;
    public static int id302 = 2131361881;
    /**
     * id303 at 2131361810 is one below id123 (2131361811).
     */
    public static int id303 = 2131361810;
    public static int id304 = 2131361901;
    public static int id305 = 2131361991;
    public static int id306 = 2131361896;
    /**
     * id307 is declared last but holds a mid-range value. A new field keeps all values distinct
     * and the span unbroken only if it takes 2131362099 or 2131361791, the values just outside the
     * current range.
     */
    public static int id307 = 2131361883;
}
