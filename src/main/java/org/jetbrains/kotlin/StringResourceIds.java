/*
 * Maps 215 field names to int values through public static fields of a final class that has no
 * methods. The values cover 2131296256 through 2131296470 once each, which is 0x7f090000 through
 * 0x7f0900d6, and they are declared in shuffled runs rather than numeric order. This span lies
 * above the drawable values, which stop at 2130837633, and below the layout values, which start at
 * 2131492864, so no int in one of the three tables appears in another. The fields are not final,
 * so javac leaves each read as a run-time field access that first triggers this class's
 * initializer. They are also not constant expressions usable as switch labels or annotation
 * values.
 */
package org.jetbrains.kotlin;

/**
 * Final and with only the implicit public no-argument constructor. Instances hold nothing, since
 * every field is static.
 */
public final class StringResourceIds {
    /**
     * The first declared value is 2131296390, not the lowest. The run down to string_7f090095
     * mostly steps by one, but single lower values break it, such as 2131296380 on
     * string_7f09007c.
     */
    public static int string_7f090086 = 2131296390;
    public static int string_7f090087 = 2131296391;
    public static int string_7f09007c = 2131296380;
    public static int string_7f090088 = 2131296392;
    public static int string_7f090089 = 2131296393;
    /**
     * Skips 2131296394, which belongs to string_7f09008a much further down. A gap between
     * neighbouring lines does not mean a free value.
     */
    public static int string_7f09008b = 2131296395;
    public static int string_7f09008c = 2131296396;
    public static int string_7f09008d = 2131296397;
    public static int string_7f09008e = 2131296398;
    public static int string_7f09008f = 2131296399;
    public static int string_7f090090 = 2131296400;
    public static int string_7f090091 = 2131296401;
    public static int string_7f090092 = 2131296402;
    public static int string_7f090093 = 2131296403;
    public static int string_7f090094 = 2131296404;
    public static int string_7f090095 = 2131296405;
    public static int string_7f09007b = 2131296379;
    public static int string_7f090096 = 2131296406;
    public static int string_7f090097 = 2131296407;
    public static int string_7f090098 = 2131296408;
    public static int string_7f090099 = 2131296409;
    public static int string_7f09009a = 2131296410;
    public static int string_7f09009b = 2131296411;
    public static int string_7f09007f = 2131296383;
    public static int string_7f09009c = 2131296412;
    public static int string_7f09009d = 2131296413;
    public static int string_7f09009e = 2131296414;
    public static int string_7f09009f = 2131296415;
    public static int string_7f090080 = 2131296384;
    public static int string_7f090081 = 2131296385;
    public static int string_7f090082 = 2131296386;
    public static int string_7f090083 = 2131296387;
    public static int string_7f0900a0 = 2131296416;
    public static int string_7f0900a1 = 2131296417;
    public static int string_7f090084 = 2131296388;
    public static int string_7f090085 = 2131296389;
    public static int string_7f0900a2 = 2131296418;
    public static int string_7f0900a3 = 2131296419;
    public static int string_7f0900a4 = 2131296420;
    public static int string_7f0900a5 = 2131296421;
    public static int string_7f0900a6 = 2131296422;
    public static int string_7f0900a7 = 2131296423;
    public static int string_7f0900a8 = 2131296424;
    public static int string_7f0900a9 = 2131296425;
    public static int string_7f0900aa = 2131296426;
    public static int string_7f0900ab = 2131296427;
    public static int string_7f0900ac = 2131296428;
    public static int string_7f0900ad = 2131296429;
    public static int string_7f0900ae = 2131296430;
    public static int string_7f0900af = 2131296431;
    public static int string_7f0900b0 = 2131296432;
    public static int string_7f0900b1 = 2131296433;
    public static int string_7f0900b2 = 2131296434;
    public static int string_7f0900b3 = 2131296435;
    public static int string_7f0900b4 = 2131296436;
    public static int string_7f0900b5 = 2131296437;
    public static int string_7f09008a = 2131296394;
    public static int string_7f0900b6 = 2131296438;
    public static int string_7f0900b7 = 2131296439;
    public static int string_7f0900b8 = 2131296440;
    public static int string_7f0900b9 = 2131296441;
    public static int string_7f0900ba = 2131296442;
    public static int string_7f0900bb = 2131296443;
    public static int string_7f0900bc = 2131296444;
    public static int string_7f0900bd = 2131296445;
    public static int string_7f0900be = 2131296446;
    public static int string_7f0900bf = 2131296447;
    public static int string_7f0900c0 = 2131296448;
    public static int string_7f0900c1 = 2131296449;
    public static int string_7f0900c2 = 2131296450;
    public static int string_7f0900c3 = 2131296451;
    public static int string_7f0900c4 = 2131296452;
    public static int string_7f09007d = 2131296381;
    public static int string_7f0900c5 = 2131296453;
    public static int string_7f09007e = 2131296382;
    /**
     * Every field above this line holds a value from 2131296379 to 2131296453. From here on the
     * fields hold the rest: 2131296256 to 2131296378, plus 2131296454 to 2131296470.
     */
    public static int string_7f090006 = 2131296262;
    public static int string_7f090007 = 2131296263;
    public static int string_7f090008 = 2131296264;
    /**
     * Jumps ahead to 2131296361 for seven fields. The line after them returns to 2131296273, and
     * the values 2131296265 to 2131296272 are spread singly among later entries.
     */
    public static int string_7f090069 = 2131296361;
    public static int string_7f09006a = 2131296362;
    public static int string_7f09006b = 2131296363;
    public static int string_7f09006c = 2131296364;
    public static int string_7f09006d = 2131296365;
    public static int string_7f09006e = 2131296366;
    public static int string_7f09006f = 2131296367;
    public static int string_7f090011 = 2131296273;
    public static int string_7f090012 = 2131296274;
    public static int string_7f090013 = 2131296275;
    public static int string_7f090014 = 2131296276;
    public static int string_7f090015 = 2131296277;
    public static int string_7f090016 = 2131296278;
    public static int string_7f090017 = 2131296279;
    public static int string_7f090018 = 2131296280;
    public static int string_7f090019 = 2131296281;
    public static int string_7f09001a = 2131296282;
    public static int string_7f09001b = 2131296283;
    public static int string_7f09001c = 2131296284;
    public static int string_7f09001d = 2131296285;
    public static int string_7f09001e = 2131296286;
    public static int string_7f09001f = 2131296287;
    public static int string_7f090020 = 2131296288;
    public static int string_7f090021 = 2131296289;
    public static int string_7f090022 = 2131296290;
    public static int string_7f090023 = 2131296291;
    public static int string_7f090024 = 2131296292;
    public static int string_7f090025 = 2131296293;
    public static int string_7f090026 = 2131296294;
    public static int string_7f090027 = 2131296295;
    public static int string_7f090028 = 2131296296;
    public static int string_7f090029 = 2131296297;
    public static int string_7f09002a = 2131296298;
    /**
     * Low values from 2131296265 to 2131296272 are interleaved here, one or two at a time, with
     * the continuing run 2131296299 to 2131296308. Both sequences advance in step rather than one
     * after the other.
     */
    public static int string_7f090009 = 2131296265;
    public static int string_7f09002b = 2131296299;
    public static int string_7f09002c = 2131296300;
    public static int string_7f09000a = 2131296266;
    public static int string_7f09000b = 2131296267;
    public static int string_7f09002d = 2131296301;
    public static int string_7f09000c = 2131296268;
    public static int string_7f09000d = 2131296269;
    public static int string_7f09000e = 2131296270;
    public static int string_7f09002e = 2131296302;
    public static int string_7f09002f = 2131296303;
    public static int string_7f09000f = 2131296271;
    public static int string_7f090030 = 2131296304;
    public static int string_7f090031 = 2131296305;
    public static int string_7f090010 = 2131296272;
    public static int string_7f090032 = 2131296306;
    public static int string_7f090033 = 2131296307;
    public static int string_7f090034 = 2131296308;
    /**
     * Two values from the top of the range, 2131296454 and 2131296455, sit here ahead of the
     * smallest value of all, 2131296256 on string_7f090000 just below.
     */
    public static int string_7f0900c6 = 2131296454;
    public static int string_7f0900c7 = 2131296455;
    /**
     * Holds the lowest value in the class. It and the next two count up to 2131296258, while
     * 2131296259 to 2131296261 follow only after seven higher fields.
     */
    public static int string_7f090000 = 2131296256;
    public static int string_7f090001 = 2131296257;
    public static int string_7f090002 = 2131296258;
    public static int string_7f0900c8 = 2131296456;
    public static int string_7f0900c9 = 2131296457;
    public static int string_7f0900ca = 2131296458;
    public static int string_7f0900cb = 2131296459;
    public static int string_7f0900cc = 2131296460;
    public static int string_7f0900cd = 2131296461;
    public static int string_7f0900ce = 2131296462;
    public static int string_7f090003 = 2131296259;
    public static int string_7f090004 = 2131296260;
    public static int string_7f090005 = 2131296261;
    /**
     * A long unbroken run starts here. Each of 48 fields adds one, from 2131296309 to 2131296356
     * at string_7f090064.
     */
    public static int string_7f090035 = 2131296309;
    public static int string_7f090036 = 2131296310;
    public static int string_7f090037 = 2131296311;
    public static int string_7f090038 = 2131296312;
    public static int string_7f090039 = 2131296313;
    public static int string_7f09003a = 2131296314;
    public static int string_7f09003b = 2131296315;
    public static int string_7f09003c = 2131296316;
    public static int string_7f09003d = 2131296317;
    public static int string_7f09003e = 2131296318;
    public static int string_7f09003f = 2131296319;
    public static int string_7f090040 = 2131296320;
    public static int string_7f090041 = 2131296321;
    public static int string_7f090042 = 2131296322;
    public static int string_7f090043 = 2131296323;
    public static int string_7f090044 = 2131296324;
    public static int string_7f090045 = 2131296325;
    public static int string_7f090046 = 2131296326;
    public static int string_7f090047 = 2131296327;
    public static int string_7f090048 = 2131296328;
    public static int string_7f090049 = 2131296329;
    public static int string_7f09004a = 2131296330;
    public static int string_7f09004b = 2131296331;
    public static int string_7f09004c = 2131296332;
    public static int string_7f09004d = 2131296333;
    public static int string_7f09004e = 2131296334;
    public static int string_7f09004f = 2131296335;
    public static int string_7f090050 = 2131296336;
    public static int string_7f090051 = 2131296337;
    public static int string_7f090052 = 2131296338;
    public static int string_7f090053 = 2131296339;
    public static int string_7f090054 = 2131296340;
    public static int string_7f090055 = 2131296341;
    public static int string_7f090056 = 2131296342;
    public static int string_7f090057 = 2131296343;
    public static int string_7f090058 = 2131296344;
    public static int string_7f090059 = 2131296345;
    public static int string_7f09005a = 2131296346;
    public static int string_7f09005b = 2131296347;
    public static int string_7f09005c = 2131296348;
    public static int string_7f09005d = 2131296349;
    public static int string_7f09005e = 2131296350;
    public static int string_7f09005f = 2131296351;
    public static int string_7f090060 = 2131296352;
    public static int string_7f090061 = 2131296353;
    public static int string_7f090062 = 2131296354;
    public static int string_7f090063 = 2131296355;
    public static int string_7f090064 = 2131296356;
    /**
     * The order turns irregular again. 2131296368 to 2131296370 come first, then 2131296358,
     * 2131296371, 2131296372, 2131296359, 2131296360 and 2131296373, with 2131296357 only after
     * those.
     */
    public static int string_7f090070 = 2131296368;
    public static int string_7f090071 = 2131296369;
    public static int string_7f090072 = 2131296370;
    public static int string_7f090066 = 2131296358;
    public static int string_7f090073 = 2131296371;
    public static int string_7f090074 = 2131296372;
    public static int string_7f090067 = 2131296359;
    public static int string_7f090068 = 2131296360;
    public static int string_7f090075 = 2131296373;
    public static int string_7f090065 = 2131296357;
    public static int string_7f090076 = 2131296374;
    public static int string_7f090077 = 2131296375;
    public static int string_7f090078 = 2131296376;
    public static int string_7f090079 = 2131296377;
    public static int string_7f09007a = 2131296378;
    /**
     * The last eight fields step by one from 2131296463 to 2131296470, the top of the range. Any
     * new value from 2131296256 to 2131296470 would repeat one already held by a field of this
     * class.
     */
    public static int string_7f0900cf = 2131296463;
    public static int string_7f0900d0 = 2131296464;
    public static int string_7f0900d1 = 2131296465;
    public static int string_7f0900d2 = 2131296466;
    public static int string_7f0900d3 = 2131296467;
    public static int string_7f0900d4 = 2131296468;
    public static int string_7f0900d5 = 2131296469;
    public static int string_7f0900d6 = 2131296470;
}
