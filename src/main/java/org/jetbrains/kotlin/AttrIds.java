/*
 * Keeps a flat table of public static int fields in which each field's name ends in the digits of
 * the number it is set to, so other code can name a value instead of writing a bare literal. The
 * class has no methods and no logic; its only state is these fields. They are set once when the
 * class is initialised and can then be read or reassigned through AttrIds.<name> by any code. The
 * fields are not final, so callers read the current value at run time rather than having it copied
 * in at compile time.
 */
package org.jetbrains.kotlin;

/**
 * Declared final, so it cannot be subclassed. No constructor is written, so Java supplies a public
 * no-argument one, but an instance holds no state of its own because every member is static.
 */
public final class AttrIds {

    /**
     * Naming rule for these fields: the digits after attrId equal the initial value, here
     * 2130772273, so a value can be found by searching for its number. Changing the name or the
     * value without the other breaks that match.
     */
    public static int attrId2130772273 = 2130772273;

    /**
     * Initialisers run in textual order inside the static initialiser, which the JVM runs the
     * first time any field here is read or written. attrId2130772273 is therefore set before this
     * one, although no field here depends on another.
     */
    public static int attrId2130772274 = 2130772274;

    /**
     * These fields are not final, so none is a constant expression. They cannot be used as switch
     * case labels or anywhere else the compiler needs a constant, such as an annotation element,
     * so any comparison against them has to be an ordinary runtime test.
     */
    public static int attrId2130772267 = 2130772267;

    public static int attrId2130772272 = 2130772272;

    public static int attrId2130772269 = 2130772269;

    public static int attrId2130772268 = 2130772268;

    public static int attrId2130772263 = 2130772263;

    public static int attrId2130772262 = 2130772262;

    public static int attrId2130772264 = 2130772264;

    public static int attrId2130772270 = 2130772270;

    public static int attrId2130772271 = 2130772271;

    public static int attrId2130772301 = 2130772301;

    public static int attrId2130772297 = 2130772297;

    /**
     * Declaration order does not follow numeric order. This field holds 2130772388, while its
     * neighbours hold 2130772297 and 2130772275, so tools that sort or search by position must not
     * assume a sorted sequence.
     */
    public static int attrId2130772388 = 2130772388;

    public static int attrId2130772275 = 2130772275;

    public static int attrId2130772276 = 2130772276;

    public static int attrId2130772279 = 2130772279;

    public static int attrId2130772278 = 2130772278;

    public static int attrId2130772281 = 2130772281;

    public static int attrId2130772283 = 2130772283;

    public static int attrId2130772282 = 2130772282;

    public static int attrId2130772287 = 2130772287;

    public static int attrId2130772284 = 2130772284;

    public static int attrId2130772289 = 2130772289;

    public static int attrId2130772285 = 2130772285;

    public static int attrId2130772286 = 2130772286;

    public static int attrId2130772280 = 2130772280;

    public static int attrId2130772277 = 2130772277;

    public static int attrId2130772288 = 2130772288;

    public static int attrId2130772265 = 2130772265;

    public static int attrId2130772266 = 2130772266;

    public static int attrId2130772390 = 2130772390;

    public static int attrId2130772389 = 2130772389;

    public static int attrId2130772309 = 2130772309;

    public static int attrId2130772346 = 2130772346;

    public static int attrId2130772347 = 2130772347;

    public static int attrId2130772345 = 2130772345;

    public static int attrId2130772348 = 2130772348;

    public static int attrId2130772371 = 2130772371;

    /**
     * This field is another out-of-order value: 2130772185 is declared between 2130772371 and
     * 2130772385. Lookups by name are unaffected by where a field sits in the file.
     */
    public static int attrId2130772185 = 2130772185;

    public static int attrId2130772385 = 2130772385;

    public static int attrId2130772378 = 2130772378;

    public static int attrId2130772379 = 2130772379;

    public static int attrId2130772353 = 2130772353;

    public static int attrId2130772247 = 2130772247;

    public static int attrId2130772246 = 2130772246;

    public static int attrId2130772245 = 2130772245;

    public static int attrId2130772244 = 2130772244;

    public static int attrId2130772243 = 2130772243;

    public static int attrId2130772208 = 2130772208;

