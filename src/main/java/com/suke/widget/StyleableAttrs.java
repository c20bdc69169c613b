/*
 * Groups attribute resource ids into sorted int arrays that are passed to obtainStyledAttributes,
 * and pairs each array with int fields giving the position of each entry in it. A caller passes
 * one array, gets back a TypedArray whose values follow that array's order, then reads each value
 * with a field that carries the same array prefix. The class holds only static data, with no
 * methods, no shared mutable logic and no call order to follow. Every array is in ascending id
 * order. Many ids appear in several arrays at different positions, so a position field is valid
 * only for the array whose prefix it shares.
 */
package com.suke.widget;

/**
 * Attribute arrays for obtainStyledAttributes, each followed by the indices of its entries.
 */
public final class StyleableAttrs {
    /**
     * Holds 29 ids, so the valid positions are 0 to 28. From position 2 up to 27, the id at
     * position k is 2130772198 + k, so position 26 gives 2130772224. Position 28 breaks that run
     * with 2130772300. Ascending order must hold because obtainStyledAttributes expects it, so
     * inserting an id in the middle shifts every later position and every field that names one.
     */
    public static final int[] STYLEABLE_1 = new int[]{2130772104, 2130772198, 2130772200, 2130772201, 2130772202, 2130772203, 2130772204, 2130772205, 2130772206, 2130772207, 2130772208, 2130772209, 2130772210, 2130772211, 2130772212, 2130772213, 2130772214, 2130772215, 2130772216, 2130772217, 2130772218, 2130772219, 2130772220, 2130772221, 2130772222, 2130772223, 2130772224, 2130772225, 2130772300};
    /**
     * Each field below holds the number in its own suffix, and the fields are declared in no
     * position order. Look a field up by name rather than reading down the list, and never reuse
     * these values with another array, because the same id often sits elsewhere there.
     */
    public static int STYLEABLE_1_INDEX_10 = 10;
    public static int STYLEABLE_1_INDEX_12 = 12;
    public static int STYLEABLE_1_INDEX_11 = 11;
    public static int STYLEABLE_1_INDEX_21 = 21;
    public static int STYLEABLE_1_INDEX_25 = 25;
    public static int STYLEABLE_1_INDEX_22 = 22;
    public static int STYLEABLE_1_INDEX_23 = 23;
    public static int STYLEABLE_1_INDEX_20 = 20;
    public static int STYLEABLE_1_INDEX_24 = 24;
    public static int STYLEABLE_1_INDEX_13 = 13;
    public static int STYLEABLE_1_INDEX_4 = 4;
    public static int STYLEABLE_1_INDEX_9 = 9;
    public static int STYLEABLE_1_INDEX_26 = 26;
    public static int STYLEABLE_1_INDEX_1 = 1;
    public static int STYLEABLE_1_INDEX_19 = 19;
    public static int STYLEABLE_1_INDEX_28 = 28;
    public static int STYLEABLE_1_INDEX_14 = 14;
    public static int STYLEABLE_1_INDEX_0 = 0;
    public static int STYLEABLE_1_INDEX_16 = 16;
    public static int STYLEABLE_1_INDEX_18 = 18;
    public static int STYLEABLE_1_INDEX_8 = 8;
    public static int STYLEABLE_1_INDEX_3 = 3;
    public static int STYLEABLE_1_INDEX_27 = 27;
    public static int STYLEABLE_1_INDEX_17 = 17;
    public static int STYLEABLE_1_INDEX_15 = 15;
    public static int STYLEABLE_1_INDEX_5 = 5;
    public static int STYLEABLE_1_INDEX_7 = 7;
    public static int STYLEABLE_1_INDEX_2 = 2;
    public static int STYLEABLE_1_INDEX_6 = 6;

    /**
     * Has one entry, so its only position is 0. The same id is also at position 0 of STYLEABLE_31
     * and STYLEABLE_43. The positions match only by chance, so read each result with the field of
     * the array that was actually passed in.
     */
    public static final int[] STYLEABLE_2 = new int[]{16842931};
    public static int STYLEABLE_2_INDEX_0 = 0;

    /**
     * Has one entry. The same id is also at position 0 of STYLEABLE_23, where twelve more entries
     * follow it.
     */
    public static final int[] STYLEABLE_3 = new int[]{16843071};
    public static int STYLEABLE_3_INDEX_0 = 0;

    /**
     * Is empty, so no position field follows it. A TypedArray obtained with it has length 0 and
     * carries no values to read.
     */
    public static final int[] STYLEABLE_4 = new int[]{};
    /**
     * Has six entries. The first five also appear in STYLEABLE_1, at positions 1, 6, 7, 10 and 12,
     * and 2130772226 comes last. As a worked case, STYLEABLE_5_INDEX_3 reads 2130772208, which is
     * STYLEABLE_1 position 10, so the two arrays need different numbers for one attribute.
     */
    public static final int[] STYLEABLE_5 = new int[]{2130772198, 2130772204, 2130772205, 2130772208, 2130772210, 2130772226};
    public static int STYLEABLE_5_INDEX_3 = 3;
    public static int STYLEABLE_5_INDEX_4 = 4;
    public static int STYLEABLE_5_INDEX_5 = 5;
    public static int STYLEABLE_5_INDEX_0 = 0;
    public static int STYLEABLE_5_INDEX_2 = 2;
    public static int STYLEABLE_5_INDEX_1 = 1;
    /**
     * Holds the two consecutive ids 2130772227 and 2130772228 at positions 0 and 1. Its two fields
     * are declared in reverse order, but each value still matches its own suffix.
     */
    public static final int[] STYLEABLE_6 = new int[]{2130772227, 2130772228};
    public static int STYLEABLE_6_INDEX_1 = 1;
    public static int STYLEABLE_6_INDEX_0 = 0;

    /**
     * Has eight entries. One smaller id sits at position 0, and then, for k from 1 to 7, the id at
     * position k is 2130772228 + k. That same first id is also at position 1 of STYLEABLE_67 and
     * of STYLEABLE_75.
     */
    public static final int[] STYLEABLE_7 = new int[]{16842994, 2130772229, 2130772230, 2130772231, 2130772232, 2130772233, 2130772234, 2130772235};
    public static int STYLEABLE_7_INDEX_0 = 0;
    public static int STYLEABLE_7_INDEX_7 = 7;
    public static int STYLEABLE_7_INDEX_1 = 1;
    public static int STYLEABLE_7_INDEX_5 = 5;
    public static int STYLEABLE_7_INDEX_2 = 2;
    public static int STYLEABLE_7_INDEX_3 = 3;
    public static int STYLEABLE_7_INDEX_6 = 6;
    public static int STYLEABLE_7_INDEX_4 = 4;

    /**
     * Has six entries, and its contents are identical to STYLEABLE_62. The two are separate array
     * objects, but a position means the same id in both, so a value of 3 picks 16843158 in either
     * one.
     */
    public static final int[] STYLEABLE_8 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int STYLEABLE_8_INDEX_3 = 3;
    public static int STYLEABLE_8_INDEX_0 = 0;
    public static int STYLEABLE_8_INDEX_4 = 4;
    public static int STYLEABLE_8_INDEX_5 = 5;
    public static int STYLEABLE_8_INDEX_2 = 2;
    public static int STYLEABLE_8_INDEX_1 = 1;
    /**
     * Has two entries. Here 16843161 sits at position 1, while it is at position 0 in STYLEABLE_10
     * and STYLEABLE_63, which shows why the same id needs a different field in each array.
     */
    public static final int[] STYLEABLE_9 = new int[]{16842960, 16843161};
    public static int STYLEABLE_9_INDEX_1 = 1;
    public static int STYLEABLE_9_INDEX_0 = 0;
    /**
     * Has four entries: 16843161 at position 0, then three more ids in ascending order at
     * positions 1 to 3.
     */
    public static final int[] STYLEABLE_10 = new int[]{16843161, 16843849, 16843850, 16843851};
    public static int STYLEABLE_10_INDEX_0 = 0;
    public static int STYLEABLE_10_INDEX_2 = 2;
    public static int STYLEABLE_10_INDEX_3 = 3;
    public static int STYLEABLE_10_INDEX_1 = 1;
    /**
     * Has six entries. Three smaller ids fill positions 0 to 2, 2130772022 and 2130772023 sit at 3
     * and 4, and 2130772224 sits at 5. That last id is at position 26 of STYLEABLE_1 and position
     * 9 of STYLEABLE_20.
     */
    public static final int[] STYLEABLE_11 = new int[]{16842964, 16843919, 16844096, 2130772022, 2130772023, 2130772224};
    public static int STYLEABLE_11_INDEX_0 = 0;
    public static int STYLEABLE_11_INDEX_2 = 2;
    public static int STYLEABLE_11_INDEX_1 = 1;
    public static int STYLEABLE_11_INDEX_5 = 5;
    public static int STYLEABLE_11_INDEX_3 = 3;
    public static int STYLEABLE_11_INDEX_4 = 4;
    /**
     * Holds four consecutive ids, so the id at position k is 2130772024 + k, from 0 to 3.
     */
    public static final int[] STYLEABLE_12 = new int[]{2130772024, 2130772025, 2130772026, 2130772027};
    public static int STYLEABLE_12_INDEX_0 = 0;
    public static int STYLEABLE_12_INDEX_1 = 1;
    public static int STYLEABLE_12_INDEX_3 = 3;
    public static int STYLEABLE_12_INDEX_2 = 2;
    /**
     * Continues the id run that STYLEABLE_12 ends with, using 2130772028 and 2130772029. Because
     * it is a separate array, its positions restart at 0 rather than going on to 4 and 5.
     */
    public static final int[] STYLEABLE_13 = new int[]{2130772028, 2130772029};
    public static int STYLEABLE_13_INDEX_0 = 0;
    public static int STYLEABLE_13_INDEX_1 = 1;

