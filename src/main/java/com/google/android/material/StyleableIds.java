/*
 * Holds seventy-five int arrays, attrs1 to attrs75, each in strictly ascending order, and after
 * each array a run of public static int fields whose values are positions in that array. A
 * position field has meaning only for the array it follows. The same value often sits in several
 * arrays at different positions, and attrs8 and attrs62 repeat the same six values with the same
 * positions. Within each run the fields name every position of their array exactly once, though
 * not always in array order; attrs4 is empty and has no run. Nothing here computes or calls
 * anything; the class is data read through its static fields.
 */
package com.google.android.material;

/**
 * Styleable attribute arrays, each followed by the positions of its attributes within that array.
 */
public final class StyleableIds {


    /**
     * Twenty-nine ascending values at positions 0 to 28. Positions 2 to 27 run without a gap from
     * 2130772200 to 2130772225, so attrs1[k] = 2130772198 + k there; for example index1 = 10 gives
     * 2130772208. Inserting or removing a value shifts every later position, so each index field
     * at or past that point would have to move by one to keep reaching the same value.
     */
    public static final int[] attrs1 =
            {2130772104,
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
     * The index fields are static ints without final, so they are not compile-time constants.
     * Other classes read their current value at run time instead of copying it in when they
     * compile, and the fields cannot be used as switch case labels. index1 to index29 hold each of
     * 0 to 28 exactly once.
     */
    public static int index1 = 10;
    public static int index2 = 12;
    public static int index3 = 11;
    public static int index4 = 21;
    public static int index5 = 25;
    public static int index6 = 22;
    public static int index7 = 23;
    public static int index8 = 20;
    public static int index9 = 24;
    public static int index10 = 13;
    public static int index11 = 4;
    public static int index12 = 9;
    /**
     * Position 26 holds 2130772224. attrs11, attrs20, attrs34, attrs51 and attrs60 also contain
     * that value, at positions 5, 9, 10, 11 and 2, so this field is valid only against attrs1.
     */
    public static int index13 = 26;
    public static int index14 = 1;
    public static int index15 = 19;
    /**
     * Position 28 is the last slot and holds 2130772300, the one value after position 1 that lies
     * outside the gapless run; attrs18 holds the same value at position 50.
     */
    public static int index16 = 28;
    public static int index17 = 14;
    /**
     * Position 0 holds the smallest value, 2130772104, which attrs45 holds at position 7.
     */
    public static int index18 = 0;
    public static int index19 = 16;
    public static int index20 = 18;
    public static int index21 = 8;
    public static int index22 = 3;
    public static int index23 = 27;
    public static int index24 = 17;
    public static int index25 = 15;
    public static int index26 = 5;
    public static int index27 = 7;
    public static int index28 = 2;
    public static int index29 = 6;

    /**
     * A single value, so its one index field can only be 0. The same value, 16842931, also opens
     * attrs31 and attrs43 at position 0.
     */
    public static final int[] attrs2 =
            {16842931};
    public static int index30 = 0;

    /**
     * One value, 16843071, which attrs23 also holds at position 0; index31 and index241 both equal
     * 0 but belong to different arrays.
     */
    public static final int[] attrs3 =
            {16843071};
    public static int index31 = 0;

    /**
     * Zero-length array with no index fields after it. Reading any element throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] attrs4 =
            {};

    /**
     * Six ascending values, five of them also in attrs1 but at other positions: 2130772208 is
     * attrs1[10] through index1 yet attrs5[3] through index32. An attrs1 field used on this array
     * reads a different value or, for any position above 5, throws.
     */
    public static final int[] attrs5 =
            {2130772198,
                    2130772204,
                    2130772205,
                    2130772208,
                    2130772210,
                    2130772226,
            };
    /**
     * index32 to index37 hold 3, 4, 5, 0, 2, 1, so each position of attrs5 is named once. index34
     * = 5 picks 2130772226, the only value here that attrs1 lacks.
     */
    public static int index32 = 3;
    public static int index33 = 4;
    public static int index34 = 5;
    public static int index35 = 0;
    public static int index36 = 2;
    public static int index37 = 1;

    /**
     * Two consecutive values named in reverse of array order: index38 = 1 picks 2130772228 and
     * index39 = 0 picks 2130772227.
     */
    public static final int[] attrs6 =
            {2130772227,
                    2130772228,
            };
    public static int index38 = 1;
    public static int index39 = 0;

    /**
     * Eight values: 16842994 at position 0, then 2130772229 to 2130772235 at 1 to 7, so attrs7[k]
     * = 2130772228 + k for k of 1 or more. For example index41 = 7 gives 2130772235, the last
     * element.
     */
    public static final int[] attrs7 =
            {16842994,
                    2130772229,
                    2130772230,
                    2130772231,
                    2130772232,
                    2130772233,
                    2130772234,
                    2130772235,
            };
    public static int index40 = 0;
    public static int index41 = 7;
    public static int index42 = 1;
    public static int index43 = 5;
    public static int index44 = 2;
    public static int index45 = 3;
    public static int index46 = 6;
    public static int index47 = 4;

    /**
     * Six ascending values that attrs62 repeats element for element, and index48 to index53 match
     * index546 to index551 value for value. The two are separate arrays with separate fields, so
     * changing one leaves the other as it was.
     */
    public static final int[] attrs8 =
            {16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533,
            };
    public static int index48 = 3;
    public static int index49 = 0;
    public static int index50 = 4;
    public static int index51 = 5;
    public static int index52 = 2;
    public static int index53 = 1;

    /**
     * Two values. index54 = 1 picks 16843161, which is also the first element of attrs10 and the
     * only element of attrs63.
     */
    public static final int[] attrs9 =
            {16842960,
                    16843161,
            };
    public static int index54 = 1;
    public static int index55 = 0;

    /**
     * Four values, 16843161 followed by 16843849 to 16843851: index57 = 2 gives 16843850, index58
     * = 3 gives 16843851 and index59 = 1 gives 16843849.
     */
    public static final int[] attrs10 =
            {16843161,
                    16843849,
                    16843850,
                    16843851,
            };
    public static int index56 = 0;
    public static int index57 = 2;
    public static int index58 = 3;
    public static int index59 = 1;

    /**
     * Six values; index63 = 5 reaches the last one, 2130772224, which five other arrays share.
     * index64 = 3 and index65 = 4 pick 2130772022 and 2130772023, and index60 = 0 picks 16842964.
     */
    public static final int[] attrs11 =
            {16842964,
                    16843919,
                    16844096,
                    2130772022,
                    2130772023,
                    2130772224,
            };
    public static int index60 = 0;
    public static int index61 = 2;
    public static int index62 = 1;
    public static int index63 = 5;
    public static int index64 = 3;
    public static int index65 = 4;

    /**
     * Four consecutive values from 2130772024, so attrs12[k] = 2130772024 + k. index68 = 3 gives
     * 2130772027 and index69 = 2 gives 2130772026; these two are the only fields of the run out of
     * array order.
     */
    public static final int[] attrs12 =
            {2130772024,
                    2130772025,
                    2130772026,
                    2130772027,
            };
    public static int index66 = 0;
    public static int index67 = 1;
    public static int index68 = 3;
    public static int index69 = 2;

    /**
     * Two consecutive values named in array order: index70 = 0 gives 2130772028 and index71 = 1
     * gives 2130772029.
     */
    public static final int[] attrs13 =
            {2130772028,
                    2130772029,
            };
    public static int index70 = 0;
    public static int index71 = 1;

    /**
     * Four values whose fields index72 to index75 run 0 to 3 in array order. Positions 1 to 3 hold
     * 2130772236 to 2130772238.
     */
    public static final int[] attrs14 =
            {16843033,
                    2130772236,
                    2130772237,
                    2130772238,
            };
    public static int index72 = 0;
    public static int index73 = 1;
    public static int index74 = 2;
    public static int index75 = 3;

    /**
     * Same shape as attrs14: 16843074, then 2130772239 to 2130772241, named in array order by
     * index76 to index79. attrs66 holds 16843074 at position 2.
     */
    public static final int[] attrs15 =
            {16843074,
                    2130772239,
                    2130772240,
                    2130772241,
            };
    public static int index76 = 0;
    public static int index77 = 1;
    public static int index78 = 2;
    public static int index79 = 3;

    /**
     * Seven values, the largest 16843667. index86 = 0 picks 16842804, which also opens attrs17,
     * attrs24 and attrs71, and index81 = 6 picks the last one, 16843667.
     */
    public static final int[] attrs16 =
            {16842804,
                    16843117,
                    16843118,
                    16843119,
                    16843120,
                    16843666,
                    16843667,
            };
    public static int index80 = 2;
    public static int index81 = 6;
    public static int index82 = 3;
    public static int index83 = 4;
    public static int index84 = 5;
    public static int index85 = 1;
    public static int index86 = 0;

    /**
     * Eleven values: 16842804, then 2130772242 to 2130772251, so attrs17[k] = 2130772241 + k for k
     * from 1 to 10. For example index95 = 10 gives 2130772251 and index88 = 6 gives 2130772247.
     */
    public static final int[] attrs17 =
            {16842804,
                    2130772242,
                    2130772243,
                    2130772244,
                    2130772245,
                    2130772246,
                    2130772247,
                    2130772248,
                    2130772249,
                    2130772250,
                    2130772251,
            };
    /**
     * index87 to index97 hold 0, 6, 5, 4, 3, 2, 9, 7, 10, 8, 1, covering 0 to 10 once each. The
     * values at positions 1 and 7, 2130772242 and 2130772248, reappear in attrs69 at positions 11
     * and 12.
     */
    public static int index87 = 0;
    public static int index88 = 6;
    public static int index89 = 5;
    public static int index90 = 4;
    public static int index91 = 3;
    public static int index92 = 2;
    public static int index93 = 9;
    public static int index94 = 7;
    public static int index95 = 10;
    public static int index96 = 8;
    public static int index97 = 1;

    /**
     * The largest array, with 121 values: 16842839 and 16842926 at positions 0 and 1, then the
     * gapless run 2130772252 to 2130772370, so attrs18[k] = 2130772250 + k for k from 2 to 120.
     * For example index109 = 51 gives 2130772301, and index208 = 120 gives 2130772370, the last
     * element.
     */
    public static final int[] attrs18 =
            {16842839,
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
                    2130772370,
            };
    /**
     * index98 to index218 are 121 fields naming every position from 0 to 120 exactly once, in an
     * order unrelated to the array. To find the field for position k, search the values here
     * rather than counting from index98; position 0 is index134 and position 1 is index133.
     */
    public static int index98 = 23;
    public static int index99 = 24;
    public static int index100 = 17;
    public static int index101 = 22;
    public static int index102 = 19;
    public static int index103 = 18;
    public static int index104 = 13;
    public static int index105 = 12;
    public static int index106 = 14;
    public static int index107 = 20;
    public static int index108 = 21;
    public static int index109 = 51;
    public static int index110 = 47;
    public static int index111 = 25;
    public static int index112 = 26;
    public static int index113 = 29;
    public static int index114 = 28;
    public static int index115 = 31;
    public static int index116 = 33;
    public static int index117 = 32;
    public static int index118 = 37;
    public static int index119 = 34;
    public static int index120 = 39;
    public static int index121 = 35;
    public static int index122 = 36;
    public static int index123 = 30;
    public static int index124 = 27;
    public static int index125 = 38;
    public static int index126 = 15;
    public static int index127 = 16;
    /**
     * index128 = 59 gives 2130772250 + 59 = 2130772309.
     */
    public static int index128 = 59;
    public static int index129 = 96;
    public static int index130 = 97;
    public static int index131 = 95;
    public static int index132 = 98;
    public static int index133 = 1;
    public static int index134 = 0;
    public static int index135 = 103;
    public static int index136 = 56;
    public static int index137 = 53;
    public static int index138 = 101;
    public static int index139 = 102;
    public static int index140 = 100;
    public static int index141 = 52;
    public static int index142 = 104;
    public static int index143 = 105;
    public static int index144 = 106;
    public static int index145 = 107;
    public static int index146 = 87;
    public static int index147 = 94;
    public static int index148 = 91;
    public static int index149 = 89;
    public static int index150 = 90;
    public static int index151 = 88;
    public static int index152 = 119;
    /**
     * Positions 85, 86 and 87 hold 2130772335 to 2130772337, and positions 94 (index147) and 108
     * (index166) hold 2130772344 and 2130772358. attrs47 keeps these five values at its own
     * positions 27 to 31.
     */
    public static int index153 = 85;
    public static int index154 = 86;
    public static int index155 = 92;
    public static int index156 = 93;
    public static int index157 = 46;
    public static int index158 = 44;
    public static int index159 = 43;
    public static int index160 = 58;
    public static int index161 = 57;
    public static int index162 = 76;
    public static int index163 = 48;
    public static int index164 = 65;
    public static int index165 = 64;
    public static int index166 = 108;
    public static int index167 = 50;
    public static int index168 = 66;
    public static int index169 = 84;
    public static int index170 = 45;
    public static int index171 = 116;
    public static int index172 = 77;
    public static int index173 = 71;
    public static int index174 = 73;
    public static int index175 = 72;
    public static int index176 = 74;
    public static int index177 = 75;
    public static int index178 = 81;
    public static int index179 = 83;
    public static int index180 = 82;
    public static int index181 = 62;
    public static int index182 = 63;
    public static int index183 = 109;
    public static int index184 = 110;
    public static int index185 = 111;
    public static int index186 = 112;
    public static int index187 = 70;
    public static int index188 = 113;
    public static int index189 = 54;
    public static int index190 = 55;
    public static int index191 = 49;
    public static int index192 = 114;
    public static int index193 = 115;
    public static int index194 = 40;
    public static int index195 = 78;
    public static int index196 = 79;
    public static int index197 = 80;
    public static int index198 = 42;
    public static int index199 = 68;
    public static int index200 = 67;
    public static int index201 = 41;
    /**
     * index202 = 99 gives 2130772349; nearby fields in the run jump around rather than follow
     * array order.
     */
    public static int index202 = 99;
    public static int index203 = 69;
    public static int index204 = 61;
    public static int index205 = 60;
    public static int index206 = 118;
    public static int index207 = 117;
    public static int index208 = 120;
    /**
     * The last ten fields, index209 to index218, cover positions 2 to 11, which hold 2130772252 to
     * 2130772261. Together with index133 and index134 they name all of the first twelve slots.
     */
    public static int index209 = 2;
    public static int index210 = 4;
    public static int index211 = 5;
    public static int index212 = 9;
    public static int index213 = 7;
    public static int index214 = 6;
    public static int index215 = 8;
    public static int index216 = 10;
    public static int index217 = 11;
    public static int index218 = 3;

    /**
     * Six values: five consecutive ones from 2130772030, then 2130772443 at position 5. index219 =
     * 5 names that last value first, and index220 to index224 then run 0 to 4 in array order.
     */
    public static final int[] attrs19 =
            {2130772030,
                    2130772031,
                    2130772032,
                    2130772033,
                    2130772034,
                    2130772443,
            };
    public static int index219 = 5;
    public static int index220 = 0;
    public static int index221 = 1;
    public static int index222 = 2;
    public static int index223 = 3;
    public static int index224 = 4;

    /**
     * Ten values in three gapless groups: 2130772035 to 2130772039 at 0 to 4, 2130772110 to
     * 2130772113 at 5 to 8, and 2130772224 at 9. For example index229 = 6 gives 2130772111 and
     * index225 = 9 gives 2130772224. The group at 5 to 8 reappears in attrs51 at positions 3 to 6.
     */
    public static final int[] attrs20 =
            {2130772035,
                    2130772036,
                    2130772037,
                    2130772038,
                    2130772039,
                    2130772110,
                    2130772111,
                    2130772112,
                    2130772113,
                    2130772224,
            };
    public static int index225 = 9;
    public static int index226 = 8;
    public static int index227 = 4;
    public static int index228 = 1;
    public static int index229 = 6;
    public static int index230 = 3;
    public static int index231 = 2;
    public static int index232 = 7;
    public static int index233 = 0;
    public static int index234 = 5;

    /**
     * Four consecutive values from 2130772040: index235 = 3 gives 2130772043 and index237 = 0
     * gives 2130772040.
     */
    public static final int[] attrs21 =
            {2130772040,
                    2130772041,
                    2130772042,
                    2130772043,
            };
    public static int index235 = 3;
    public static int index236 = 1;
    public static int index237 = 0;
    public static int index238 = 2;

    /**
     * A single value, so index239 = 0 is its only valid position; any other value would throw
     * ArrayIndexOutOfBoundsException on access.
     */
    public static final int[] attrs22 =
            {2130772371,
            };
    public static int index239 = 0;

    /**
     * Thirteen values: 16843071 and 16843072, then 2130771978 to 2130771988, so attrs23[k] =
     * 2130771976 + k for k from 2 to 12. For example index249 = 12 gives 2130771988, while
     * index240 = 1 and index241 = 0 name the first two in swapped order.
     */
    public static final int[] attrs23 =
            {16843071,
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
                    2130771988,
            };
    public static int index240 = 1;
    public static int index241 = 0;
    public static int index242 = 2;
    public static int index243 = 3;
    public static int index244 = 4;
    public static int index245 = 5;
    public static int index246 = 7;
    public static int index247 = 6;
    public static int index248 = 8;
    public static int index249 = 12;
    public static int index250 = 9;
    public static int index251 = 10;
    public static int index252 = 11;

    /**
     * Thirty-four values in three groups. Positions 0 to 4 hold five values from 16842804 to
     * 16843237. Positions 5 to 7 hold 2130771998, 2130772002 and 2130772004. Positions 8 to 33
     * hold 2130772044 to 2130772069, so attrs24[k] = 2130772036 + k there; for example index263 =
     * 33 gives 2130772069 and index261 = 8 gives 2130772044.
     */
    public static final int[] attrs24 =
            {16842804,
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
                    2130772069,
            };
    /**
     * index253 to index286 name positions 0 to 33 once each. Positions 5, 6 and 7 (index280,
     * index283, index284) hold the same three values that attrs34 keeps at 0, 1 and 2.
     */
    public static int index253 = 4;
    public static int index254 = 1;
    public static int index255 = 2;
    public static int index256 = 3;
    public static int index257 = 0;
    public static int index258 = 25;
    public static int index259 = 24;
    public static int index260 = 23;
    public static int index261 = 8;
    public static int index262 = 10;
    public static int index263 = 33;
    public static int index264 = 15;
    public static int index265 = 14;
    public static int index266 = 17;
    public static int index267 = 16;
    public static int index268 = 13;
    public static int index269 = 9;
    public static int index270 = 26;
    public static int index271 = 11;
    public static int index272 = 12;
    /**
     * Position 20 holds 2130772056, which attrs58 also contains at position 4 (index523).
     */
    public static int index273 = 20;
    public static int index274 = 19;
    public static int index275 = 32;
    public static int index276 = 22;
    public static int index277 = 31;
    public static int index278 = 21;
    public static int index279 = 18;
    public static int index280 = 5;
    public static int index281 = 28;
    public static int index282 = 27;
    public static int index283 = 6;
    public static int index284 = 7;
    public static int index285 = 30;
    public static int index286 = 29;

    /**
     * Six consecutive values from 2130772070. index287 = 5 names the last value, 2130772075, and
     * index288 to index292 then run 0 to 4.
     */
    public static final int[] attrs25 =
            {2130772070,
                    2130772071,
                    2130772072,
                    2130772073,
                    2130772074,
                    2130772075,
            };
    public static int index287 = 5;
    public static int index288 = 0;
    public static int index289 = 1;
    public static int index290 = 2;
    public static int index291 = 3;
    public static int index292 = 4;

    /**
     * Sixteen values: 2130772076 to 2130772090 at positions 0 to 14, so attrs26[k] = 2130772076 +
     * k there, and 2130772200 at 15. For example index293 = 12 gives 2130772088, and index306 = 15
     * gives 2130772200, which attrs1 and attrs72 both hold at position 2.
     */
    public static final int[] attrs26 =
            {2130772076,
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
                    2130772200,
            };
    public static int index293 = 12;
    public static int index294 = 6;
    public static int index295 = 7;
    public static int index296 = 13;
    public static int index297 = 0;
    public static int index298 = 4;
    public static int index299 = 3;
    public static int index300 = 1;
    public static int index301 = 2;
    public static int index302 = 5;
    public static int index303 = 11;
    public static int index304 = 10;
    public static int index305 = 8;
    public static int index306 = 15;
    public static int index307 = 14;
    public static int index308 = 9;

    /**
     * Two consecutive values in array order: index309 = 0 gives 2130772091 and index310 = 1 gives
     * 2130772092.
     */
    public static final int[] attrs27 =
            {2130772091,
                    2130772092,
            };
    public static int index309 = 0;
    public static int index310 = 1;

    /**
     * Three values whose fields are declared in reverse. index311 = 2 gives 2130772185, index312 =
     * 1 gives 16843551, and index313 = 0 gives 16843173, the value that also opens attrs41.
     */
    public static final int[] attrs28 =
            {16843173,
                    16843551,
                    2130772185,
            };
    public static int index311 = 2;
    public static int index312 = 1;
    public static int index313 = 0;

    /**
     * Three values named in array order by index314 to index316. Positions 1 and 2 hold 2130772372
     * and 2130772373.
     */
    public static final int[] attrs29 =
            {16843015,
                    2130772372,
                    2130772373,
            };
    public static int index314 = 0;
    public static int index315 = 1;
    public static int index316 = 2;

    /**
     * Two consecutive values, 2130772177 and 2130772178, named in order by index317 and index318.
     */
    public static final int[] attrs30 =
            {2130772177,
                    2130772178,
            };
    public static int index317 = 0;
    public static int index318 = 1;

    /**
     * Seven values written several to a line, which does not change their order: 16842931 at 0,
     * then 2130772179 to 2130772184, so attrs31[k] = 2130772178 + k for k of 1 or more. For
     * example index323 = 6 gives 2130772184.
     */
    public static final int[] attrs31 =
            {16842931,
                    2130772179, 2130772180, 2130772181, 2130772182,
                    2130772183, 2130772184
            };
    public static int index319 = 0;
    public static int index320 = 2;
    public static int index321 = 4;
    public static int index322 = 1;
    public static int index323 = 6;
    public static int index324 = 5;
    public static int index325 = 3;

    /**
     * Two values that are also the first two of attrs47, at the same positions 0 and 1. Here
     * index326 and index327 equal index418 and index419, but each pair belongs to its own array.
     */
    public static final int[] attrs32 =
            {2130771991,
                    2130771992,
            };
    public static int index326 = 0;
    public static int index327 = 1;

    /**
     * Eight consecutive values, 2130772374 to 2130772381, so attrs33[k] = 2130772374 + k. For
     * example index328 = 4 gives 2130772378 and index335 = 7 gives 2130772381.
     */
    public static final int[] attrs33 =
            {2130772374,
                    2130772375,
                    2130772376,
                    2130772377,
                    2130772378,
                    2130772379,
                    2130772380,
                    2130772381,
            };
    public static int index328 = 4;
    public static int index329 = 5;
    public static int index330 = 6;
    public static int index331 = 0;
    public static int index332 = 2;
    public static int index333 = 3;
    public static int index334 = 1;
    public static int index335 = 7;

    /**
     * Thirteen values: the three that attrs24 holds at positions 5 to 7, then 2130772093 to
     * 2130772099 at 3 to 9, then 2130772224, 2130772443 and 2130772444 at 10 to 12. For example
     * index336 = 11 gives 2130772443 and index337 = 12 gives 2130772444; these two are also the
     * last two elements of attrs45 and attrs74.
     */
    public static final int[] attrs34 =
            {2130771998,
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
                    2130772444,
            };
    public static int index336 = 11;
    public static int index337 = 12;
    public static int index338 = 7;
    public static int index339 = 10;
    public static int index340 = 4;
    public static int index341 = 3;
    public static int index342 = 0;
    public static int index343 = 5;
    public static int index344 = 9;
    public static int index345 = 6;
    public static int index346 = 1;
    public static int index347 = 2;
    public static int index348 = 8;

    /**
     * One value, 2130772100, so index349 must stay 0 for reads to succeed.
     */
    public static final int[] attrs35 =
            {2130772100,
            };
    public static int index349 = 0;

    /**
     * Two consecutive values, 2130772101 and 2130772102, named in order by index350 and index351.
     */
    public static final int[] attrs36 =
            {2130772101,
                    2130772102,
            };
    public static int index350 = 0;
    public static int index351 = 1;

    /**
     * Six consecutive values from 2130772186. index353 = 3 gives 2130772189 and index357 = 2 gives
     * 2130772188.
     */
    public static final int[] attrs37 =
            {2130772186,
                    2130772187,
                    2130772188,
                    2130772189,
                    2130772190,
                    2130772191,
            };
    public static int index352 = 0;
    public static int index353 = 3;
    public static int index354 = 4;
    public static int index355 = 5;
    public static int index356 = 1;
    public static int index357 = 2;

    /**
     * Ten values: 16844082 to 16844144 at positions 0 to 4, then 2130772192 to 2130772196 at 5 to
     * 9, so attrs38[k] = 2130772187 + k there. For example index365 = 8 gives 2130772195.
     */
    public static final int[] attrs38 =
            {16844082,
                    16844083,
                    16844095,
                    16844143,
                    16844144,
                    2130772192,
                    2130772193,
                    2130772194,
                    2130772195,
                    2130772196,
            };
    public static int index358 = 0;
    public static int index359 = 2;
    public static int index360 = 4;
    public static int index361 = 1;
    public static int index362 = 3;
    public static int index363 = 6;
    public static int index364 = 5;
    public static int index365 = 8;
    public static int index366 = 7;
    public static int index367 = 9;

    /**
     * Three values named in array order by index368 to index370: 16843017, 16843264 and
     * 2130772103.
     */
    public static final int[] attrs39 =
            {16843017,
                    16843264,
                    2130772103,
            };
    public static int index368 = 0;
    public static int index369 = 1;
    public static int index370 = 2;

    /**
     * Twelve values, none above 16844051. index378 = 0 gives the smallest, 16843165, and index376
     * = 11 the largest, 16844051; index371 = 7 gives 16843275.
     */
    public static final int[] attrs40 =
            {16843165,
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
                    16844051,
            };
    public static int index371 = 7;
    public static int index372 = 3;
    public static int index373 = 4;
    public static int index374 = 1;
    public static int index375 = 10;
    public static int index376 = 11;
    public static int index377 = 5;
    public static int index378 = 0;
    public static int index379 = 8;
    public static int index380 = 9;
    public static int index381 = 6;
    public static int index382 = 2;

    /**
     * Two values. index383 = 0 picks 16843173, which attrs28 also holds at position 0, and
     * index384 = 1 picks 16844052.
     */
    public static final int[] attrs41 =
            {16843173,
                    16844052,
            };
    public static int index383 = 0;
    public static int index384 = 1;

    /**
     * Nine values: 16842927, 16842948 and 16843046 to 16843048 at positions 0 to 4, then
     * 2130772207 and 2130772382 to 2130772384 at 5 to 8. For example index391 = 8 gives
     * 2130772384, and index390 = 5 gives 2130772207, which attrs1 holds at position 9.
     */
    public static final int[] attrs42 =
            {16842927,
                    16842948,
                    16843046,
                    16843047,
                    16843048,
                    2130772207,
                    2130772382,
                    2130772383,
                    2130772384,
            };
    public static int index385 = 2;
    public static int index386 = 3;
    public static int index387 = 0;
    public static int index388 = 1;
    public static int index389 = 4;
    public static int index390 = 5;
    public static int index391 = 8;
    public static int index392 = 6;
    public static int index393 = 7;

    /**
     * Four values: index394 = 0 gives 16842931, index397 = 1 gives 16842996, index395 = 2 gives
     * 16842997 and index396 = 3 gives 16843137.
     */
    public static final int[] attrs43 =
            {16842931,
                    16842996,
                    16842997,
                    16843137,
            };
    public static int index394 = 0;
    public static int index395 = 2;
    public static int index396 = 3;
    public static int index397 = 1;

    /**
     * Two consecutive values, 16843436 and 16843437, named in order by index398 and index399.
     */
    public static final int[] attrs44 =
            {16843436,
                    16843437,
            };
    public static int index398 = 0;
    public static int index399 = 1;

    /**
     * Sixteen values: 16843191 to 16843194 at 0 to 3; 2130772002, 2130772005 and 2130772006 at 4
     * to 6; 2130772104 to 2130772109 at 7 to 12; and 2130772393, 2130772443 and 2130772444 at 13
     * to 15. For example index407 = 7 gives 2130772104 and index412 = 13 gives 2130772393.
     */
    public static final int[] attrs45 =
            {16843191,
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
                    2130772444,
            };
    /**
     * index400 = 3 names the fourth value, 16843194, and index401 to index403 name the first
     * three. The later fields jump around positions 4 to 15 but still name each of them once.
     */
    public static int index400 = 3;
    public static int index401 = 0;
    public static int index402 = 1;
    public static int index403 = 2;
    public static int index404 = 14;
    public static int index405 = 15;
    public static int index406 = 12;
    public static int index407 = 7;
    public static int index408 = 10;
    public static int index409 = 9;
    public static int index410 = 8;
    public static int index411 = 11;
    public static int index412 = 13;
    public static int index413 = 4;
    public static int index414 = 5;
    public static int index415 = 6;

    /**
     * Two values that attrs45 holds at positions 5 and 6. Here they sit at 0 and 1, so index416
     * and index417 differ from index414 = 5 and index415 = 6, which reach the same values in
     * attrs45.
     */
    public static final int[] attrs46 =
            {2130772005,
                    2130772006,
            };
    public static int index416 = 0;
    public static int index417 = 1;

    /**
     * Thirty-two values: 2130771991 to 2130771997 at 0 to 6; 2130771999, 2130772000, 2130772001
     * and 2130772003 at 7 to 10; 2130772007 to 2130772021 at 11 to 25; then 2130772121,
     * 2130772335, 2130772336, 2130772337, 2130772344 and 2130772358 at 26 to 31. The run leaves
     * out 2130771998, 2130772002 and 2130772004 to 2130772006, which sit in attrs24, attrs34,
     * attrs45 and attrs46 instead.
     */
    public static final int[] attrs47 =
            {2130771991,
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
                    2130772358,
            };
    /**
     * index418 to index449 name positions 0 to 31 once each. Apart from the six top positions, the
     * fields ascend with the array; positions 26 to 31 are named by index434, index425, index426,
     * index423, index424 and index428.
     */
    public static int index418 = 0;
    public static int index419 = 1;
    public static int index420 = 2;
    public static int index421 = 3;
    public static int index422 = 4;
    public static int index423 = 29;
    public static int index424 = 30;
    public static int index425 = 27;
    public static int index426 = 28;
    public static int index427 = 5;
    public static int index428 = 31;
    public static int index429 = 6;
    public static int index430 = 7;
    public static int index431 = 8;
    public static int index432 = 9;
    public static int index433 = 10;
    public static int index434 = 26;
    public static int index435 = 11;
    public static int index436 = 12;
    public static int index437 = 13;
    public static int index438 = 14;
    public static int index439 = 15;
    public static int index440 = 16;
    public static int index441 = 17;
    public static int index442 = 18;
    public static int index443 = 19;
    public static int index444 = 20;
    public static int index445 = 21;
    public static int index446 = 22;
    public static int index447 = 23;
    public static int index448 = 24;
    public static int index449 = 25;

    /**
     * Six values. index451 = 0 gives 16842766, and index455 = 2 gives 16843156, which attrs8 holds
     * at position 1 and attrs49 at position 4 (index472).
     */
    public static final int[] attrs48 =
            {16842766,
                    16842960,
                    16843156,
                    16843230,
                    16843231,
                    16843232,
            };
    public static int index450 = 5;
    public static int index451 = 0;
    public static int index452 = 1;
    public static int index453 = 3;
    public static int index454 = 4;
    public static int index455 = 2;

    /**
     * Twenty-three values: thirteen from 16842754 to 16843375 at 0 to 12, 2130772108 at 13, and
     * 2130772385 to 2130772393 at 14 to 22, so attrs49[k] = 2130772371 + k there. For example
     * index456 = 17 gives 2130772388, and index474 = 13 gives 2130772108, which attrs45 holds at
     * position 11.
     */
    public static final int[] attrs49 =
            {16842754,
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
                    2130772393,
            };
    public static int index456 = 17;
    public static int index457 = 19;
    public static int index458 = 18;
    public static int index459 = 14;
    public static int index460 = 9;
    public static int index461 = 11;
    public static int index462 = 3;
    public static int index463 = 1;
    public static int index464 = 0;
    public static int index465 = 2;
    public static int index466 = 5;
    public static int index467 = 10;
    public static int index468 = 12;
    public static int index469 = 6;
    public static int index470 = 7;
    public static int index471 = 8;
    public static int index472 = 4;
    public static int index473 = 20;
    public static int index474 = 13;
    public static int index475 = 22;
    public static int index476 = 15;
    public static int index477 = 16;
    public static int index478 = 21;

    /**
     * Nine values: 16842926 at 0, then 16843052 to 16843057 at 1 to 6, so attrs50[k] = 16843051 +
     * k there, then 2130772394 and 2130772395 at 7 and 8. For example index479 = 4 gives 16843055;
     * the value at index485 = 0 is also attrs18[1].
     */
    public static final int[] attrs50 =
            {16842926,
                    16843052,
                    16843053,
                    16843054,
                    16843055,
                    16843056,
                    16843057,
                    2130772394,
                    2130772395,
            };
    public static int index479 = 4;
    public static int index480 = 2;
    public static int index481 = 5;
    public static int index482 = 6;
    public static int index483 = 1;
    public static int index484 = 3;
    public static int index485 = 0;
    public static int index486 = 7;
    public static int index487 = 8;

    /**
     * Twelve values: 16842964, 16842973 and 16843039 at 0 to 2; 2130772110 to 2130772117 at 3 to
     * 10, so attrs51[k] = 2130772107 + k there; and 2130772224 at 11. For example index492 = 8
     * gives 2130772115 and index491 = 11 gives 2130772224.
     */
    public static final int[] attrs51 =
            {16842964,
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
                    2130772224,
            };
    public static int index488 = 0;
    public static int index489 = 1;
    public static int index490 = 2;
    public static int index491 = 11;
    public static int index492 = 8;
    public static int index493 = 6;
    public static int index494 = 9;
    public static int index495 = 10;
    public static int index496 = 4;
    public static int index497 = 7;
    public static int index498 = 5;
    public static int index499 = 3;

    /**
     * Three values. index501 = 0 gives 16843126, which attrs61 holds at position 1; index500 = 1
     * gives 16843465 and index502 = 2 gives 2130772396.
     */
    public static final int[] attrs52 =
            {16843126,
                    16843465,
                    2130772396,
            };
    public static int index500 = 1;
    public static int index501 = 0;
    public static int index502 = 2;

    /**
     * One value, 2130772397, so index503 = 0 is the only position that does not throw.
     */
    public static final int[] attrs53 =
            {2130772397,
            };
    public static int index503 = 0;

    /**
     * Two consecutive values, 2130772398 and 2130772399, named in order by index504 and index505.
     */
    public static final int[] attrs54 =
            {2130772398,
                    2130772399,
            };
    public static int index504 = 0;
    public static int index505 = 1;

    /**
     * Eleven values written two to a line: 16842948 and 16842993 at 0 and 1, then 2130771968 to
     * 2130771976 at 2 to 10, so attrs55[k] = 2130771966 + k there. For example index510 = 10 gives
     * 2130771976 and index513 = 2 gives 2130771968.
     */
    public static final int[] attrs55 =
            {16842948,
                    16842993, 2130771968,
                    2130771969, 2130771970,
                    2130771971, 2130771972,
                    2130771973, 2130771974,
                    2130771975, 2130771976
            };
    public static int index506 = 1;
    public static int index507 = 0;
    public static int index508 = 6;
    public static int index509 = 9;
    public static int index510 = 10;
    public static int index511 = 7;
    public static int index512 = 8;
    public static int index513 = 2;
    public static int index514 = 4;
    public static int index515 = 3;
    public static int index516 = 5;

    /**
     * A single value, 2130772118, so index517 can only be 0.
     */
    public static final int[] attrs56 =
            {2130772118,
            };
    public static int index517 = 0;

    /**
     * A single value, 2130772119, so index518 can only be 0.
     */
    public static final int[] attrs57 =
            {2130772119,
            };
    public static int index518 = 0;

    /**
     * Seventeen values: 16842970, 16843039, 16843296 and 16843364 at 0 to 3; 2130772056 at 4; then
     * 2130772400 to 2130772411 at 5 to 16, so attrs58[k] = 2130772395 + k there. For example
     * index533 = 16 gives 2130772411 and index528 = 5 gives 2130772400.
     */
    public static final int[] attrs58 =
            {16842970,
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
    public static int index519 = 0;
    public static int index520 = 3;
    public static int index521 = 2;
    public static int index522 = 1;
    public static int index523 = 4;
    public static int index524 = 13;
    public static int index525 = 8;
    public static int index526 = 9;
    public static int index527 = 6;
    public static int index528 = 5;
    public static int index529 = 15;
    public static int index530 = 7;
    public static int index531 = 11;
    public static int index532 = 10;
    public static int index533 = 16;
    public static int index534 = 14;
    public static int index535 = 12;

    /**
     * Two values named in reverse. index536 = 1 gives 2130772121, which attrs47 holds at position
     * 26, and index537 = 0 gives 2130772120.
     */
    public static final int[] attrs59 =
            {2130772120,
                    2130772121,
            };
    public static int index536 = 1;
    public static int index537 = 0;

    /**
     * Three values: index538 = 0 gives 16843039, also found at attrs24[2], attrs51[2] and
     * attrs58[1]; index540 = 1 gives 2130772122 and index539 = 2 gives 2130772224.
     */
    public static final int[] attrs60 =
            {16843039,
                    2130772122,
                    2130772224,
            };
    public static int index538 = 0;
    public static int index539 = 2;
    public static int index540 = 1;

    /**
     * Five values. index542 to index544 name 0 to 2, and index541 = 3 names 16843362. index545 = 4
     * gives 2130772225, which attrs1 holds at position 27 and attrs72 at position 11.
     */
    public static final int[] attrs61 =
            {16842930,
                    16843126,
                    16843131,
                    16843362,
                    2130772225,
            };
    public static int index541 = 3;
    public static int index542 = 0;
    public static int index543 = 1;
    public static int index544 = 2;
    public static int index545 = 4;

    /**
     * Same six values and same position pattern as attrs8: index546 = 3 here and index48 = 3 there
     * both give 16843158. Because the arrays are separate, editing either leaves the other
     * unchanged.
     */
    public static final int[] attrs62 =
            {16843036,
                    16843156,
                    16843157,
                    16843158,
                    16843532,
                    16843533,
            };
    public static int index546 = 3;
    public static int index547 = 0;
    public static int index548 = 4;
    public static int index549 = 5;
    public static int index550 = 2;
    public static int index551 = 1;

    /**
     * One value, 16843161, the same one that attrs9 has at position 1 and attrs10 at position 0.
     * Here index552 must be 0.
     */
    public static final int[] attrs63 =
            {16843161,
            };
    public static int index552 = 0;

    /**
     * Fourteen consecutive values, 2130772445 to 2130772458, so attrs64[k] = 2130772445 + k. For
     * example index553 = 11 gives 2130772456 and index566 = 13 gives 2130772458.
     */
    public static final int[] attrs64 =
            {2130772445,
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
                    2130772458,
            };
    public static int index553 = 11;
    public static int index554 = 12;
    public static int index555 = 5;
    public static int index556 = 4;
    public static int index557 = 0;
    public static int index558 = 1;
    public static int index559 = 2;
    public static int index560 = 3;
    public static int index561 = 7;
    public static int index562 = 9;
    public static int index563 = 8;
    public static int index564 = 10;
    public static int index565 = 6;
    public static int index566 = 13;

    /**
     * Eighteen consecutive values, 2130772459 to 2130772476, which continue directly after the
     * last value of attrs64, so attrs65[k] = 2130772459 + k. For example index567 = 16 gives
     * 2130772475 and index579 = 0 gives 2130772459.
     */
    public static final int[] attrs65 =
            {2130772459,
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
                    2130772476,
            };
    public static int index567 = 16;
    public static int index568 = 5;
    public static int index569 = 14;
    public static int index570 = 11;
    public static int index571 = 4;
    public static int index572 = 6;
    public static int index573 = 7;
    public static int index574 = 13;
    public static int index575 = 17;
    public static int index576 = 2;
    public static int index577 = 12;
    public static int index578 = 1;
    public static int index579 = 0;
    public static int index580 = 15;
    public static int index581 = 3;
    public static int index582 = 8;
    public static int index583 = 10;
    public static int index584 = 9;

    /**
     * Fourteen values: 16843044, 16843045 and 16843074 at 0 to 2, then 2130772412 to 2130772422 at
     * 3 to 13, so attrs66[k] = 2130772409 + k there. For example index588 = 13 gives 2130772422
     * and index594 = 3 gives 2130772412; the value at position 2 is attrs15[0].
     */
    public static final int[] attrs66 =
            {16843044,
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
                    2130772422,
            };
    public static int index585 = 1;
    public static int index586 = 0;
    public static int index587 = 2;
    public static int index588 = 13;
    public static int index589 = 12;
    public static int index590 = 10;
    public static int index591 = 11;
    public static int index592 = 9;
    public static int index593 = 8;
    public static int index594 = 3;
    public static int index595 = 4;
    public static int index596 = 5;
    public static int index597 = 6;
    public static int index598 = 7;

    /**
     * Three values named in array order by index599 to index601. The value 16842994 at position 1
     * is also attrs7[0] and attrs75[1].
     */
    public static final int[] attrs67 =
            {16842754,
                    16842994,
                    16843087,
            };
    public static int index599 = 0;
    public static int index600 = 1;
    public static int index601 = 2;

    /**
     * Twenty-five consecutive values, 2130772123 to 2130772147, so attrs68[k] = 2130772123 + k.
     * For example index605 = 21 gives 2130772144 and index626 = 24 gives 2130772147.
     */
    public static final int[] attrs68 =
            {2130772123,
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
                    2130772147,
            };
    public static int index602 = 3;
    public static int index603 = 2;
    public static int index604 = 9;
    public static int index605 = 21;
    public static int index606 = 22;
    public static int index607 = 4;
    public static int index608 = 6;
    public static int index609 = 0;
    public static int index610 = 7;
    public static int index611 = 5;
    public static int index612 = 1;
    public static int index613 = 10;
    public static int index614 = 12;
    public static int index615 = 11;
    public static int index616 = 8;
    public static int index617 = 20;
    public static int index618 = 19;
    public static int index619 = 18;
    public static int index620 = 16;
    public static int index621 = 17;
    public static int index622 = 23;
    public static int index623 = 15;
    public static int index624 = 13;
    public static int index625 = 14;
    public static int index626 = 24;

    /**
     * Thirteen values: eleven from 16842901 to 16843692 at 0 to 10, then 2130772242 and
     * 2130772248, which attrs17 also holds at positions 1 and 7. For example index627 = 10 gives
     * 16843692 and index635 = 0 gives 16842901; index638 = 12 and index639 = 11 name the last two.
     */
    public static final int[] attrs69 =
            {16842901,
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
                    2130772248,
            };
    public static int index627 = 10;
    public static int index628 = 6;
    public static int index629 = 7;
    public static int index630 = 8;
    public static int index631 = 9;
    public static int index632 = 3;
    public static int index633 = 4;
    public static int index634 = 5;
    public static int index635 = 0;
    public static int index636 = 2;
    public static int index637 = 1;
    public static int index638 = 12;
    public static int index639 = 11;

    /**
     * Twenty-eight values: 16842906 and 16843088 at 0 and 1, then 2130772148 to 2130772173 at 2 to
     * 27, so attrs70[k] = 2130772146 + k there. For example index642 = 26 gives 2130772172 and
     * index650 = 27 gives 2130772173. The value at position 0 is also attrs69[4].
     */
    public static final int[] attrs70 =
            {16842906,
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
                    2130772173,
            };
    /**
     * index640 = 1 and index641 = 0 name the first two slots in swapped order, and the remaining
     * fields cover 2 to 27 once each.
     */
    public static int index640 = 1;
    public static int index641 = 0;
    public static int index642 = 26;
    public static int index643 = 19;
    public static int index644 = 20;
    public static int index645 = 24;
    public static int index646 = 23;
    public static int index647 = 22;
    public static int index648 = 21;
    public static int index649 = 25;
    public static int index650 = 27;
    public static int index651 = 10;
    public static int index652 = 11;
    public static int index653 = 13;
    public static int index654 = 12;
    public static int index655 = 8;
    public static int index656 = 9;
    public static int index657 = 5;
    public static int index658 = 6;
    public static int index659 = 7;
    public static int index660 = 3;
    public static int index661 = 2;
    public static int index662 = 4;
    public static int index663 = 16;
    public static int index664 = 15;
    public static int index665 = 14;
    public static int index666 = 17;
    public static int index667 = 18;

    /**
     * Three values: 16842804, 2130772174 and 2130772175. index668 to index670 run 0 to 2, so field
     * order and array order agree here.
     */
    public static final int[] attrs71 =
            {16842804,
                    2130772174,
                    2130772175,
            };
    public static int index668 = 0;
    public static int index669 = 1;
    public static int index670 = 2;

    /**
     * Twenty-nine values: 16842927 and 16843072 at 0 and 1; ten values from 2130772200 to
     * 2130772225 at 2 to 11, all also in attrs1; then 2130772423 to 2130772439 at 12 to 28, so
     * attrs72[k] = 2130772411 + k there. For example index690 = 28 gives 2130772439.
     */
    public static final int[] attrs72 =
            {16842927,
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
                    2130772438, 2130772439,
            };
    /**
     * index671 to index699 name positions 0 to 28 once each; for example index691 = 2 gives
     * 2130772200 and index688 = 3 gives 2130772203.
     */
    public static int index671 = 0;
    public static int index672 = 1;
    public static int index673 = 21;
    public static int index674 = 23;
    public static int index675 = 22;
    public static int index676 = 6;
    public static int index677 = 10;
    public static int index678 = 7;
    public static int index679 = 8;
    public static int index680 = 5;
    public static int index681 = 9;
    public static int index682 = 4;
    public static int index683 = 26;
    public static int index684 = 20;
    public static int index685 = 25;
    public static int index686 = 24;
    public static int index687 = 11;
    public static int index688 = 3;
    public static int index689 = 13;
    public static int index690 = 28;
    public static int index691 = 2;
    public static int index692 = 14;
    public static int index693 = 18;
    public static int index694 = 16;
    public static int index695 = 15;
    public static int index696 = 17;
    /**
     * Marked deprecated, so the compiler warns wherever other code uses index697. Its value still
     * resolves normally: 19 gives 2130772411 + 19 = 2130772430.
     */
    @Deprecated
    public static int index697 = 19;
    public static int index698 = 12;
    public static int index699 = 27;

    /**
     * Five values. index701 = 0 gives 16842752; index700 = 1 gives 16842970, which attrs58 holds
     * at position 0; index702 = 3 gives 2130772441.
     */
    public static final int[] attrs73 =
            {16842752,
                    16842970,
                    2130772440,
                    2130772441,
                    2130772442,
            };
    public static int index700 = 1;
    public static int index701 = 0;
    public static int index702 = 3;
    public static int index703 = 2;
    public static int index704 = 4;

    /**
     * Three values in array order: 16842964 at 0, which attrs11 and attrs51 also hold at 0, then
     * 2130772443 and 2130772444 at 1 and 2.
     */
    public static final int[] attrs74 =
            {16842964,
                    2130772443,
                    2130772444,
            };
    public static int index705 = 0;
    public static int index706 = 1;
    public static int index707 = 2;

    /**
     * Three values, with the last two fields out of array order: index709 = 2 gives 16842995 and
     * index710 = 1 gives 16842994. The value 16842960 at position 0 also opens attrs9.
     */
    public static final int[] attrs75 =
            {16842960,
                    16842994,
                    16842995,
            };
    public static int index708 = 0;
    public static int index709 = 2;
    public static int index710 = 1;
}