    public static int attrId2130772210 = 2130772210;

    public static int attrId2130772209 = 2130772209;

    /**
     * Reassignment is permanent for the life of the loaded class. For example, after
     * AttrIds.attrId2130772443 = 0, every later read of that field yields 0 and the name no longer
     * matches the value, and nothing in this class restores 2130772443.
     */
    public static int attrId2130772443 = 2130772443;

    public static int attrId2130772444 = 2130772444;

    public static int attrId2130772380 = 2130772380;

    public static int attrId2130772100 = 2130772100;

    public static int attrId2130772043 = 2130772043;

    public static int attrId2130772041 = 2130772041;

    public static int attrId2130772119 = 2130772119;

    public static int attrId2130772040 = 2130772040;

    public static int attrId2130772042 = 2130772042;

    public static int attrId2130772097 = 2130772097;

    public static int attrId2130772306 = 2130772306;

    /**
     * The four declarations starting here hold the run 2130771989 through 2130771992 in ascending
     * order, one of the few stretches where file order and numeric order agree.
     */
    public static int attrId2130771989 = 2130771989;

    public static int attrId2130771990 = 2130771990;

    public static int attrId2130771991 = 2130771991;

    public static int attrId2130771992 = 2130771992;

    public static int attrId2130772172 = 2130772172;

    public static int attrId2130772165 = 2130772165;

    public static int attrId2130772166 = 2130772166;

    public static int attrId2130772170 = 2130772170;

    public static int attrId2130772169 = 2130772169;

    public static int attrId2130772168 = 2130772168;

    public static int attrId2130772167 = 2130772167;

    public static int attrId2130772171 = 2130772171;

    public static int attrId2130772173 = 2130772173;

    public static int attrId2130772303 = 2130772303;

    public static int attrId2130772351 = 2130772351;

    public static int attrId2130772352 = 2130772352;

    public static int attrId2130772350 = 2130772350;

    public static int attrId2130772302 = 2130772302;

    public static int attrId2130772432 = 2130772432;

    public static int attrId2130772235 = 2130772235;

    public static int attrId2130772229 = 2130772229;

    public static int attrId2130772354 = 2130772354;

    public static int attrId2130772355 = 2130772355;

    public static int attrId2130772372 = 2130772372;

    public static int attrId2130772373 = 2130772373;

    /**
     * The seven declarations from here hold 2130771977 through 2130771983, each value once.
     * 2130771983 comes before 2130771982, and 2130771977 is declared last.
     */
    public static int attrId2130771978 = 2130771978;

    public static int attrId2130771979 = 2130771979;

    public static int attrId2130771980 = 2130771980;

    public static int attrId2130771981 = 2130771981;

    public static int attrId2130771983 = 2130771983;

    public static int attrId2130771982 = 2130771982;

    public static int attrId2130771977 = 2130771977;

    public static int attrId2130772356 = 2130772356;

    public static int attrId2130772075 = 2130772075;

    public static int attrId2130772061 = 2130772061;

    public static int attrId2130772060 = 2130772060;

    public static int attrId2130772059 = 2130772059;

    public static int attrId2130772357 = 2130772357;

    public static int attrId2130772044 = 2130772044;

    public static int attrId2130772046 = 2130772046;

    public static int attrId2130772069 = 2130772069;

    public static int attrId2130771993 = 2130771993;

    public static int attrId2130772051 = 2130772051;

    public static int attrId2130772050 = 2130772050;

    public static int attrId2130772053 = 2130772053;

    public static int attrId2130772052 = 2130772052;

    public static int attrId2130772049 = 2130772049;

    public static int attrId2130772045 = 2130772045;

    public static int attrId2130772070 = 2130772070;

    public static int attrId2130772071 = 2130772071;

    public static int attrId2130772072 = 2130772072;

    public static int attrId2130771994 = 2130771994;

    public static int attrId2130772062 = 2130772062;

    public static int attrId2130772047 = 2130772047;

    public static int attrId2130772048 = 2130772048;

    public static int attrId2130771995 = 2130771995;

    public static int attrId2130772056 = 2130772056;

    public static int attrId2130772055 = 2130772055;

    public static int attrId2130772068 = 2130772068;

    public static int attrId2130772058 = 2130772058;