    /**
     * Has four entries: 16843033 at position 0, then 2130772236 to 2130772238 at positions 1 to 3,
     * so the id at position k is 2130772235 + k for k of 1 or more.
     */
    public static final int[] STYLEABLE_14 = new int[]{16843033, 2130772236, 2130772237, 2130772238};
    public static int STYLEABLE_14_INDEX_0 = 0;
    public static int STYLEABLE_14_INDEX_1 = 1;
    public static int STYLEABLE_14_INDEX_2 = 2;
    public static int STYLEABLE_14_INDEX_3 = 3;
    /**
     * Has four entries: 16843074 at position 0, then 2130772239 to 2130772241. The same first id
     * is at position 2 of STYLEABLE_66.
     */
    public static final int[] STYLEABLE_15 = new int[]{16843074, 2130772239, 2130772240, 2130772241};
    public static int STYLEABLE_15_INDEX_0 = 0;
    public static int STYLEABLE_15_INDEX_1 = 1;
    public static int STYLEABLE_15_INDEX_2 = 2;
    public static int STYLEABLE_15_INDEX_3 = 3;

    /**
     * Holds seven ids, all below the 2130771968 range seen elsewhere, at positions 0 to 6. The
     * first id, 16842804, is also at position 0 of STYLEABLE_17, STYLEABLE_24 and STYLEABLE_71.
     */
    public static final int[] STYLEABLE_16 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    public static int STYLEABLE_16_INDEX_2 = 2;
    public static int STYLEABLE_16_INDEX_6 = 6;
    public static int STYLEABLE_16_INDEX_3 = 3;
    public static int STYLEABLE_16_INDEX_4 = 4;
    public static int STYLEABLE_16_INDEX_5 = 5;
    public static int STYLEABLE_16_INDEX_1 = 1;
    public static int STYLEABLE_16_INDEX_0 = 0;
    /**
     * Has eleven entries. After 16842804 at position 0, the id at position k is 2130772241 + k for
     * k from 1 to 10. The ids at positions 1 and 7, which are 2130772242 and 2130772248, reappear
     * as the last two entries of STYLEABLE_69, at positions 11 and 12.
     */
    public static final int[] STYLEABLE_17 = new int[]{16842804, 2130772242, 2130772243, 2130772244, 2130772245, 2130772246, 2130772247, 2130772248, 2130772249, 2130772250, 2130772251};
    public static int STYLEABLE_17_INDEX_0 = 0;
    public static int STYLEABLE_17_INDEX_6 = 6;
    public static int STYLEABLE_17_INDEX_5 = 5;
    public static int STYLEABLE_17_INDEX_4 = 4;
    public static int STYLEABLE_17_INDEX_3 = 3;
    public static int STYLEABLE_17_INDEX_2 = 2;
    public static int STYLEABLE_17_INDEX_9 = 9;
    public static int STYLEABLE_17_INDEX_7 = 7;
    public static int STYLEABLE_17_INDEX_10 = 10;
    public static int STYLEABLE_17_INDEX_8 = 8;
    public static int STYLEABLE_17_INDEX_1 = 1;

    /**
     * Holds 121 ids, so the valid positions are 0 to 120. Two smaller ids fill positions 0 and 1,
     * and from position 2 on, the id at position k is 2130772250 + k. For example, position 50
     * gives 2130772300, the last entry of STYLEABLE_1, and position 120 gives 2130772370.
     */
    public static final int[] STYLEABLE_18 = new int[]{16842839, 16842926, 2130772252, 2130772253, 2130772254, 2130772255, 2130772256,
            2130772257, 2130772258, 2130772259, 2130772260, 2130772261, 2130772262, 2130772263, 2130772264, 2130772265,
            2130772266, 2130772267, 2130772268, 2130772269, 2130772270, 2130772271, 2130772272, 2130772273, 2130772274,
            2130772275, 2130772276, 2130772277, 2130772278, 2130772279, 2130772280, 2130772281, 2130772282, 2130772283,
            2130772284, 2130772285, 2130772286, 2130772287, 2130772288, 2130772289, 2130772290, 2130772291, 2130772292,
            2130772293, 2130772294, 2130772295, 2130772296, 2130772297, 2130772298, 2130772299, 2130772300, 2130772301,
            2130772302, 2130772303, 2130772304, 2130772305, 2130772306, 2130772307, 2130772308, 2130772309, 2130772310,
            2130772311, 2130772312, 2130772313, 2130772314, 2130772315, 2130772316, 2130772317, 2130772318, 2130772319,
            2130772320, 2130772321, 2130772322, 2130772323, 2130772324, 2130772325, 2130772326, 2130772327, 2130772328,
            2130772329, 2130772330, 2130772331, 2130772332, 2130772333, 2130772334, 2130772335, 2130772336, 2130772337,
            2130772338, 2130772339, 2130772340, 2130772341, 2130772342, 2130772343, 2130772344, 2130772345, 2130772346,
            2130772347, 2130772348, 2130772349, 2130772350, 2130772351, 2130772352, 2130772353, 2130772354, 2130772355,
            2130772356, 2130772357, 2130772358, 2130772359, 2130772360, 2130772361, 2130772362, 2130772363, 2130772364,
            2130772365, 2130772366, 2130772367, 2130772368, 2130772369, 2130772370};
    /**
     * These 121 fields are scattered in no order. To match one with its id, add 2130772250 to any
     * value of 2 or more. Positions 85 to 87 (2130772335 to 2130772337) also appear in
     * STYLEABLE_47 at positions 27 to 29.
     */
    public static int STYLEABLE_18_INDEX_23 = 23;
    public static int STYLEABLE_18_INDEX_24 = 24;
    public static int STYLEABLE_18_INDEX_17 = 17;
    public static int STYLEABLE_18_INDEX_22 = 22;
    public static int STYLEABLE_18_INDEX_19 = 19;
    public static int STYLEABLE_18_INDEX_18 = 18;
    public static int STYLEABLE_18_INDEX_13 = 13;
    public static int STYLEABLE_18_INDEX_12 = 12;
    public static int STYLEABLE_18_INDEX_14 = 14;
    public static int STYLEABLE_18_INDEX_20 = 20;
    public static int STYLEABLE_18_INDEX_21 = 21;
    public static int STYLEABLE_18_INDEX_51 = 51;
    public static int STYLEABLE_18_INDEX_47 = 47;
    public static int STYLEABLE_18_INDEX_25 = 25;
    public static int STYLEABLE_18_INDEX_26 = 26;
    public static int STYLEABLE_18_INDEX_29 = 29;
    public static int STYLEABLE_18_INDEX_28 = 28;
    public static int STYLEABLE_18_INDEX_31 = 31;
    public static int STYLEABLE_18_INDEX_33 = 33;
    public static int STYLEABLE_18_INDEX_32 = 32;
    public static int STYLEABLE_18_INDEX_37 = 37;
    public static int STYLEABLE_18_INDEX_34 = 34;
    public static int STYLEABLE_18_INDEX_39 = 39;
    public static int STYLEABLE_18_INDEX_35 = 35;
    public static int STYLEABLE_18_INDEX_36 = 36;
    public static int STYLEABLE_18_INDEX_30 = 30;
    public static int STYLEABLE_18_INDEX_27 = 27;
    public static int STYLEABLE_18_INDEX_38 = 38;
    public static int STYLEABLE_18_INDEX_15 = 15;
    public static int STYLEABLE_18_INDEX_16 = 16;
    public static int STYLEABLE_18_INDEX_59 = 59;
    public static int STYLEABLE_18_INDEX_96 = 96;
    public static int STYLEABLE_18_INDEX_97 = 97;
    public static int STYLEABLE_18_INDEX_95 = 95;
    public static int STYLEABLE_18_INDEX_98 = 98;
    public static int STYLEABLE_18_INDEX_1 = 1;
    public static int STYLEABLE_18_INDEX_0 = 0;
    public static int STYLEABLE_18_INDEX_103 = 103;
    public static int STYLEABLE_18_INDEX_56 = 56;
    public static int STYLEABLE_18_INDEX_53 = 53;
    public static int STYLEABLE_18_INDEX_101 = 101;
    public static int STYLEABLE_18_INDEX_102 = 102;
    public static int STYLEABLE_18_INDEX_100 = 100;
    public static int STYLEABLE_18_INDEX_52 = 52;
    public static int STYLEABLE_18_INDEX_104 = 104;
    public static int STYLEABLE_18_INDEX_105 = 105;
    public static int STYLEABLE_18_INDEX_106 = 106;
    public static int STYLEABLE_18_INDEX_107 = 107;
    public static int STYLEABLE_18_INDEX_87 = 87;
    public static int STYLEABLE_18_INDEX_94 = 94;
    public static int STYLEABLE_18_INDEX_91 = 91;
    public static int STYLEABLE_18_INDEX_89 = 89;
    public static int STYLEABLE_18_INDEX_90 = 90;
    public static int STYLEABLE_18_INDEX_88 = 88;
    public static int STYLEABLE_18_INDEX_119 = 119;
    public static int STYLEABLE_18_INDEX_85 = 85;
    public static int STYLEABLE_18_INDEX_86 = 86;
    public static int STYLEABLE_18_INDEX_92 = 92;
    public static int STYLEABLE_18_INDEX_93 = 93;
    public static int STYLEABLE_18_INDEX_46 = 46;
    public static int STYLEABLE_18_INDEX_44 = 44;
    public static int STYLEABLE_18_INDEX_43 = 43;
    public static int STYLEABLE_18_INDEX_58 = 58;
    public static int STYLEABLE_18_INDEX_57 = 57;
    public static int STYLEABLE_18_INDEX_76 = 76;
    public static int STYLEABLE_18_INDEX_48 = 48;
    public static int STYLEABLE_18_INDEX_65 = 65;
    public static int STYLEABLE_18_INDEX_64 = 64;
    public static int STYLEABLE_18_INDEX_108 = 108;
    public static int STYLEABLE_18_INDEX_50 = 50;
    public static int STYLEABLE_18_INDEX_66 = 66;
    public static int STYLEABLE_18_INDEX_84 = 84;
    public static int STYLEABLE_18_INDEX_45 = 45;
    public static int STYLEABLE_18_INDEX_116 = 116;
    public static int STYLEABLE_18_INDEX_77 = 77;
    public static int STYLEABLE_18_INDEX_71 = 71;
    public static int STYLEABLE_18_INDEX_73 = 73;
    public static int STYLEABLE_18_INDEX_72 = 72;
    public static int STYLEABLE_18_INDEX_74 = 74;
    public static int STYLEABLE_18_INDEX_75 = 75;
    public static int STYLEABLE_18_INDEX_81 = 81;
    public static int STYLEABLE_18_INDEX_83 = 83;
    public static int STYLEABLE_18_INDEX_82 = 82;
    public static int STYLEABLE_18_INDEX_62 = 62;
    public static int STYLEABLE_18_INDEX_63 = 63;
    public static int STYLEABLE_18_INDEX_109 = 109;
    public static int STYLEABLE_18_INDEX_110 = 110;
    public static int STYLEABLE_18_INDEX_111 = 111;
    public static int STYLEABLE_18_INDEX_112 = 112;
    public static int STYLEABLE_18_INDEX_70 = 70;
    public static int STYLEABLE_18_INDEX_113 = 113;
    public static int STYLEABLE_18_INDEX_54 = 54;
    public static int STYLEABLE_18_INDEX_55 = 55;
    public static int STYLEABLE_18_INDEX_49 = 49;
    public static int STYLEABLE_18_INDEX_114 = 114;
    public static int STYLEABLE_18_INDEX_115 = 115;
    public static int STYLEABLE_18_INDEX_40 = 40;
    public static int STYLEABLE_18_INDEX_78 = 78;
    public static int STYLEABLE_18_INDEX_79 = 79;
    public static int STYLEABLE_18_INDEX_80 = 80;
    public static int STYLEABLE_18_INDEX_42 = 42;
    public static int STYLEABLE_18_INDEX_68 = 68;
    public static int STYLEABLE_18_INDEX_67 = 67;
    public static int STYLEABLE_18_INDEX_41 = 41;
    public static int STYLEABLE_18_INDEX_99 = 99;
    public static int STYLEABLE_18_INDEX_69 = 69;
    public static int STYLEABLE_18_INDEX_61 = 61;
    public static int STYLEABLE_18_INDEX_60 = 60;
    public static int STYLEABLE_18_INDEX_118 = 118;
    public static int STYLEABLE_18_INDEX_117 = 117;
    public static int STYLEABLE_18_INDEX_120 = 120;
    public static int STYLEABLE_18_INDEX_2 = 2;
    public static int STYLEABLE_18_INDEX_4 = 4;
    public static int STYLEABLE_18_INDEX_5 = 5;
    public static int STYLEABLE_18_INDEX_9 = 9;
    public static int STYLEABLE_18_INDEX_7 = 7;
    public static int STYLEABLE_18_INDEX_6 = 6;
    public static int STYLEABLE_18_INDEX_8 = 8;
    public static int STYLEABLE_18_INDEX_10 = 10;
    public static int STYLEABLE_18_INDEX_11 = 11;
    public static int STYLEABLE_18_INDEX_3 = 3;