    public static int attrId2130772067 = 2130772067;

    public static int attrId2130772057 = 2130772057;

    public static int attrId2130772054 = 2130772054;

    public static int attrId2130772226 = 2130772226;

    public static int attrId2130772434 = 2130772434;

    public static int attrId2130772433 = 2130772433;

    public static int attrId2130772088 = 2130772088;

    public static int attrId2130772082 = 2130772082;

    public static int attrId2130772374 = 2130772374;

    public static int attrId2130772337 = 2130772337;

    public static int attrId2130772344 = 2130772344;

    public static int attrId2130772341 = 2130772341;

    public static int attrId2130772339 = 2130772339;

    public static int attrId2130772340 = 2130772340;

    public static int attrId2130772338 = 2130772338;

    public static int attrId2130772369 = 2130772369;

    public static int attrId2130772335 = 2130772335;

    public static int attrId2130772336 = 2130772336;

    public static int attrId2130771996 = 2130771996;

    public static int attrId2130772342 = 2130772342;

    public static int attrId2130772408 = 2130772408;

    public static int attrId2130772391 = 2130772391;

    public static int attrId2130772219 = 2130772219;

    public static int attrId2130772223 = 2130772223;

    public static int attrId2130772220 = 2130772220;

    public static int attrId2130772221 = 2130772221;

    public static int attrId2130772218 = 2130772218;

    public static int attrId2130772222 = 2130772222;

    /**
     * The five declarations from here hold 2130771984 through 2130771988, each once, in the order
     * 2130771984, 2130771988, 2130771985, 2130771986, 2130771987.
     */
    public static int attrId2130771984 = 2130771984;

    public static int attrId2130771988 = 2130771988;

    public static int attrId2130771985 = 2130771985;

    public static int attrId2130771986 = 2130771986;

    public static int attrId2130771987 = 2130771987;

    public static int attrId2130772083 = 2130772083;

    public static int attrId2130772343 = 2130772343;

    public static int attrId2130772176 = 2130772176;

    public static int attrId2130772109 = 2130772109;

    public static int attrId2130772156 = 2130772156;

    public static int attrId2130772157 = 2130772157;

    public static int attrId2130772159 = 2130772159;

    public static int attrId2130772158 = 2130772158;

    public static int attrId2130772211 = 2130772211;

    public static int attrId2130772403 = 2130772403;

    public static int attrId2130772296 = 2130772296;

    public static int attrId2130772294 = 2130772294;

    public static int attrId2130772293 = 2130772293;

    public static int attrId2130772202 = 2130772202;

    public static int attrId2130772207 = 2130772207;

    public static int attrId2130772308 = 2130772308;

    public static int attrId2130772384 = 2130772384;

    public static int attrId2130772307 = 2130772307;

    public static int attrId2130772376 = 2130772376;

    public static int attrId2130772197 = 2130772197;

    public static int attrId2130772326 = 2130772326;

    public static int attrId2130772298 = 2130772298;

    public static int attrId2130772315 = 2130772315;

    public static int attrId2130772314 = 2130772314;

    public static int attrId2130772358 = 2130772358;

    public static int attrId2130772224 = 2130772224;

    public static int attrId2130772174 = 2130772174;

    public static int attrId2130772175 = 2130772175;

    public static int attrId2130772154 = 2130772154;

    public static int attrId2130772155 = 2130772155;

    public static int attrId2130772228 = 2130772228;

    public static int attrId2130772022 = 2130772022;

    public static int attrId2130772089 = 2130772089;

    public static int attrId2130772076 = 2130772076;

    public static int attrId2130772080 = 2130772080;

    public static int attrId2130772079 = 2130772079;

    public static int attrId2130772077 = 2130772077;

    public static int attrId2130772078 = 2130772078;

    public static int attrId2130772081 = 2130772081;

    public static int attrId2130772030 = 2130772030;

    public static int attrId2130772031 = 2130772031;

    public static int attrId2130772032 = 2130772032;

    public static int attrId2130772033 = 2130772033;

    public static int attrId2130772094 = 2130772094;

    public static int attrId2130772093 = 2130772093;

    /**
     * The five declarations from here hold 2130771972 through 2130771976, each once, in the order
     * 2130771972, 2130771975, 2130771976, 2130771973, 2130771974.
     */
    public static int attrId2130771972 = 2130771972;

    public static int attrId2130771975 = 2130771975;

    public static int attrId2130771976 = 2130771976;

    public static int attrId2130771973 = 2130771973;

    public static int attrId2130771974 = 2130771974;

    public static int attrId2130772250 = 2130772250;

    public static int attrId2130771997 = 2130771997;

    public static int attrId2130772193 = 2130772193;

    public static int attrId2130772248 = 2130772248;

    public static int attrId2130772186 = 2130772186;

    public static int attrId2130772189 = 2130772189;

    public static int attrId2130772190 = 2130772190;

    public static int attrId2130772191 = 2130772191;

    public static int attrId2130772187 = 2130772187;

    public static int attrId2130772188 = 2130772188;

    public static int attrId2130772192 = 2130772192;

    public static int attrId2130772195 = 2130772195;

    public static int attrId2130772194 = 2130772194;

    public static int attrId2130772103 = 2130772103;

    public static int attrId2130772377 = 2130772377;

    public static int attrId2130772404 = 2130772404;

    public static int attrId2130772115 = 2130772115;

    public static int attrId2130772198 = 2130772198;

    public static int attrId2130772151 = 2130772151;

    public static int attrId2130772152 = 2130772152;

    public static int attrId2130772153 = 2130772153;

    public static int attrId2130771998 = 2130771998;

    public static int attrId2130772217 = 2130772217;

    public static int attrId2130772034 = 2130772034;

    public static int attrId2130772149 = 2130772149;

    public static int attrId2130772148 = 2130772148;

    public static int attrId2130772150 = 2130772150;

    public static int attrId2130772300 = 2130772300;

    public static int attrId2130772212 = 2130772212;

    public static int attrId2130772095 = 2130772095;

    public static int attrId2130772104 = 2130772104;

    public static int attrId2130772064 = 2130772064;

    public static int attrId2130772107 = 2130772107;

    public static int attrId2130772106 = 2130772106;

    public static int attrId2130772105 = 2130772105;

    public static int attrId2130772063 = 2130772063;

    public static int attrId2130772108 = 2130772108;

    public static int attrId2130772393 = 2130772393;

    public static int attrId2130772401 = 2130772401;

    public static int attrId2130772316 = 2130772316;

    public static int attrId2130772214 = 2130772214;

    public static int attrId2130772227 = 2130772227;

    public static int attrId2130772118 = 2130772118;

    public static int attrId2130772199 = 2130772199;

    public static int attrId2130772113 = 2130772113;

    public static int attrId2130772116 = 2130772116;

    public static int attrId2130772039 = 2130772039;

    public static int attrId2130772117 = 2130772117;

    public static int attrId2130772036 = 2130772036;

    public static int attrId2130772111 = 2130772111;

    public static int attrId2130772216 = 2130772216;

    public static int attrId2130772101 = 2130772101;

    public static int attrId2130772114 = 2130772114;

    public static int attrId2130772038 = 2130772038;

    public static int attrId2130772037 = 2130772037;

    public static int attrId2130772112 = 2130772112;

    public static int attrId2130772177 = 2130772177;

    public static int attrId2130772035 = 2130772035;

    public static int attrId2130772251 = 2130772251;

    public static int attrId2130772400 = 2130772400;

    /**
     * 2130771968 is the smallest value in this class and 2130772476 the largest. Even the largest
     * fits in an int with 16711171 to spare below Integer.MAX_VALUE, 2147483647. All of them are
     * below 2131558400, the lowest value in ResourceIds, so the two classes share no value.
     */
    public static int attrId2130771968 = 2130771968;

    public static int attrId2130772180 = 2130772180;

    public static int attrId2130772182 = 2130772182;

    public static int attrId2130772179 = 2130772179;

    public static int attrId2130772091 = 2130772091;

    public static int attrId2130772092 = 2130772092;

    public static int attrId2130772184 = 2130772184;

    public static int attrId2130772183 = 2130772183;

    public static int attrId2130772181 = 2130772181;

    public static int attrId2130772028 = 2130772028;

    public static int attrId2130772029 = 2130772029;

    public static int attrId2130772023 = 2130772023;

    public static int attrId2130772249 = 2130772249;