    /**
     * Has six entries. 2130772030 to 2130772034 fill positions 0 to 4, and 2130772443 is at
     * position 5. That last id is also at position 11 of STYLEABLE_34, position 14 of STYLEABLE_45
     * and position 1 of STYLEABLE_74.
     */
    public static final int[] STYLEABLE_19 = new int[]{2130772030, 2130772031, 2130772032, 2130772033, 2130772034, 2130772443};
    /**
     * The field for position 5 is declared first. Its value still equals its suffix, so
     * declaration order has no effect on the numbers.
     */
    public static int STYLEABLE_19_INDEX_5 = 5;
    public static int STYLEABLE_19_INDEX_0 = 0;
    public static int STYLEABLE_19_INDEX_1 = 1;
    public static int STYLEABLE_19_INDEX_2 = 2;
    public static int STYLEABLE_19_INDEX_3 = 3;
    public static int STYLEABLE_19_INDEX_4 = 4;
    /**
     * Has ten entries: 2130772035 to 2130772039 at positions 0 to 4, 2130772110 to 2130772113 at 5
     * to 8, and 2130772224 at 9. Those same four ids in the middle sit at positions 3 to 6 of
     * STYLEABLE_51, so STYLEABLE_20_INDEX_5 and STYLEABLE_51_INDEX_3 name one attribute.
     */
    public static final int[] STYLEABLE_20 = new int[]{2130772035, 2130772036, 2130772037, 2130772038, 2130772039, 2130772110, 2130772111, 2130772112, 2130772113, 2130772224};
    public static int STYLEABLE_20_INDEX_9 = 9;
    public static int STYLEABLE_20_INDEX_8 = 8;
    public static int STYLEABLE_20_INDEX_4 = 4;
    public static int STYLEABLE_20_INDEX_1 = 1;
    public static int STYLEABLE_20_INDEX_6 = 6;
    public static int STYLEABLE_20_INDEX_3 = 3;
    public static int STYLEABLE_20_INDEX_2 = 2;
    public static int STYLEABLE_20_INDEX_7 = 7;
    public static int STYLEABLE_20_INDEX_0 = 0;
    public static int STYLEABLE_20_INDEX_5 = 5;
    /**
     * Holds four consecutive ids, so the id at position k is 2130772040 + k.
     */
    public static final int[] STYLEABLE_21 = new int[]{2130772040, 2130772041, 2130772042, 2130772043};
    public static int STYLEABLE_21_INDEX_3 = 3;
    public static int STYLEABLE_21_INDEX_1 = 1;
    public static int STYLEABLE_21_INDEX_0 = 0;
    public static int STYLEABLE_21_INDEX_2 = 2;
    /**
     * Has one entry, 2130772371, which sits just past the last id of STYLEABLE_18.
     */
    public static final int[] STYLEABLE_22 = new int[]{2130772371};
    public static int STYLEABLE_22_INDEX_0 = 0;
    /**
     * Has thirteen entries. 16843071 and 16843072 fill positions 0 and 1, and the id at position k
     * is 2130771976 + k for k from 2 to 12. 16843072 is also at position 1 of STYLEABLE_72.
     */
    public static final int[] STYLEABLE_23 = new int[]{16843071, 16843072, 2130771978, 2130771979, 2130771980, 2130771981, 2130771982, 2130771983, 2130771984, 2130771985, 2130771986, 2130771987, 2130771988};
    public static int STYLEABLE_23_INDEX_1 = 1;
    public static int STYLEABLE_23_INDEX_0 = 0;
    public static int STYLEABLE_23_INDEX_2 = 2;
    public static int STYLEABLE_23_INDEX_3 = 3;
    public static int STYLEABLE_23_INDEX_4 = 4;
    public static int STYLEABLE_23_INDEX_5 = 5;
    public static int STYLEABLE_23_INDEX_7 = 7;
    public static int STYLEABLE_23_INDEX_6 = 6;
    public static int STYLEABLE_23_INDEX_8 = 8;
    public static int STYLEABLE_23_INDEX_12 = 12;
    public static int STYLEABLE_23_INDEX_9 = 9;
    public static int STYLEABLE_23_INDEX_10 = 10;
    public static int STYLEABLE_23_INDEX_11 = 11;
    /**
     * Holds 34 ids, at positions 0 to 33. Five smaller ids fill 0 to 4, and the non-consecutive
     * 2130771998, 2130772002 and 2130772004 fill 5 to 7. From 8 to 33, the id at position k is
     * 2130772036 + k. The ids at 5 to 7 reappear at positions 0 to 2 of STYLEABLE_34.
     */
    public static final int[] STYLEABLE_24 = new int[]{16842804, 16842923, 16843039, 16843087, 16843237, 2130771998, 2130772002,
            2130772004, 2130772044, 2130772045, 2130772046, 2130772047, 2130772048, 2130772049, 2130772050, 2130772051,
            2130772052, 2130772053, 2130772054, 2130772055, 2130772056, 2130772057, 2130772058, 2130772059, 2130772060,
            2130772061, 2130772062, 2130772063, 2130772064, 2130772065, 2130772066, 2130772067, 2130772068, 2130772069};
    /**
     * Fields are out of order. Position 20 holds 2130772056, which STYLEABLE_58 keeps at position
     * 4.
     */
    public static int STYLEABLE_24_INDEX_4 = 4;
    public static int STYLEABLE_24_INDEX_1 = 1;
    public static int STYLEABLE_24_INDEX_2 = 2;
    public static int STYLEABLE_24_INDEX_3 = 3;
    public static int STYLEABLE_24_INDEX_0 = 0;
    public static int STYLEABLE_24_INDEX_25 = 25;
    public static int STYLEABLE_24_INDEX_24 = 24;
    public static int STYLEABLE_24_INDEX_23 = 23;
    public static int STYLEABLE_24_INDEX_8 = 8;
    public static int STYLEABLE_24_INDEX_10 = 10;
    public static int STYLEABLE_24_INDEX_33 = 33;
    public static int STYLEABLE_24_INDEX_15 = 15;
    public static int STYLEABLE_24_INDEX_14 = 14;
    public static int STYLEABLE_24_INDEX_17 = 17;
    public static int STYLEABLE_24_INDEX_16 = 16;
    public static int STYLEABLE_24_INDEX_13 = 13;
    public static int STYLEABLE_24_INDEX_9 = 9;
    public static int STYLEABLE_24_INDEX_26 = 26;
    public static int STYLEABLE_24_INDEX_11 = 11;
    public static int STYLEABLE_24_INDEX_12 = 12;
    public static int STYLEABLE_24_INDEX_20 = 20;
    public static int STYLEABLE_24_INDEX_19 = 19;
    public static int STYLEABLE_24_INDEX_32 = 32;
    public static int STYLEABLE_24_INDEX_22 = 22;
    public static int STYLEABLE_24_INDEX_31 = 31;
    public static int STYLEABLE_24_INDEX_21 = 21;
    public static int STYLEABLE_24_INDEX_18 = 18;
    public static int STYLEABLE_24_INDEX_5 = 5;
    public static int STYLEABLE_24_INDEX_28 = 28;
    public static int STYLEABLE_24_INDEX_27 = 27;
    public static int STYLEABLE_24_INDEX_6 = 6;
    public static int STYLEABLE_24_INDEX_7 = 7;
    public static int STYLEABLE_24_INDEX_30 = 30;
    public static int STYLEABLE_24_INDEX_29 = 29;
    /**
     * Holds six consecutive ids, so the id at position k is 2130772070 + k, from 0 to 5.
     */
    public static final int[] STYLEABLE_25 = new int[]{2130772070, 2130772071, 2130772072, 2130772073, 2130772074, 2130772075};
    public static int STYLEABLE_25_INDEX_5 = 5;
    public static int STYLEABLE_25_INDEX_0 = 0;
    public static int STYLEABLE_25_INDEX_1 = 1;
    public static int STYLEABLE_25_INDEX_2 = 2;
    public static int STYLEABLE_25_INDEX_3 = 3;
    public static int STYLEABLE_25_INDEX_4 = 4;
    /**
     * Has sixteen entries. For k from 0 to 14, the id at position k is 2130772076 + k, and then
     * 2130772200 is at position 15. That last id is at position 2 of both STYLEABLE_1 and
     * STYLEABLE_72.
     */
    public static final int[] STYLEABLE_26 = new int[]{2130772076, 2130772077, 2130772078, 2130772079, 2130772080, 2130772081, 2130772082, 2130772083, 2130772084, 2130772085, 2130772086, 2130772087, 2130772088, 2130772089, 2130772090, 2130772200};
    public static int STYLEABLE_26_INDEX_12 = 12;
    public static int STYLEABLE_26_INDEX_6 = 6;
    public static int STYLEABLE_26_INDEX_7 = 7;
    public static int STYLEABLE_26_INDEX_13 = 13;
    public static int STYLEABLE_26_INDEX_0 = 0;
    public static int STYLEABLE_26_INDEX_4 = 4;
    public static int STYLEABLE_26_INDEX_3 = 3;
    public static int STYLEABLE_26_INDEX_1 = 1;
    public static int STYLEABLE_26_INDEX_2 = 2;
    public static int STYLEABLE_26_INDEX_5 = 5;
    public static int STYLEABLE_26_INDEX_11 = 11;
    public static int STYLEABLE_26_INDEX_10 = 10;
    public static int STYLEABLE_26_INDEX_8 = 8;
    public static int STYLEABLE_26_INDEX_15 = 15;
    public static int STYLEABLE_26_INDEX_14 = 14;
    public static int STYLEABLE_26_INDEX_9 = 9;
    /**
     * Holds the consecutive ids 2130772091 and 2130772092 at positions 0 and 1.
     */
    public static final int[] STYLEABLE_27 = new int[]{2130772091, 2130772092};
    public static int STYLEABLE_27_INDEX_0 = 0;
    public static int STYLEABLE_27_INDEX_1 = 1;
    /**
     * Has three entries: two smaller ids and then 2130772185. The first, 16843173, is also at
     * position 0 of STYLEABLE_41.
     */
    public static final int[] STYLEABLE_28 = new int[]{16843173, 16843551, 2130772185};
    public static int STYLEABLE_28_INDEX_2 = 2;
    public static int STYLEABLE_28_INDEX_1 = 1;
    public static int STYLEABLE_28_INDEX_0 = 0;
    /**
     * Has three entries: one smaller id at position 0, then 2130772372 and 2130772373 at positions
     * 1 and 2.
     */
    public static final int[] STYLEABLE_29 = new int[]{16843015, 2130772372, 2130772373};
    public static int STYLEABLE_29_INDEX_0 = 0;
    public static int STYLEABLE_29_INDEX_1 = 1;
    public static int STYLEABLE_29_INDEX_2 = 2;
    /**
     * Holds 2130772177 and 2130772178 at positions 0 and 1.
     */
    public static final int[] STYLEABLE_30 = new int[]{2130772177, 2130772178};
    public static int STYLEABLE_30_INDEX_0 = 0;
    public static int STYLEABLE_30_INDEX_1 = 1;
    /**
     * Has seven entries. 16842931 is at position 0, and then the id at position k is 2130772178 +
     * k, from 1 to 6, which continues directly from the ids of STYLEABLE_30.
     */
    public static final int[] STYLEABLE_31 = new int[]{16842931, 2130772179, 2130772180, 2130772181, 2130772182, 2130772183, 2130772184};
    public static int STYLEABLE_31_INDEX_0 = 0;
    public static int STYLEABLE_31_INDEX_2 = 2;
    public static int STYLEABLE_31_INDEX_4 = 4;
    public static int STYLEABLE_31_INDEX_1 = 1;
    public static int STYLEABLE_31_INDEX_6 = 6;
    public static int STYLEABLE_31_INDEX_5 = 5;
    public static int STYLEABLE_31_INDEX_3 = 3;
    /**
     * Holds the same two ids at the same positions 0 and 1 as the start of STYLEABLE_47. A
     * TypedArray from this array has only two slots, so none of STYLEABLE_47's later positions can
     * be used with it.
     */
    public static final int[] STYLEABLE_32 = new int[]{2130771991, 2130771992};
    public static int STYLEABLE_32_INDEX_0 = 0;
    public static int STYLEABLE_32_INDEX_1 = 1;
    /**
     * Holds eight consecutive ids, so the id at position k is 2130772374 + k, from 0 to 7.
     */
    public static final int[] STYLEABLE_33 = new int[]{2130772374, 2130772375, 2130772376, 2130772377, 2130772378, 2130772379, 2130772380, 2130772381};
    public static int STYLEABLE_33_INDEX_4 = 4;
    public static int STYLEABLE_33_INDEX_5 = 5;
    public static int STYLEABLE_33_INDEX_6 = 6;
    public static int STYLEABLE_33_INDEX_0 = 0;
    public static int STYLEABLE_33_INDEX_2 = 2;
    public static int STYLEABLE_33_INDEX_3 = 3;
    public static int STYLEABLE_33_INDEX_1 = 1;
    public static int STYLEABLE_33_INDEX_7 = 7;
    /**
     * Has thirteen entries. 2130771998, 2130772002 and 2130772004 fill positions 0 to 2. The id at
     * position k is 2130772090 + k from 3 to 9, then 2130772224 is at 10, and 2130772443 and
     * 2130772444 are at 11 and 12.
     */
    public static final int[] STYLEABLE_34 = new int[]{2130771998, 2130772002, 2130772004, 2130772093, 2130772094, 2130772095, 2130772096, 2130772097, 2130772098, 2130772099, 2130772224, 2130772443, 2130772444};
    public static int STYLEABLE_34_INDEX_11 = 11;
    public static int STYLEABLE_34_INDEX_12 = 12;
    public static int STYLEABLE_34_INDEX_7 = 7;
    public static int STYLEABLE_34_INDEX_10 = 10;
    public static int STYLEABLE_34_INDEX_4 = 4;
    public static int STYLEABLE_34_INDEX_3 = 3;
    public static int STYLEABLE_34_INDEX_0 = 0;
    public static int STYLEABLE_34_INDEX_5 = 5;
    public static int STYLEABLE_34_INDEX_9 = 9;
    public static int STYLEABLE_34_INDEX_6 = 6;
    public static int STYLEABLE_34_INDEX_1 = 1;
    public static int STYLEABLE_34_INDEX_2 = 2;
    public static int STYLEABLE_34_INDEX_8 = 8;