    public static int attrId2130772102 = 2130772102;

    public static int attrId2130772334 = 2130772334;

    public static int attrId2130772295 = 2130772295;

    public static int attrId2130772233 = 2130772233;

    public static int attrId2130772230 = 2130772230;

    public static int attrId2130772366 = 2130772366;

    public static int attrId2130772327 = 2130772327;

    public static int attrId2130772321 = 2130772321;

    public static int attrId2130772323 = 2130772323;

    public static int attrId2130772322 = 2130772322;

    public static int attrId2130772324 = 2130772324;

    public static int attrId2130772325 = 2130772325;

    public static int attrId2130772206 = 2130772206;

    public static int attrId2130772437 = 2130772437;

    public static int attrId2130771999 = 2130771999;

    public static int attrId2130772000 = 2130772000;

    public static int attrId2130772122 = 2130772122;

    public static int attrId2130772431 = 2130772431;

    public static int attrId2130772099 = 2130772099;

    public static int attrId2130772382 = 2130772382;

    public static int attrId2130772110 = 2130772110;

    public static int attrId2130772231 = 2130772231;

    public static int attrId2130772436 = 2130772436;

    public static int attrId2130772435 = 2130772435;

    public static int attrId2130772201 = 2130772201;

    public static int attrId2130772001 = 2130772001;

    public static int attrId2130772386 = 2130772386;

    public static int attrId2130772396 = 2130772396;

    public static int attrId2130772398 = 2130772398;

    public static int attrId2130772441 = 2130772441;

    public static int attrId2130772440 = 2130772440;

    public static int attrId2130772399 = 2130772399;

    public static int attrId2130772331 = 2130772331;

    public static int attrId2130772333 = 2130772333;

    public static int attrId2130772332 = 2130772332;

    public static int attrId2130772162 = 2130772162;

    public static int attrId2130772161 = 2130772161;

    public static int attrId2130772160 = 2130772160;

    public static int attrId2130772163 = 2130772163;

    public static int attrId2130772164 = 2130772164;

    public static int attrId2130772312 = 2130772312;

    public static int attrId2130772225 = 2130772225;

    public static int attrId2130772313 = 2130772313;

    public static int attrId2130772394 = 2130772394;

    public static int attrId2130772096 = 2130772096;

    public static int attrId2130772215 = 2130772215;

    public static int attrId2130772213 = 2130772213;

    public static int attrId2130772410 = 2130772410;

    public static int attrId2130772402 = 2130772402;

    public static int attrId2130772359 = 2130772359;

    public static int attrId2130772360 = 2130772360;

    public static int attrId2130772361 = 2130772361;

    public static int attrId2130772362 = 2130772362;

    public static int attrId2130771970 = 2130771970;

    public static int attrId2130772002 = 2130772002;

    /**
     * The eighteen declarations from here hold 2130772459 through 2130772476, each value once, in
     * shuffled order beginning 2130772475, 2130772464, 2130772473. 2130772476, the largest value
     * in the class, sits in the middle of this run.
     */
    public static int attrId2130772475 = 2130772475;

    public static int attrId2130772464 = 2130772464;

    public static int attrId2130772473 = 2130772473;

    public static int attrId2130772470 = 2130772470;

    public static int attrId2130772463 = 2130772463;

    public static int attrId2130772465 = 2130772465;

    public static int attrId2130772466 = 2130772466;

    public static int attrId2130772472 = 2130772472;

    public static int attrId2130772476 = 2130772476;

    public static int attrId2130772461 = 2130772461;

    public static int attrId2130772471 = 2130772471;

    public static int attrId2130772460 = 2130772460;

    public static int attrId2130772459 = 2130772459;

    public static int attrId2130772474 = 2130772474;

    public static int attrId2130772462 = 2130772462;

    public static int attrId2130772467 = 2130772467;

    public static int attrId2130772469 = 2130772469;

    public static int attrId2130772468 = 2130772468;

    public static int attrId2130772087 = 2130772087;

    public static int attrId2130772003 = 2130772003;

    public static int attrId2130772086 = 2130772086;

    public static int attrId2130772406 = 2130772406;

    public static int attrId2130772405 = 2130772405;

    public static int attrId2130772320 = 2130772320;

    public static int attrId2130772363 = 2130772363;

    public static int attrId2130772304 = 2130772304;

    public static int attrId2130772305 = 2130772305;

    public static int attrId2130772387 = 2130772387;

    public static int attrId2130772383 = 2130772383;

    public static int attrId2130772004 = 2130772004;

    public static int attrId2130772422 = 2130772422;

    public static int attrId2130772234 = 2130772234;

    public static int attrId2130772232 = 2130772232;

    public static int attrId2130772073 = 2130772073;

    public static int attrId2130772074 = 2130772074;

    public static int attrId2130772121 = 2130772121;

    public static int attrId2130772120 = 2130772120;

    public static int attrId2130771969 = 2130771969;

    public static int attrId2130772375 = 2130772375;

    public static int attrId2130772299 = 2130772299;

    public static int attrId2130772364 = 2130772364;

    public static int attrId2130772421 = 2130772421;

    public static int attrId2130772236 = 2130772236;

    /**
     * The fourteen declarations from here hold 2130772445 through 2130772458, each once. The run
     * begins with 2130772456 and 2130772457 and ends with 2130772451 and 2130772458.
     */
    public static int attrId2130772456 = 2130772456;

    public static int attrId2130772457 = 2130772457;

    public static int attrId2130772450 = 2130772450;

    public static int attrId2130772449 = 2130772449;

    public static int attrId2130772445 = 2130772445;

    public static int attrId2130772446 = 2130772446;

    public static int attrId2130772447 = 2130772447;

    public static int attrId2130772448 = 2130772448;

    public static int attrId2130772452 = 2130772452;

    public static int attrId2130772454 = 2130772454;

    public static int attrId2130772453 = 2130772453;

    public static int attrId2130772455 = 2130772455;

    public static int attrId2130772451 = 2130772451;

    public static int attrId2130772458 = 2130772458;

    public static int attrId2130771971 = 2130771971;

    public static int attrId2130772397 = 2130772397;

    public static int attrId2130772024 = 2130772024;

    public static int attrId2130772025 = 2130772025;

    public static int attrId2130772027 = 2130772027;

    public static int attrId2130772026 = 2130772026;

    public static int attrId2130772178 = 2130772178;

    public static int attrId2130772084 = 2130772084;

    public static int attrId2130772005 = 2130772005;

    public static int attrId2130772006 = 2130772006;

    public static int attrId2130772395 = 2130772395;

    public static int attrId2130772411 = 2130772411;

    public static int attrId2130772203 = 2130772203;

    public static int attrId2130772424 = 2130772424;

    public static int attrId2130772439 = 2130772439;

    public static int attrId2130772205 = 2130772205;

    public static int attrId2130772409 = 2130772409;

    public static int attrId2130772419 = 2130772419;

    public static int attrId2130772420 = 2130772420;

    public static int attrId2130772365 = 2130772365;

    public static int attrId2130772418 = 2130772418;

    /**
     * The twenty-six declarations from here cover 2130772123 through 2130772147, each once, in no
     * numeric order. One extra field holding 2130772007 is declared inside this run.
     */
    public static int attrId2130772126 = 2130772126;

    public static int attrId2130772125 = 2130772125;

    public static int attrId2130772132 = 2130772132;

    public static int attrId2130772144 = 2130772144;

    public static int attrId2130772145 = 2130772145;

    public static int attrId2130772127 = 2130772127;

    public static int attrId2130772129 = 2130772129;

    public static int attrId2130772123 = 2130772123;

    public static int attrId2130772130 = 2130772130;

    public static int attrId2130772128 = 2130772128;

    public static int attrId2130772124 = 2130772124;

    public static int attrId2130772133 = 2130772133;

    public static int attrId2130772135 = 2130772135;

    public static int attrId2130772134 = 2130772134;

    public static int attrId2130772131 = 2130772131;

    public static int attrId2130772143 = 2130772143;

    public static int attrId2130772142 = 2130772142;

    public static int attrId2130772141 = 2130772141;

    public static int attrId2130772139 = 2130772139;

    public static int attrId2130772140 = 2130772140;

    public static int attrId2130772146 = 2130772146;

    public static int attrId2130772138 = 2130772138;