    /**
     * Has one entry, 2130772100, at position 0.
     */
    public static final int[] STYLEABLE_35 = new int[]{2130772100};
    public static int STYLEABLE_35_INDEX_0 = 0;

    /**
     * Holds 2130772101 and 2130772102 at positions 0 and 1.
     */
    public static final int[] STYLEABLE_36 = new int[]{2130772101, 2130772102};
    public static int STYLEABLE_36_INDEX_0 = 0;
    public static int STYLEABLE_36_INDEX_1 = 1;

    /**
     * Holds six consecutive ids, so the id at position k is 2130772186 + k, from 0 to 5.
     */
    public static final int[] STYLEABLE_37 = new int[]{2130772186, 2130772187, 2130772188, 2130772189, 2130772190, 2130772191};
    public static int STYLEABLE_37_INDEX_0 = 0;
    public static int STYLEABLE_37_INDEX_3 = 3;
    public static int STYLEABLE_37_INDEX_4 = 4;
    public static int STYLEABLE_37_INDEX_5 = 5;
    public static int STYLEABLE_37_INDEX_1 = 1;
    public static int STYLEABLE_37_INDEX_2 = 2;
    /**
     * Has ten entries. Five smaller ids fill positions 0 to 4, and then the id at position k is
     * 2130772187 + k for k from 5 to 9.
     */
    public static final int[] STYLEABLE_38 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130772192, 2130772193, 2130772194, 2130772195, 2130772196};
    public static int STYLEABLE_38_INDEX_0 = 0;
    public static int STYLEABLE_38_INDEX_2 = 2;
    public static int STYLEABLE_38_INDEX_4 = 4;
    public static int STYLEABLE_38_INDEX_1 = 1;
    public static int STYLEABLE_38_INDEX_3 = 3;
    public static int STYLEABLE_38_INDEX_6 = 6;
    public static int STYLEABLE_38_INDEX_5 = 5;
    public static int STYLEABLE_38_INDEX_8 = 8;
    public static int STYLEABLE_38_INDEX_7 = 7;
    public static int STYLEABLE_38_INDEX_9 = 9;

    /**
     * Has three entries: two smaller ids, then 2130772103 at position 2.
     */
    public static final int[] STYLEABLE_39 = new int[]{16843017, 16843264, 2130772103};
    public static int STYLEABLE_39_INDEX_0 = 0;
    public static int STYLEABLE_39_INDEX_1 = 1;
    public static int STYLEABLE_39_INDEX_2 = 2;

    /**
     * Has twelve entries, all in the smaller id range, with positions 0 to 11 running in ascending
     * id order.
     */
    public static final int[] STYLEABLE_40 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
    public static int STYLEABLE_40_INDEX_7 = 7;
    public static int STYLEABLE_40_INDEX_3 = 3;
    public static int STYLEABLE_40_INDEX_4 = 4;
    public static int STYLEABLE_40_INDEX_1 = 1;
    public static int STYLEABLE_40_INDEX_10 = 10;
    public static int STYLEABLE_40_INDEX_11 = 11;
    public static int STYLEABLE_40_INDEX_5 = 5;
    public static int STYLEABLE_40_INDEX_0 = 0;
    public static int STYLEABLE_40_INDEX_8 = 8;
    public static int STYLEABLE_40_INDEX_9 = 9;
    public static int STYLEABLE_40_INDEX_6 = 6;
    public static int STYLEABLE_40_INDEX_2 = 2;

    /**
     * Has two entries. 16843173 is at position 0, as it also is in STYLEABLE_28.
     */
    public static final int[] STYLEABLE_41 = new int[]{16843173, 16844052};
    public static int STYLEABLE_41_INDEX_0 = 0;
    public static int STYLEABLE_41_INDEX_1 = 1;

    /**
     * Has nine entries. Five smaller ids fill positions 0 to 4, 2130772207 is at 5 (position 9 of
     * STYLEABLE_1), and 2130772382 to 2130772384 fill 6 to 8.
     */
    public static final int[] STYLEABLE_42 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130772207, 2130772382, 2130772383, 2130772384};
    public static int STYLEABLE_42_INDEX_2 = 2;
    public static int STYLEABLE_42_INDEX_3 = 3;
    public static int STYLEABLE_42_INDEX_0 = 0;
    public static int STYLEABLE_42_INDEX_1 = 1;
    public static int STYLEABLE_42_INDEX_4 = 4;
    public static int STYLEABLE_42_INDEX_5 = 5;
    public static int STYLEABLE_42_INDEX_8 = 8;
    public static int STYLEABLE_42_INDEX_6 = 6;
    public static int STYLEABLE_42_INDEX_7 = 7;
    /**
     * Has four smaller ids. 16842931 at position 0 is shared with STYLEABLE_2 and STYLEABLE_31.
     */
    public static final int[] STYLEABLE_43 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static int STYLEABLE_43_INDEX_0 = 0;
    public static int STYLEABLE_43_INDEX_2 = 2;
    public static int STYLEABLE_43_INDEX_3 = 3;
    public static int STYLEABLE_43_INDEX_1 = 1;
    /**
     * Has two smaller ids, at positions 0 and 1.
     */
    public static final int[] STYLEABLE_44 = new int[]{16843436, 16843437};
    public static int STYLEABLE_44_INDEX_0 = 0;
    public static int STYLEABLE_44_INDEX_1 = 1;
    /**
     * Has sixteen entries. Four smaller ids fill positions 0 to 3, then 2130772002, 2130772005 and
     * 2130772006 fill 4 to 6. 2130772104 to 2130772109 follow at 7 to 12, then 2130772393 at 13
     * and 2130772443 and 2130772444 at 14 and 15. Position 11 (2130772108) is position 13 of
     * STYLEABLE_49.
     */
    public static final int[] STYLEABLE_45 = new int[]{16843191, 16843192, 16843193, 16843194, 2130772002, 2130772005, 2130772006, 2130772104, 2130772105, 2130772106, 2130772107, 2130772108, 2130772109, 2130772393, 2130772443, 2130772444};
    public static int STYLEABLE_45_INDEX_3 = 3;
    public static int STYLEABLE_45_INDEX_0 = 0;
    public static int STYLEABLE_45_INDEX_1 = 1;
    public static int STYLEABLE_45_INDEX_2 = 2;
    public static int STYLEABLE_45_INDEX_14 = 14;
    public static int STYLEABLE_45_INDEX_15 = 15;
    public static int STYLEABLE_45_INDEX_12 = 12;
    public static int STYLEABLE_45_INDEX_7 = 7;
    public static int STYLEABLE_45_INDEX_10 = 10;
    public static int STYLEABLE_45_INDEX_9 = 9;
    public static int STYLEABLE_45_INDEX_8 = 8;
    public static int STYLEABLE_45_INDEX_11 = 11;
    public static int STYLEABLE_45_INDEX_13 = 13;
    public static int STYLEABLE_45_INDEX_4 = 4;
    public static int STYLEABLE_45_INDEX_5 = 5;
    public static int STYLEABLE_45_INDEX_6 = 6;
    /**
     * Holds the same two ids that STYLEABLE_45 keeps at positions 5 and 6. Here they are at
     * positions 0 and 1, so STYLEABLE_46_INDEX_0 and STYLEABLE_45_INDEX_5 name the same attribute.
     */
    public static final int[] STYLEABLE_46 = new int[]{2130772005, 2130772006};
    public static int STYLEABLE_46_INDEX_0 = 0;
    public static int STYLEABLE_46_INDEX_1 = 1;

    /**
     * Holds 32 ids, at positions 0 to 31. Gaps in the runs break any simple formula: 2130771991 to
     * 2130771997 fill 0 to 6, 2130771999 to 2130772001 fill 7 to 9, and 2130772003 is at 10.
     * 2130772007 to 2130772021 fill 11 to 25, and six scattered larger ids fill 26 to 31.
     */
    public static final int[] STYLEABLE_47 = new int[]{2130771991, 2130771992, 2130771993, 2130771994, 2130771995, 2130771996,
            2130771997, 2130771999, 2130772000, 2130772001, 2130772003, 2130772007, 2130772008, 2130772009, 2130772010,
            2130772011, 2130772012, 2130772013, 2130772014, 2130772015, 2130772016, 2130772017, 2130772018, 2130772019,
            2130772020, 2130772021, 2130772121, 2130772335, 2130772336, 2130772337, 2130772344, 2130772358};
    /**
     * Fields 0 to 4 are listed first and the rest are mixed. Position 26 holds 2130772121, which
     * STYLEABLE_59 keeps at position 1.
     */
    public static int STYLEABLE_47_INDEX_0 = 0;
    public static int STYLEABLE_47_INDEX_1 = 1;
    public static int STYLEABLE_47_INDEX_2 = 2;
    public static int STYLEABLE_47_INDEX_3 = 3;
    public static int STYLEABLE_47_INDEX_4 = 4;
    public static int STYLEABLE_47_INDEX_29 = 29;
    public static int STYLEABLE_47_INDEX_30 = 30;
    public static int STYLEABLE_47_INDEX_27 = 27;
    public static int STYLEABLE_47_INDEX_28 = 28;
    public static int STYLEABLE_47_INDEX_5 = 5;
    public static int STYLEABLE_47_INDEX_31 = 31;
    public static int STYLEABLE_47_INDEX_6 = 6;
    public static int STYLEABLE_47_INDEX_7 = 7;
    public static int STYLEABLE_47_INDEX_8 = 8;
    public static int STYLEABLE_47_INDEX_9 = 9;
    public static int STYLEABLE_47_INDEX_10 = 10;
    public static int STYLEABLE_47_INDEX_26 = 26;
    public static int STYLEABLE_47_INDEX_11 = 11;
    public static int STYLEABLE_47_INDEX_12 = 12;
    public static int STYLEABLE_47_INDEX_13 = 13;
    public static int STYLEABLE_47_INDEX_14 = 14;
    public static int STYLEABLE_47_INDEX_15 = 15;
    public static int STYLEABLE_47_INDEX_16 = 16;
    public static int STYLEABLE_47_INDEX_17 = 17;
    public static int STYLEABLE_47_INDEX_18 = 18;
    public static int STYLEABLE_47_INDEX_19 = 19;
    public static int STYLEABLE_47_INDEX_20 = 20;
    public static int STYLEABLE_47_INDEX_21 = 21;
    public static int STYLEABLE_47_INDEX_22 = 22;
    public static int STYLEABLE_47_INDEX_23 = 23;
    public static int STYLEABLE_47_INDEX_24 = 24;
    public static int STYLEABLE_47_INDEX_25 = 25;

    /**
     * Has six smaller ids. Five of them also appear in STYLEABLE_49, but shifted. For example,
     * 16842766 is at position 0 here and at position 1 there, and 16843230 is at 3 here and at 5
     * there. 16843232 at position 5 appears only here.
     */
    public static final int[] STYLEABLE_48 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static int STYLEABLE_48_INDEX_5 = 5;
    public static int STYLEABLE_48_INDEX_0 = 0;
    public static int STYLEABLE_48_INDEX_1 = 1;
    public static int STYLEABLE_48_INDEX_3 = 3;
    public static int STYLEABLE_48_INDEX_4 = 4;
    public static int STYLEABLE_48_INDEX_2 = 2;
    /**
     * Holds 23 ids, at positions 0 to 22. Thirteen smaller ids fill 0 to 12, and 2130772108 is at
     * 13. For k from 14 to 22, the id at position k is 2130772371 + k, so position 22 gives
     * 2130772393.
     */
    public static final int[] STYLEABLE_49 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130772108, 2130772385, 2130772386, 2130772387, 2130772388, 2130772389, 2130772390, 2130772391, 2130772392, 2130772393};
    public static int STYLEABLE_49_INDEX_17 = 17;
    public static int STYLEABLE_49_INDEX_19 = 19;
    public static int STYLEABLE_49_INDEX_18 = 18;
    public static int STYLEABLE_49_INDEX_14 = 14;
    public static int STYLEABLE_49_INDEX_9 = 9;
    public static int STYLEABLE_49_INDEX_11 = 11;
    public static int STYLEABLE_49_INDEX_3 = 3;
    public static int STYLEABLE_49_INDEX_1 = 1;
    public static int STYLEABLE_49_INDEX_0 = 0;
    public static int STYLEABLE_49_INDEX_2 = 2;
    public static int STYLEABLE_49_INDEX_5 = 5;
    public static int STYLEABLE_49_INDEX_10 = 10;
    public static int STYLEABLE_49_INDEX_12 = 12;
    public static int STYLEABLE_49_INDEX_6 = 6;
    public static int STYLEABLE_49_INDEX_7 = 7;
    public static int STYLEABLE_49_INDEX_8 = 8;
    public static int STYLEABLE_49_INDEX_4 = 4;
    public static int STYLEABLE_49_INDEX_20 = 20;
    public static int STYLEABLE_49_INDEX_13 = 13;
    public static int STYLEABLE_49_INDEX_22 = 22;
    public static int STYLEABLE_49_INDEX_15 = 15;
    public static int STYLEABLE_49_INDEX_16 = 16;
    public static int STYLEABLE_49_INDEX_21 = 21;
    /**
     * Has nine entries. Seven smaller ids fill positions 0 to 6, and then 2130772394 and
     * 2130772395 fill 7 and 8.
     */
    public static final int[] STYLEABLE_50 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130772394, 2130772395};
    public static int STYLEABLE_50_INDEX_4 = 4;
    public static int STYLEABLE_50_INDEX_2 = 2;
    public static int STYLEABLE_50_INDEX_5 = 5;
    public static int STYLEABLE_50_INDEX_6 = 6;
    public static int STYLEABLE_50_INDEX_1 = 1;
    public static int STYLEABLE_50_INDEX_3 = 3;
    public static int STYLEABLE_50_INDEX_0 = 0;
    public static int STYLEABLE_50_INDEX_7 = 7;
    public static int STYLEABLE_50_INDEX_8 = 8;
    /**
     * Has twelve entries. Three smaller ids fill positions 0 to 2, and the id at position k is
     * 2130772107 + k from 3 to 10. 2130772224 closes the array at position 11.
     */
    public static final int[] STYLEABLE_51 = new int[]{16842964, 16842973, 16843039, 2130772110, 2130772111, 2130772112, 2130772113, 2130772114, 2130772115, 2130772116, 2130772117, 2130772224};
    public static int STYLEABLE_51_INDEX_0 = 0;
    public static int STYLEABLE_51_INDEX_1 = 1;
    public static int STYLEABLE_51_INDEX_2 = 2;
    public static int STYLEABLE_51_INDEX_11 = 11;
    public static int STYLEABLE_51_INDEX_8 = 8;
    public static int STYLEABLE_51_INDEX_6 = 6;
    public static int STYLEABLE_51_INDEX_9 = 9;
    public static int STYLEABLE_51_INDEX_10 = 10;
    public static int STYLEABLE_51_INDEX_4 = 4;
    public static int STYLEABLE_51_INDEX_7 = 7;
    public static int STYLEABLE_51_INDEX_5 = 5;
    public static int STYLEABLE_51_INDEX_3 = 3;
    /**
     * Has three entries: two smaller ids, then 2130772396 at position 2.
     */
    public static final int[] STYLEABLE_52 = new int[]{16843126, 16843465, 2130772396};
    public static int STYLEABLE_52_INDEX_1 = 1;
    public static int STYLEABLE_52_INDEX_0 = 0;
    public static int STYLEABLE_52_INDEX_2 = 2;

    /**
     * Has one entry, 2130772397.
     */
    public static final int[] STYLEABLE_53 = new int[]{2130772397};
    public static int STYLEABLE_53_INDEX_0 = 0;

    /**
     * Holds 2130772398 and 2130772399 at positions 0 and 1.
     */
    public static final int[] STYLEABLE_54 = new int[]{2130772398, 2130772399};
    public static int STYLEABLE_54_INDEX_0 = 0;
    public static int STYLEABLE_54_INDEX_1 = 1;

    /**
     * Has eleven entries. Two smaller ids fill positions 0 and 1, and the id at position k is
     * 2130771966 + k for k from 2 to 10, which covers the lowest ids used in this class.
     */
    public static final int[] STYLEABLE_55 = new int[]{16842948, 16842993, 2130771968, 2130771969, 2130771970, 2130771971, 2130771972, 2130771973, 2130771974, 2130771975, 2130771976};
    public static int STYLEABLE_55_INDEX_1 = 1;
    public static int STYLEABLE_55_INDEX_0 = 0;
    public static int STYLEABLE_55_INDEX_6 = 6;
    public static int STYLEABLE_55_INDEX_9 = 9;
    public static int STYLEABLE_55_INDEX_10 = 10;
    public static int STYLEABLE_55_INDEX_7 = 7;
    public static int STYLEABLE_55_INDEX_8 = 8;
    public static int STYLEABLE_55_INDEX_2 = 2;
    public static int STYLEABLE_55_INDEX_4 = 4;
    public static int STYLEABLE_55_INDEX_3 = 3;
    public static int STYLEABLE_55_INDEX_5 = 5;
    /**
     * Has one entry, 2130772118.
     */
    public static final int[] STYLEABLE_56 = new int[]{2130772118};
    public static int STYLEABLE_56_INDEX_0 = 0;

    /**
     * Has one entry, 2130772119.
     */
    public static final int[] STYLEABLE_57 = new int[]{2130772119};
    public static int STYLEABLE_57_INDEX_0 = 0;

    /**
     * Has seventeen entries. Four smaller ids fill positions 0 to 3, and 2130772056 is at 4. For k
     * from 5 to 16, the id at position k is 2130772395 + k, so position 16 gives 2130772411.
     */
    public static final int[] STYLEABLE_58 = new int[]{16842970, 16843039, 16843296, 16843364, 2130772056, 2130772400, 2130772401, 2130772402, 2130772403, 2130772404, 2130772405, 2130772406, 2130772407, 2130772408, 2130772409, 2130772410, 2130772411};
    public static int STYLEABLE_58_INDEX_0 = 0;
    public static int STYLEABLE_58_INDEX_3 = 3;
    public static int STYLEABLE_58_INDEX_2 = 2;
    public static int STYLEABLE_58_INDEX_1 = 1;
    public static int STYLEABLE_58_INDEX_4 = 4;
    public static int STYLEABLE_58_INDEX_13 = 13;
    public static int STYLEABLE_58_INDEX_8 = 8;
    public static int STYLEABLE_58_INDEX_9 = 9;
    public static int STYLEABLE_58_INDEX_6 = 6;
    public static int STYLEABLE_58_INDEX_5 = 5;
    public static int STYLEABLE_58_INDEX_15 = 15;
    public static int STYLEABLE_58_INDEX_7 = 7;
    public static int STYLEABLE_58_INDEX_11 = 11;
    public static int STYLEABLE_58_INDEX_10 = 10;
    public static int STYLEABLE_58_INDEX_16 = 16;
    public static int STYLEABLE_58_INDEX_14 = 14;
    public static int STYLEABLE_58_INDEX_12 = 12;
    /**
     * Holds 2130772120 and 2130772121 at positions 0 and 1. The second is also at position 26 of
     * STYLEABLE_47.
     */
    public static final int[] STYLEABLE_59 = new int[]{2130772120, 2130772121};
    public static int STYLEABLE_59_INDEX_1 = 1;
    public static int STYLEABLE_59_INDEX_0 = 0;

    /**
     * Has three entries. 16843039 is at position 0, and it also sits at position 2 of STYLEABLE_24
     * and STYLEABLE_51 and at position 1 of STYLEABLE_58. 2130772224 is last here, at position 2.
     */
    public static final int[] STYLEABLE_60 = new int[]{16843039, 2130772122, 2130772224};
    public static int STYLEABLE_60_INDEX_0 = 0;
    public static int STYLEABLE_60_INDEX_2 = 2;
    public static int STYLEABLE_60_INDEX_1 = 1;

    /**
     * Has five entries. Four smaller ids fill positions 0 to 3, and 2130772225 is at 4, the same
     * id that STYLEABLE_1 keeps at 27 and STYLEABLE_72 keeps at 11.
     */
    public static final int[] STYLEABLE_61 = new int[]{16842930, 16843126, 16843131, 16843362, 2130772225};
    public static int STYLEABLE_61_INDEX_3 = 3;
    public static int STYLEABLE_61_INDEX_0 = 0;
    public static int STYLEABLE_61_INDEX_1 = 1;
    public static int STYLEABLE_61_INDEX_2 = 2;
    public static int STYLEABLE_61_INDEX_4 = 4;
    /**
     * Has the same six ids, in the same order, as STYLEABLE_8. It is still a separate array, so
     * code that passes this one should read with these fields.
     */
    public static final int[] STYLEABLE_62 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static int STYLEABLE_62_INDEX_3 = 3;
    public static int STYLEABLE_62_INDEX_0 = 0;
    public static int STYLEABLE_62_INDEX_4 = 4;
    public static int STYLEABLE_62_INDEX_5 = 5;
    public static int STYLEABLE_62_INDEX_2 = 2;
    public static int STYLEABLE_62_INDEX_1 = 1;
    /**
     * Has one entry, 16843161, which sits at position 1 of STYLEABLE_9 but at position 0 here.
     */
    public static final int[] STYLEABLE_63 = new int[]{16843161};
    public static int STYLEABLE_63_INDEX_0 = 0;

    /**
     * Holds fourteen consecutive ids, so the id at position k is 2130772445 + k, from 0 to 13.
     */
    public static final int[] STYLEABLE_64 = new int[]{2130772445, 2130772446, 2130772447, 2130772448, 2130772449, 2130772450, 2130772451, 2130772452, 2130772453, 2130772454, 2130772455, 2130772456, 2130772457, 2130772458};
    public static int STYLEABLE_64_INDEX_11 = 11;
    public static int STYLEABLE_64_INDEX_12 = 12;
    public static int STYLEABLE_64_INDEX_5 = 5;
    public static int STYLEABLE_64_INDEX_4 = 4;
    public static int STYLEABLE_64_INDEX_0 = 0;
    public static int STYLEABLE_64_INDEX_1 = 1;
    public static int STYLEABLE_64_INDEX_2 = 2;
    public static int STYLEABLE_64_INDEX_3 = 3;
    public static int STYLEABLE_64_INDEX_7 = 7;
    public static int STYLEABLE_64_INDEX_9 = 9;
    public static int STYLEABLE_64_INDEX_8 = 8;
    public static int STYLEABLE_64_INDEX_10 = 10;
    public static int STYLEABLE_64_INDEX_6 = 6;
    public static int STYLEABLE_64_INDEX_13 = 13;

    /**
     * Holds eighteen consecutive ids, so the id at position k is 2130772459 + k. Its ids continue
     * from where STYLEABLE_64 ends, but its positions restart at 0, so STYLEABLE_65_INDEX_0 is not
     * position 14 of STYLEABLE_64.
     */
    public static final int[] STYLEABLE_65 = new int[]{2130772459, 2130772460, 2130772461, 2130772462, 2130772463, 2130772464, 2130772465, 2130772466, 2130772467, 2130772468, 2130772469, 2130772470, 2130772471, 2130772472, 2130772473, 2130772474, 2130772475, 2130772476};
    public static int STYLEABLE_65_INDEX_16 = 16;
    public static int STYLEABLE_65_INDEX_5 = 5;
    public static int STYLEABLE_65_INDEX_14 = 14;
    public static int STYLEABLE_65_INDEX_11 = 11;
    public static int STYLEABLE_65_INDEX_4 = 4;
    public static int STYLEABLE_65_INDEX_6 = 6;
    public static int STYLEABLE_65_INDEX_7 = 7;
    public static int STYLEABLE_65_INDEX_13 = 13;
    public static int STYLEABLE_65_INDEX_17 = 17;
    public static int STYLEABLE_65_INDEX_2 = 2;
    public static int STYLEABLE_65_INDEX_12 = 12;
    public static int STYLEABLE_65_INDEX_1 = 1;
    public static int STYLEABLE_65_INDEX_0 = 0;
    public static int STYLEABLE_65_INDEX_15 = 15;
    public static int STYLEABLE_65_INDEX_3 = 3;
    public static int STYLEABLE_65_INDEX_8 = 8;
    public static int STYLEABLE_65_INDEX_10 = 10;
    public static int STYLEABLE_65_INDEX_9 = 9;
    /**
     * Has fourteen entries. Three smaller ids fill positions 0 to 2, and the id at position k is
     * 2130772409 + k for k from 3 to 13.
     */
    public static final int[] STYLEABLE_66 = new int[]{16843044, 16843045, 16843074, 2130772412, 2130772413, 2130772414, 2130772415, 2130772416, 2130772417, 2130772418, 2130772419, 2130772420, 2130772421, 2130772422};
    public static int STYLEABLE_66_INDEX_1 = 1;
    public static int STYLEABLE_66_INDEX_0 = 0;
    public static int STYLEABLE_66_INDEX_2 = 2;
    public static int STYLEABLE_66_INDEX_13 = 13;
    public static int STYLEABLE_66_INDEX_12 = 12;
    public static int STYLEABLE_66_INDEX_10 = 10;
    public static int STYLEABLE_66_INDEX_11 = 11;
    public static int STYLEABLE_66_INDEX_9 = 9;
    public static int STYLEABLE_66_INDEX_8 = 8;
    public static int STYLEABLE_66_INDEX_3 = 3;
    public static int STYLEABLE_66_INDEX_4 = 4;
    public static int STYLEABLE_66_INDEX_5 = 5;
    public static int STYLEABLE_66_INDEX_6 = 6;
    public static int STYLEABLE_66_INDEX_7 = 7;

    /**
     * Has three smaller ids. 16842754 at position 0 is also at position 0 of STYLEABLE_49.
     */
    public static final int[] STYLEABLE_67 = new int[]{16842754, 16842994, 16843087};
    public static int STYLEABLE_67_INDEX_0 = 0;
    public static int STYLEABLE_67_INDEX_1 = 1;
    public static int STYLEABLE_67_INDEX_2 = 2;

    /**
     * Holds 25 consecutive ids, so the id at position k is 2130772123 + k, from 0 to 24.
     */
    public static final int[] STYLEABLE_68 = new int[]{2130772123, 2130772124, 2130772125, 2130772126, 2130772127, 2130772128,
            2130772129, 2130772130, 2130772131, 2130772132, 2130772133, 2130772134, 2130772135, 2130772136, 2130772137,
            2130772138, 2130772139, 2130772140, 2130772141, 2130772142, 2130772143, 2130772144, 2130772145, 2130772146,
            2130772147};
    public static int STYLEABLE_68_INDEX_3 = 3;
    public static int STYLEABLE_68_INDEX_2 = 2;
    public static int STYLEABLE_68_INDEX_9 = 9;
    public static int STYLEABLE_68_INDEX_21 = 21;
    public static int STYLEABLE_68_INDEX_22 = 22;
    public static int STYLEABLE_68_INDEX_4 = 4;
    public static int STYLEABLE_68_INDEX_6 = 6;
    public static int STYLEABLE_68_INDEX_0 = 0;
    public static int STYLEABLE_68_INDEX_7 = 7;
    public static int STYLEABLE_68_INDEX_5 = 5;
    public static int STYLEABLE_68_INDEX_1 = 1;
    public static int STYLEABLE_68_INDEX_10 = 10;
    public static int STYLEABLE_68_INDEX_12 = 12;
    public static int STYLEABLE_68_INDEX_11 = 11;
    public static int STYLEABLE_68_INDEX_8 = 8;
    public static int STYLEABLE_68_INDEX_20 = 20;
    public static int STYLEABLE_68_INDEX_19 = 19;
    public static int STYLEABLE_68_INDEX_18 = 18;
    public static int STYLEABLE_68_INDEX_16 = 16;
    public static int STYLEABLE_68_INDEX_17 = 17;
    public static int STYLEABLE_68_INDEX_23 = 23;
    public static int STYLEABLE_68_INDEX_15 = 15;
    public static int STYLEABLE_68_INDEX_13 = 13;
    public static int STYLEABLE_68_INDEX_14 = 14;
    public static int STYLEABLE_68_INDEX_24 = 24;

    /**
     * Has thirteen entries. Eleven smaller ids fill positions 0 to 10, and then 2130772242 and
     * 2130772248 fill 11 and 12. In STYLEABLE_17 those two ids sit at positions 1 and 7.
     */
    public static final int[] STYLEABLE_69 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130772242, 2130772248};
    public static int STYLEABLE_69_INDEX_10 = 10;
    public static int STYLEABLE_69_INDEX_6 = 6;
    public static int STYLEABLE_69_INDEX_7 = 7;
    public static int STYLEABLE_69_INDEX_8 = 8;
    public static int STYLEABLE_69_INDEX_9 = 9;
    public static int STYLEABLE_69_INDEX_3 = 3;
    public static int STYLEABLE_69_INDEX_4 = 4;
    public static int STYLEABLE_69_INDEX_5 = 5;
    public static int STYLEABLE_69_INDEX_0 = 0;
    public static int STYLEABLE_69_INDEX_2 = 2;
    public static int STYLEABLE_69_INDEX_1 = 1;
    public static int STYLEABLE_69_INDEX_12 = 12;
    public static int STYLEABLE_69_INDEX_11 = 11;

    /**
     * Holds 28 ids. Two smaller ids fill positions 0 and 1, and the id at position k is 2130772146
     * + k for k from 2 to 27.
     */
    public static final int[] STYLEABLE_70 = new int[]{16842906, 16843088, 2130772148, 2130772149, 2130772150, 2130772151, 2130772152,
            2130772153, 2130772154, 2130772155, 2130772156, 2130772157, 2130772158, 2130772159, 2130772160, 2130772161,
            2130772162, 2130772163, 2130772164, 2130772165, 2130772166, 2130772167, 2130772168, 2130772169, 2130772170,
            2130772171, 2130772172, 2130772173};
    public static int STYLEABLE_70_INDEX_1 = 1;
    public static int STYLEABLE_70_INDEX_0 = 0;
    public static int STYLEABLE_70_INDEX_26 = 26;
    public static int STYLEABLE_70_INDEX_19 = 19;
    public static int STYLEABLE_70_INDEX_20 = 20;
    public static int STYLEABLE_70_INDEX_24 = 24;
    public static int STYLEABLE_70_INDEX_23 = 23;
    public static int STYLEABLE_70_INDEX_22 = 22;
    public static int STYLEABLE_70_INDEX_21 = 21;
    public static int STYLEABLE_70_INDEX_25 = 25;
    public static int STYLEABLE_70_INDEX_27 = 27;
    public static int STYLEABLE_70_INDEX_10 = 10;
    public static int STYLEABLE_70_INDEX_11 = 11;
    public static int STYLEABLE_70_INDEX_13 = 13;
    public static int STYLEABLE_70_INDEX_12 = 12;
    public static int STYLEABLE_70_INDEX_8 = 8;
    public static int STYLEABLE_70_INDEX_9 = 9;
    public static int STYLEABLE_70_INDEX_5 = 5;
    public static int STYLEABLE_70_INDEX_6 = 6;
    public static int STYLEABLE_70_INDEX_7 = 7;
    public static int STYLEABLE_70_INDEX_3 = 3;
    public static int STYLEABLE_70_INDEX_2 = 2;
    public static int STYLEABLE_70_INDEX_4 = 4;
    public static int STYLEABLE_70_INDEX_16 = 16;
    public static int STYLEABLE_70_INDEX_15 = 15;
    public static int STYLEABLE_70_INDEX_14 = 14;
    public static int STYLEABLE_70_INDEX_17 = 17;
    public static int STYLEABLE_70_INDEX_18 = 18;

    /**
     * Has three entries. 16842804 is at position 0, then 2130772174 and 2130772175 follow.
     */
    public static final int[] STYLEABLE_71 = new int[]{16842804, 2130772174, 2130772175};
    public static int STYLEABLE_71_INDEX_0 = 0;
    public static int STYLEABLE_71_INDEX_1 = 1;
    public static int STYLEABLE_71_INDEX_2 = 2;

    /**
     * Holds 29 ids, at positions 0 to 28. Two smaller ids fill 0 and 1, 2130772200, 2130772203 and
     * 2130772206 fill 2 to 4, 2130772218 to 2130772223 fill 5 to 10, and 2130772225 is at 11. From
     * 12 to 28, the id at position k is 2130772411 + k.
     */
    public static final int[] STYLEABLE_72 = new int[]{16842927, 16843072, 2130772200, 2130772203, 2130772206, 2130772218, 2130772219,
            2130772220, 2130772221, 2130772222, 2130772223, 2130772225, 2130772423, 2130772424, 2130772425, 2130772426,
            2130772427, 2130772428, 2130772429, 2130772430, 2130772431, 2130772432, 2130772433, 2130772434, 2130772435,
            2130772436, 2130772437, 2130772438, 2130772439};
    public static int STYLEABLE_72_INDEX_0 = 0;
    public static int STYLEABLE_72_INDEX_1 = 1;
    public static int STYLEABLE_72_INDEX_21 = 21;
    public static int STYLEABLE_72_INDEX_23 = 23;
    public static int STYLEABLE_72_INDEX_22 = 22;
    public static int STYLEABLE_72_INDEX_6 = 6;
    public static int STYLEABLE_72_INDEX_10 = 10;
    public static int STYLEABLE_72_INDEX_7 = 7;
    public static int STYLEABLE_72_INDEX_8 = 8;
    public static int STYLEABLE_72_INDEX_5 = 5;
    public static int STYLEABLE_72_INDEX_9 = 9;
    public static int STYLEABLE_72_INDEX_4 = 4;
    public static int STYLEABLE_72_INDEX_26 = 26;
    public static int STYLEABLE_72_INDEX_20 = 20;
    public static int STYLEABLE_72_INDEX_25 = 25;
    public static int STYLEABLE_72_INDEX_24 = 24;
    public static int STYLEABLE_72_INDEX_11 = 11;
    public static int STYLEABLE_72_INDEX_3 = 3;
    public static int STYLEABLE_72_INDEX_13 = 13;
    public static int STYLEABLE_72_INDEX_28 = 28;
    public static int STYLEABLE_72_INDEX_2 = 2;
    public static int STYLEABLE_72_INDEX_14 = 14;
    public static int STYLEABLE_72_INDEX_18 = 18;
    public static int STYLEABLE_72_INDEX_16 = 16;
    public static int STYLEABLE_72_INDEX_15 = 15;
    public static int STYLEABLE_72_INDEX_17 = 17;

    /**
     * Marked deprecated, so any code that reads it gets a compiler warning, but it still names
     * position 19 (2130772430), which stays in the array. Removing that entry instead would shift
     * positions 20 to 28 and break their fields.
     */
    @Deprecated
    public static int STYLEABLE_72_INDEX_19 = 19;
    public static int STYLEABLE_72_INDEX_12 = 12;
    public static int STYLEABLE_72_INDEX_27 = 27;

    /**
     * Has five entries. Two smaller ids fill positions 0 and 1, and the id at position k is
     * 2130772438 + k for k from 2 to 4.
     */
    public static final int[] STYLEABLE_73 = new int[]{16842752, 16842970, 2130772440, 2130772441, 2130772442};
    public static int STYLEABLE_73_INDEX_1 = 1;
    public static int STYLEABLE_73_INDEX_0 = 0;
    public static int STYLEABLE_73_INDEX_3 = 3;
    public static int STYLEABLE_73_INDEX_2 = 2;
    public static int STYLEABLE_73_INDEX_4 = 4;

    /**
     * Has three entries. 16842964 is at position 0, and 2130772443 and 2130772444 fill positions 1
     * and 2, while STYLEABLE_34 keeps the same pair at 11 and 12.
     */
    public static final int[] STYLEABLE_74 = new int[]{16842964, 2130772443, 2130772444};
    public static int STYLEABLE_74_INDEX_0 = 0;
    public static int STYLEABLE_74_INDEX_1 = 1;
    public static int STYLEABLE_74_INDEX_2 = 2;

    /**
     * Has three smaller ids. 16842994 at position 1 is at position 0 in STYLEABLE_7, so the two
     * arrays need different fields for it.
     */
    public static final int[] STYLEABLE_75 = new int[]{16842960, 16842994, 16842995};
    public static int STYLEABLE_75_INDEX_0 = 0;
    public static int STYLEABLE_75_INDEX_2 = 2;
    public static int STYLEABLE_75_INDEX_1 = 1;
}