    /**
     * 2130772007 sits among the 2130772123 to 2130772147 fields. Its numeric neighbours are
     * declared elsewhere: 2130772006 before this run, and 2130772008 shortly after it.
     */
    public static int attrId2130772007 = 2130772007;

    public static int attrId2130772136 = 2130772136;

    public static int attrId2130772137 = 2130772137;

    public static int attrId2130772147 = 2130772147;

    public static int attrId2130772242 = 2130772242;

    /**
     * The ten declarations from here hold 2130772008 through 2130772017 in strict ascending order,
     * one step apart.
     */
    public static int attrId2130772008 = 2130772008;

    public static int attrId2130772009 = 2130772009;

    public static int attrId2130772010 = 2130772010;

    public static int attrId2130772011 = 2130772011;

    public static int attrId2130772012 = 2130772012;

    public static int attrId2130772013 = 2130772013;

    public static int attrId2130772014 = 2130772014;

    public static int attrId2130772015 = 2130772015;

    public static int attrId2130772016 = 2130772016;

    public static int attrId2130772017 = 2130772017;

    public static int attrId2130772290 = 2130772290;

    public static int attrId2130772328 = 2130772328;

    public static int attrId2130772329 = 2130772329;

    public static int attrId2130772330 = 2130772330;

    public static int attrId2130772018 = 2130772018;

    public static int attrId2130772292 = 2130772292;

    public static int attrId2130772318 = 2130772318;

    public static int attrId2130772317 = 2130772317;

    public static int attrId2130772291 = 2130772291;

    public static int attrId2130772019 = 2130772019;

    public static int attrId2130772020 = 2130772020;

    public static int attrId2130772349 = 2130772349;

    public static int attrId2130772319 = 2130772319;

    public static int attrId2130772066 = 2130772066;

    public static int attrId2130772021 = 2130772021;

    public static int attrId2130772065 = 2130772065;

    public static int attrId2130772442 = 2130772442;

    public static int attrId2130772381 = 2130772381;

    public static int attrId2130772417 = 2130772417;

    public static int attrId2130772412 = 2130772412;

    public static int attrId2130772413 = 2130772413;

    public static int attrId2130772239 = 2130772239;

    public static int attrId2130772240 = 2130772240;

    public static int attrId2130772241 = 2130772241;

    public static int attrId2130772237 = 2130772237;

    public static int attrId2130772238 = 2130772238;

    public static int attrId2130772200 = 2130772200;

    public static int attrId2130772090 = 2130772090;

    public static int attrId2130772425 = 2130772425;

    public static int attrId2130772429 = 2130772429;

    public static int attrId2130772427 = 2130772427;

    public static int attrId2130772426 = 2130772426;

    public static int attrId2130772428 = 2130772428;

    @Deprecated
    public static int attrId2130772430 = 2130772430;

    public static int attrId2130772423 = 2130772423;

    public static int attrId2130772438 = 2130772438;

    public static int attrId2130772204 = 2130772204;

    public static int attrId2130772085 = 2130772085;

    public static int attrId2130772311 = 2130772311;

    public static int attrId2130772310 = 2130772310;

    public static int attrId2130772368 = 2130772368;

    public static int attrId2130772367 = 2130772367;

    public static int attrId2130772392 = 2130772392;

    public static int attrId2130772414 = 2130772414;

    public static int attrId2130772415 = 2130772415;

    public static int attrId2130772416 = 2130772416;

    public static int attrId2130772196 = 2130772196;

    public static int attrId2130772098 = 2130772098;

    public static int attrId2130772370 = 2130772370;

    public static int attrId2130772407 = 2130772407;

    /**
     * The ten declarations from here to the end of the class hold 2130772252 through 2130772261,
     * each once. 2130772253 is declared last rather than second.
     */
    public static int attrId2130772252 = 2130772252;

    public static int attrId2130772254 = 2130772254;

    public static int attrId2130772255 = 2130772255;

    public static int attrId2130772259 = 2130772259;

    public static int attrId2130772257 = 2130772257;

    public static int attrId2130772256 = 2130772256;

    public static int attrId2130772258 = 2130772258;

    public static int attrId2130772260 = 2130772260;

    public static int attrId2130772261 = 2130772261;

    public static int attrId2130772253 = 2130772253;
}
