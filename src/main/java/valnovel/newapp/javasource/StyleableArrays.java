/*
 * Keeps fixed tables of integer ids in int arrays. Each array is paired with a run of public
 * static int fields that give positions into it, so a lookup reads as array[field], for example
 * extraIds001[extraIndex018]. Static blocks and inline initializers fill the arrays, and they run
 * together with the field initializers in declaration order the first time the class is
 * initialized. That initialization is finished before another class can read any field. Nothing
 * here checks that a field's value fits its array; only the JVM's bounds check catches a bad
 * pairing, at the moment of the read.
 */
package valnovel.newapp.javasource;

/**
 * Attribute id arrays and, for each array, the index of every attribute within it.
 */
public final class StyleableArrays {
    /**
     * Holds 29 ids. Each of the index fields extraIndex001 through extraIndex029 after it names
     * one position, and every position from 0 to 28 is named exactly once. For example,
     * extraIndex018 is 0 and reads 2130772104, and extraIndex016 is 28 and reads 2130772300.
     */
    public static final int[] extraIds001;

    static {
        // The length must equal the number of stores that follow, 29 here. One store too many
        // throws ArrayIndexOutOfBoundsException while the class initializes, so the class fails to
        // load. One too few leaves a trailing 0 that no index field names.
        final int[] array = new int[29];
        // The first store uses n as it is, and every later store uses ++n, so the k-th store
        // writes position k-1. The last store here writes position 28.
        int n = 0;
        // The ids are kept in ascending numeric order. A new id goes in at its sorted place, and
        // every index field naming that place or a later one must then be raised by one.
        array[n] = 2130772104;
        // Position 1, read through extraIndex014 = 1. The same id opens extraIds005 at position 0,
        // where extraIndex035 names it.
        array[++n] = 2130772198;
        // 2130772199 is not in the list. From this position to position 27, the position is the id
        // minus 2130772198. For example, 2130772224 sits at 26, the value of extraIndex013.
        array[++n] = 2130772200;
        array[++n] = 2130772201;
        array[++n] = 2130772202;
        array[++n] = 2130772203;
        array[++n] = 2130772204;
        array[++n] = 2130772205;
        array[++n] = 2130772206;
        array[++n] = 2130772207;
        array[++n] = 2130772208;
        array[++n] = 2130772209;
        array[++n] = 2130772210;
        array[++n] = 2130772211;
        array[++n] = 2130772212;
        array[++n] = 2130772213;
        array[++n] = 2130772214;
        array[++n] = 2130772215;
        array[++n] = 2130772216;
        array[++n] = 2130772217;
        array[++n] = 2130772218;
        array[++n] = 2130772219;
        array[++n] = 2130772220;
        array[++n] = 2130772221;
        array[++n] = 2130772222;
        array[++n] = 2130772223;
        array[++n] = 2130772224;
        array[++n] = 2130772225;
        // This entry breaks the run of consecutive ids. It sits last only because it is the
        // largest.
        array[++n] = 2130772300;
        // The field is a blank final, assigned only here and only after every element is stored.
        // Final fixes the reference, not the elements: a write into this array changes what every
        // reader sees.
        extraIds001 = array;
    }

    /**
     * The index fields are plain static ints, not final, so they are not compile-time constants.
     * Every read fetches the field's current value, and an assignment anywhere changes the
     * position every reader uses. A value must stay within 0 to length-1 of the array declared
     * just before its block.
     */
    public static int extraIndex001 = 10;
    /**
     * Read through the offset rule above: position 12 holds 2130772198 + 12 = 2130772210. Its
     * neighbours extraIndex001 = 10 and extraIndex003 = 11 read 2130772208 and 2130772209, so
     * field numbering and position order differ even within one block.
     */
    public static int extraIndex002 = 12;
    public static int extraIndex003 = 11;
    public static int extraIndex004 = 21;
    public static int extraIndex005 = 25;
    public static int extraIndex006 = 22;
    public static int extraIndex007 = 23;
    public static int extraIndex008 = 20;
    public static int extraIndex009 = 24;
    public static int extraIndex010 = 13;
    /**
     * extraIndex011 = 4 reads 2130772202 by the same rule, and extraIndex014 just below reads
     * position 1, the id the rule is based on.
     */
    public static int extraIndex011 = 4;
    public static int extraIndex012 = 9;
    public static int extraIndex013 = 26;
    public static int extraIndex014 = 1;
    public static int extraIndex015 = 19;
    public static int extraIndex016 = 28;
    public static int extraIndex017 = 14;
    public static int extraIndex018 = 0;
    public static int extraIndex019 = 16;
    public static int extraIndex020 = 18;
    public static int extraIndex021 = 8;
    public static int extraIndex022 = 3;
    /**
     * extraIndex023 = 27 reads 2130772225, the last id of the consecutive run. Position 28, named
     * by extraIndex016, is the only position beyond the offset rule's reach.
     */
    public static int extraIndex023 = 27;
    public static int extraIndex024 = 17;
    public static int extraIndex025 = 15;
    public static int extraIndex026 = 5;
    public static int extraIndex027 = 7;
    public static int extraIndex028 = 2;
    public static int extraIndex029 = 6;
    /**
     * A single-element array, so its only valid position is 0, held by extraIndex030. The same id
     * also opens extraIds015 and attrIds043, at position 0 in each.
     */
    public static final int[] extraIds002 = new int[]{16842931};
    public static int extraIndex030 = 0;
    /**
     * 16843071 is also the first entry of attrIds023. The same id can sit in several arrays, and
     * an index field is only valid for the array it follows.
     */
    public static final int[] extraIds003 = new int[]{16843071};
    /**
     * Only 0 is in range for a one-element array; any other value makes every
     * extraIds003[extraIndex031] read throw ArrayIndexOutOfBoundsException.
     */
    public static int extraIndex031 = 0;
    /**
     * An empty array with no index fields after it. Reading any element throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs zero times.
     */
    public static final int[] extraIds004;

    static {
        // Assigned once in this static block, which has the same effect as an inline initializer.
        // Blocks and field initializers run in the order they appear in the file.
        extraIds004 = new int[0];
    }

    /**
     * A blank final: the static block after it must assign it exactly once, or the class does not
     * compile, and no later code can assign it again.
     */
    public static final int[] extraIds005;

    static {
        // Each of these six ids also appears in extraIds001, but at a different position. For
        // example, 2130772204 is position 1 here and position 6 in extraIds001, so the two index
        // blocks cannot be swapped.
        final int[] array = new int[6];
        int n = 0;
        array[n] = 2130772198;
        array[++n] = 2130772204;
        array[++n] = 2130772205;
        array[++n] = 2130772208;
        array[++n] = 2130772210;
        array[++n] = 2130772226;
        extraIds005 = array;
    }

    /**
     * These six values index extraIds005 and cover 0 to 5 once each. extraIndex035 = 0 reads
     * 2130772198, and extraIndex034 = 5 reads 2130772226.
     */
    public static int extraIndex032 = 3;
    public static int extraIndex033 = 4;
    public static int extraIndex034 = 5;
    public static int extraIndex035 = 0;
    public static int extraIndex036 = 2;
    public static int extraIndex037 = 1;
    /**
     * extraIndex038 below is 1 and extraIndex039 is 0. The order in which index fields are
     * declared does not follow array position.
     */
    public static final int[] extraIds006 = new int[]{2130772227, 2130772228};
    /**
     * The two ids are consecutive, so position = id - 2130772227 for this array. They also
     * continue on from 2130772226, the last entry of extraIds005.
     */
    public static int extraIndex038 = 1;
    public static int extraIndex039 = 0;
    public static final int[] extraIds007;

    static {
        // One id from the smaller range comes first, followed by seven consecutive larger ids.
        // Ascending order puts every smaller id before every larger one in each array here.
        final int[] array = new int[8];
        int n = 0;
        array[n] = 16842994;
        // Positions 1 to 7 are consecutive, so position = id - 2130772228 there: extraIndex043 = 5
        // reads 2130772233. 16842994 at position 0 is also position 1 of attrIds067 and of
        // attrIds075.
        array[++n] = 2130772229;
        array[++n] = 2130772230;
        array[++n] = 2130772231;
        array[++n] = 2130772232;
        array[++n] = 2130772233;
        array[++n] = 2130772234;
        array[++n] = 2130772235;
        extraIds007 = array;
    }

    /**
     * These eight values cover 0 to 7 of extraIds007. extraIndex040 = 0 reads 16842994, and
     * extraIndex041 = 7 reads 2130772235.
     */
    public static int extraIndex040 = 0;
    public static int extraIndex041 = 7;
    public static int extraIndex042 = 1;
    public static int extraIndex043 = 5;
    public static int extraIndex044 = 2;
    public static int extraIndex045 = 3;
    public static int extraIndex046 = 6;
    public static int extraIndex047 = 4;
    public static final int[] extraIds008;

    static {
        // Same six ids in the same order as attrIds062, and the two index blocks hold the same
        // values. They are separate arrays, so an edit to one does not reach the other.
        final int[] array = new int[6];
        int n = 0;
        array[n] = 16843036;
        array[++n] = 16843156;
        array[++n] = 16843157;
        array[++n] = 16843158;
        array[++n] = 16843532;
        array[++n] = 16843533;
        extraIds008 = array;
    }

    /**
     * Positions 1 to 3 hold three consecutive ids from 16843156, so extraIndex053 = 1,
     * extraIndex052 = 2 and extraIndex048 = 3 read 16843156, 16843157 and 16843158. 16843156 is
     * also position 2 of attrIds048 and position 4 of attrIds049.
     */
    public static int extraIndex048 = 3;
    public static int extraIndex049 = 0;
    public static int extraIndex050 = 4;
    public static int extraIndex051 = 5;
    public static int extraIndex052 = 2;
    public static int extraIndex053 = 1;
    /**
     * 16843161 is position 1 here but position 0 in extraIds010 and attrIds063.
     */
    public static final int[] extraIds009 = new int[]{16842960, 16843161};
    /**
     * extraIndex054 = 1 reads 16843161 and extraIndex055 = 0 reads 16842960. 16842960 recurs at
     * position 1 of attrIds048, position 2 of attrIds049 and position 0 of attrIds075.
     */
    public static int extraIndex054 = 1;
    public static int extraIndex055 = 0;
    public static final int[] extraIds010;

    static {
        // Four ids; the index block after it covers 0 to 3 once each.
        final int[] array = new int[4];
        int n = 0;
        array[n] = 16843161;
        // Positions 1 to 3 are consecutive, so position = id - 16843848 there; extraIndex057 = 2
        // reads 16843850.
        array[++n] = 16843849;
        array[++n] = 16843850;
        array[++n] = 16843851;
        extraIds010 = array;
    }

    public static int extraIndex056 = 0;
    public static int extraIndex057 = 2;
    public static int extraIndex058 = 3;
    public static int extraIndex059 = 1;
    public static final int[] extraIds011;

    static {
        // 2130772224 is position 5 here (attrIndex063), position 26 in extraIds001, and position 9
        // in attrIds020.
        final int[] array = new int[6];
        int n = 0;
        // 16842964 at position 0 also opens attrIds051 and attrIds074. 2130772022 and 2130772023
        // at positions 3 and 4 lead straight into extraIds012, which starts at 2130772024.
        array[n] = 16842964;
        array[++n] = 16843919;
        array[++n] = 16844096;
        array[++n] = 2130772022;
        array[++n] = 2130772023;
        array[++n] = 2130772224;
        extraIds011 = array;
    }

    /**
     * Despite the prefix, these six fields index extraIds011 above. The extraIndex060 to
     * extraIndex063 fields further down index extraIds012. Matching number suffixes do not mean
     * the same array; the array declared just before a block is the one it indexes.
     */
    public static int attrIndex060 = 0;
    public static int attrIndex061 = 2;
    public static int attrIndex062 = 1;
    public static int attrIndex063 = 5;
    public static int attrIndex064 = 3;
    public static int attrIndex065 = 4;
    public static final int[] extraIds012;

    static {
        // Four consecutive ids, so position = id - 2130772024; for example extraIndex063 = 2 reads
        // 2130772026 and extraIndex061 = 1 reads 2130772025.
        final int[] array = new int[4];
        int n = 0;
        array[n] = 2130772024;
        array[++n] = 2130772025;
        array[++n] = 2130772026;
        array[++n] = 2130772027;
        extraIds012 = array;
    }

    /**
     * These four index extraIds012: extraIndex060 = 0 reads 2130772024, and extraIndex062 = 3
     * reads 2130772027.
     */
    public static int extraIndex060 = 0;
    public static int extraIndex061 = 1;
    public static int extraIndex062 = 3;
    public static int extraIndex063 = 2;
    /**
     * Two ids, indexed by attrIndex070 (0) and attrIndex071 (1).
     */
    public static final int[] attrIds013 = new int[]{2130772028, 2130772029};
    /**
     * These two ids continue from 2130772027, the last entry of extraIds012, so position = id -
     * 2130772028 here.
     */
    public static int attrIndex070 = 0;
    public static int attrIndex071 = 1;
    public static final int[] attrIds014;

    static {
        // Four ids, indexed by extraIndex064 to extraIndex067 in order, 0 to 3.
        final int[] array = new int[4];
        int n = 0;
        array[n] = 16843033;
        // Positions 1 to 3 are consecutive from 2130772236, so position = id - 2130772235;
        // extraIndex066 = 2 reads 2130772237. They continue right after 2130772235, the last entry
        // of extraIds007.
        array[++n] = 2130772236;
        array[++n] = 2130772237;
        array[++n] = 2130772238;
        attrIds014 = array;
    }

    public static int extraIndex064 = 0;
    public static int extraIndex065 = 1;
    public static int extraIndex066 = 2;
    public static int extraIndex067 = 3;
    public static final int[] attrIds015;

    static {
        // Four ids. 16843074 also sits at position 2 of attrIds066.
        final int[] array = new int[4];
        int n = 0;
        array[n] = 16843074;
        array[++n] = 2130772239;
        array[++n] = 2130772240;
        array[++n] = 2130772241;
        attrIds015 = array;
    }

    /**
     * Positions 1 to 3 hold consecutive ids from 2130772239, so position = id - 2130772238 for
     * them. attrIndex079 = 3 reads 2130772241, and the next id, 2130772242, opens the run in
     * attrIds017.
     */
    public static int attrIndex076 = 0;
    public static int attrIndex077 = 1;
    public static int attrIndex078 = 2;
    public static int attrIndex079 = 3;
    public static final int[] attrIds016;

    static {
        // Seven ids. 16842804 heads this array as well as attrIds017, attrIds024 and attrIds071,
        // at position 0 in each.
        final int[] array = new int[7];
        int n = 0;
        array[n] = 16842804;
        // Positions 1 to 4 are consecutive from 16843117, so position = id - 16843116, and
        // positions 5 and 6 hold 16843666 and 16843667. attrIndex083 = 4 reads 16843120.
        array[++n] = 16843117;
        array[++n] = 16843118;
        array[++n] = 16843119;
        array[++n] = 16843120;
        array[++n] = 16843666;
        array[++n] = 16843667;
        attrIds016 = array;
    }

    /**
     * The two lowest positions are named last in this block: attrIndex086 = 0 and attrIndex085 =
     * 1.
     */
    public static int attrIndex080 = 2;
    public static int attrIndex081 = 6;
    public static int attrIndex082 = 3;
    public static int attrIndex083 = 4;
    public static int attrIndex084 = 5;
    public static int attrIndex085 = 1;
    public static int attrIndex086 = 0;
    public static final int[] attrIds017;

    static {
        // Eleven ids. After position 0, the ten entries are consecutive from 2130772242, so
        // position = id - 2130772241 for them. For example, 2130772251 is position 10, the value
        // of attrIndex095.
        final int[] array = new int[11];
        int n = 0;
        array[n] = 16842804;
        array[++n] = 2130772242;
        array[++n] = 2130772243;
        array[++n] = 2130772244;
        array[++n] = 2130772245;
        array[++n] = 2130772246;
        array[++n] = 2130772247;
        array[++n] = 2130772248;
        array[++n] = 2130772249;
        array[++n] = 2130772250;
        array[++n] = 2130772251;
        attrIds017 = array;
    }

    /**
     * attrIndex087 = 0 reads 16842804. attrIndex097 = 1, last in this block, reads 2130772242,
     * which attrIds069 also holds at position 11.
     */
    public static int attrIndex087 = 0;
    public static int attrIndex088 = 6;
    public static int attrIndex089 = 5;
    /**
     * extraIndex068 and extraIndex069 sit among attrIndex fields but still index attrIds017, at
     * positions 4 and 2.
     */
    public static int extraIndex068 = 4;
    public static int attrIndex091 = 3;
    public static int extraIndex069 = 2;
    public static int attrIndex093 = 9;
    public static int attrIndex094 = 7;
    public static int attrIndex095 = 10;
    public static int attrIndex096 = 8;
    public static int attrIndex097 = 1;
    public static final int[] attrIds018;

    static {
        // Holds 121 ids. Positions 2 to 120 are consecutive from 2130772252, so position = id -
        // 2130772250 for them. For example, 2130772300 is position 50 here (extraIndex075) but
        // position 28 in extraIds001.
        final int[] array = new int[121];
        int n = 0;
        // If an id is added or removed here, more than a hundred index fields below can shift, and
        // each one whose position moves must be updated.
        array[n] = 16842839;
        // Position 1, named by attrIndex133. The same id is position 0 of extraIds023, read there
        // through attrIndex485.
        array[++n] = 16842926;
        array[++n] = 2130772252;
        array[++n] = 2130772253;
        array[++n] = 2130772254;
        array[++n] = 2130772255;
        array[++n] = 2130772256;
        array[++n] = 2130772257;
        array[++n] = 2130772258;
        array[++n] = 2130772259;
        array[++n] = 2130772260;
        array[++n] = 2130772261;
        array[++n] = 2130772262;
        array[++n] = 2130772263;
        array[++n] = 2130772264;
        array[++n] = 2130772265;
        array[++n] = 2130772266;
        array[++n] = 2130772267;
        array[++n] = 2130772268;
        array[++n] = 2130772269;
        array[++n] = 2130772270;
        array[++n] = 2130772271;
        array[++n] = 2130772272;
        array[++n] = 2130772273;
        array[++n] = 2130772274;
        array[++n] = 2130772275;
        array[++n] = 2130772276;
        array[++n] = 2130772277;
        array[++n] = 2130772278;
        array[++n] = 2130772279;
        array[++n] = 2130772280;
        array[++n] = 2130772281;
        array[++n] = 2130772282;
        array[++n] = 2130772283;
        array[++n] = 2130772284;
        array[++n] = 2130772285;
        array[++n] = 2130772286;
        array[++n] = 2130772287;
        array[++n] = 2130772288;
        array[++n] = 2130772289;
        array[++n] = 2130772290;
        array[++n] = 2130772291;
        array[++n] = 2130772292;
        array[++n] = 2130772293;
        array[++n] = 2130772294;
        array[++n] = 2130772295;
        array[++n] = 2130772296;
        array[++n] = 2130772297;
        array[++n] = 2130772298;
        array[++n] = 2130772299;
        array[++n] = 2130772300;
        array[++n] = 2130772301;
        array[++n] = 2130772302;
        array[++n] = 2130772303;
        array[++n] = 2130772304;
        array[++n] = 2130772305;
        array[++n] = 2130772306;
        array[++n] = 2130772307;
        array[++n] = 2130772308;
        array[++n] = 2130772309;
        array[++n] = 2130772310;
        array[++n] = 2130772311;
        array[++n] = 2130772312;
        array[++n] = 2130772313;
        array[++n] = 2130772314;
        array[++n] = 2130772315;
        array[++n] = 2130772316;
        array[++n] = 2130772317;
        array[++n] = 2130772318;
        array[++n] = 2130772319;
        array[++n] = 2130772320;
        array[++n] = 2130772321;
        array[++n] = 2130772322;
        array[++n] = 2130772323;
        array[++n] = 2130772324;
        array[++n] = 2130772325;
        array[++n] = 2130772326;
        array[++n] = 2130772327;
        array[++n] = 2130772328;
        array[++n] = 2130772329;
        array[++n] = 2130772330;
        array[++n] = 2130772331;
        array[++n] = 2130772332;
        array[++n] = 2130772333;
        array[++n] = 2130772334;
        array[++n] = 2130772335;
        array[++n] = 2130772336;
        array[++n] = 2130772337;
        array[++n] = 2130772338;
        array[++n] = 2130772339;
        array[++n] = 2130772340;
        array[++n] = 2130772341;
        array[++n] = 2130772342;
        array[++n] = 2130772343;
        array[++n] = 2130772344;
        array[++n] = 2130772345;
        array[++n] = 2130772346;
        array[++n] = 2130772347;
        array[++n] = 2130772348;
        array[++n] = 2130772349;
        array[++n] = 2130772350;
        array[++n] = 2130772351;
        array[++n] = 2130772352;
        array[++n] = 2130772353;
        array[++n] = 2130772354;
        array[++n] = 2130772355;
        array[++n] = 2130772356;
        array[++n] = 2130772357;
        array[++n] = 2130772358;
        array[++n] = 2130772359;
        array[++n] = 2130772360;
        array[++n] = 2130772361;
        array[++n] = 2130772362;
        array[++n] = 2130772363;
        array[++n] = 2130772364;
        array[++n] = 2130772365;
        array[++n] = 2130772366;
        array[++n] = 2130772367;
        array[++n] = 2130772368;
        array[++n] = 2130772369;
        array[++n] = 2130772370;
        attrIds018 = array;
    }

    /**
     * The 121 fields from here to extraIndex103 index attrIds018 and cover 0 to 120 once each.
     * attrIndex134 = 0 reads 16842839, attrIndex133 = 1 reads 16842926, and extraIndex099 = 120
     * reads 2130772370.
     */
    public static int attrIndex098 = 23;
    public static int attrIndex099 = 24;
    public static int attrIndex100 = 17;
    public static int attrIndex101 = 22;
    public static int attrIndex102 = 19;
    public static int attrIndex103 = 18;
    public static int attrIndex104 = 13;
    public static int attrIndex105 = 12;
    public static int attrIndex106 = 14;
    public static int attrIndex107 = 20;
    public static int attrIndex108 = 21;
    /**
     * attrIndex109 = 51 reads 2130772301, the entry right after 2130772300 at position 50. The
     * offset rule above turns every value in this block into its id.
     */
    public static int attrIndex109 = 51;
    public static int attrIndex110 = 47;
    public static int attrIndex111 = 25;
    public static int attrIndex112 = 26;
    public static int attrIndex113 = 29;
    public static int attrIndex114 = 28;
    public static int attrIndex115 = 31;
    public static int attrIndex116 = 33;
    public static int attrIndex117 = 32;
    public static int attrIndex118 = 37;
    public static int attrIndex119 = 34;
    public static int attrIndex120 = 39;
    /**
     * extraIndex070 to extraIndex072 break the attrIndex run but still index attrIds018: 35, 36
     * and 30 read 2130772285, 2130772286 and 2130772280.
     */
    public static int extraIndex070 = 35;
    public static int extraIndex071 = 36;
    public static int extraIndex072 = 30;
    public static int attrIndex124 = 27;
    public static int attrIndex125 = 38;
    public static int attrIndex126 = 15;
    public static int attrIndex127 = 16;
    public static int attrIndex128 = 59;
    public static int attrIndex129 = 96;
    public static int attrIndex130 = 97;
    public static int attrIndex131 = 95;
    public static int attrIndex132 = 98;
    public static int attrIndex133 = 1;
    public static int attrIndex134 = 0;
    public static int attrIndex135 = 103;
    public static int attrIndex136 = 56;
    public static int attrIndex137 = 53;
    public static int attrIndex138 = 101;
    public static int attrIndex139 = 102;
    public static int attrIndex140 = 100;
    public static int attrIndex141 = 52;
    public static int attrIndex142 = 104;
    public static int attrIndex143 = 105;
    public static int attrIndex144 = 106;
    public static int attrIndex145 = 107;
    public static int attrIndex146 = 87;
    public static int attrIndex147 = 94;
    public static int attrIndex148 = 91;
    public static int attrIndex149 = 89;
    public static int attrIndex150 = 90;
    public static int attrIndex151 = 88;
    /**
     * attrIndex152 = 119 reads 2130772369. Position 120, the last, is named much further down by
     * extraIndex099.
     */
    public static int attrIndex152 = 119;
    public static int attrIndex153 = 85;
    public static int attrIndex154 = 86;
    public static int attrIndex155 = 92;
    public static int attrIndex156 = 93;
    public static int attrIndex157 = 46;
    public static int attrIndex158 = 44;
    public static int attrIndex159 = 43;
    public static int attrIndex160 = 58;
    public static int attrIndex161 = 57;
    public static int attrIndex162 = 76;
    public static int attrIndex163 = 48;
    public static int attrIndex164 = 65;
    /**
     * extraIndex073 to extraIndex083 all index attrIds018 through the offset rule. extraIndex074 =
     * 108 reads 2130772358, the same id that is position 31 of attrIds047, and extraIndex079 = 116
     * reads 2130772366.
     */
    public static int extraIndex073 = 64;
    public static int extraIndex074 = 108;
    public static int extraIndex075 = 50;
    public static int extraIndex076 = 66;
    public static int extraIndex077 = 84;
    public static int extraIndex078 = 45;
    public static int extraIndex079 = 116;
    public static int extraIndex080 = 77;
    public static int extraIndex081 = 71;
    public static int extraIndex082 = 73;
    public static int extraIndex083 = 72;
    public static int attrIndex176 = 74;
    public static int attrIndex177 = 75;
    public static int attrIndex178 = 81;
    public static int attrIndex179 = 83;
    public static int attrIndex180 = 82;
    public static int attrIndex181 = 62;
    public static int attrIndex182 = 63;
    public static int attrIndex183 = 109;
    public static int attrIndex184 = 110;
    public static int attrIndex185 = 111;
    public static int attrIndex186 = 112;
    public static int attrIndex187 = 70;
    public static int attrIndex188 = 113;
    public static int attrIndex189 = 54;
    public static int attrIndex190 = 55;
    public static int attrIndex191 = 49;
    public static int attrIndex192 = 114;
    /**
     * extraIndex084 = 115 reads 2130772365 and extraIndex085 = 40 reads 2130772290. Positions in
     * this stretch jump back and forth, so each value has to be checked against the array on its
     * own.
     */
    public static int extraIndex084 = 115;
    public static int extraIndex085 = 40;
    public static int extraIndex086 = 78;
    public static int extraIndex087 = 79;
    public static int extraIndex088 = 80;
    public static int extraIndex089 = 42;
    public static int extraIndex090 = 68;
    public static int extraIndex091 = 67;
    public static int extraIndex092 = 41;
    /**
     * extraIndex093 = 99 reads 2130772349. With attrIndex129 to attrIndex132 (96, 97, 95, 98) it
     * fills positions 95 to 99.
     */
    public static int extraIndex093 = 99;
    public static int extraIndex094 = 69;
    public static int extraIndex095 = 61;
    public static int extraIndex096 = 60;
    public static int extraIndex097 = 118;
    public static int extraIndex098 = 117;
    public static int extraIndex099 = 120;
    /**
     * The last ten fields of the block name positions 2 to 11, the start of the consecutive run:
     * extraIndex100 = 2 reads 2130772252 and extraIndex102 = 11 reads 2130772261.
     */
    public static int extraIndex100 = 2;
    public static int attrIndex210 = 4;
    public static int attrIndex211 = 5;
    public static int attrIndex212 = 9;
    public static int attrIndex213 = 7;
    public static int attrIndex214 = 6;
    public static int attrIndex215 = 8;
    public static int extraIndex101 = 10;
    public static int extraIndex102 = 11;
    public static int extraIndex103 = 3;
    public static final int[] attrIds019;

    static {
        // The last id jumps past the others. 2130772443 also appears in extraIds018, attrIds045
        // and attrIds074, at a different position in each.
        final int[] array = new int[6];
        int n = 0;
        // Positions 0 to 4 are consecutive, so position = id - 2130772030 there. They continue
        // from 2130772029, the last entry of attrIds013.
        array[n] = 2130772030;
        array[++n] = 2130772031;
        array[++n] = 2130772032;
        array[++n] = 2130772033;
        array[++n] = 2130772034;
        array[++n] = 2130772443;
        attrIds019 = array;
    }

    /**
     * The block opens with position 5 (attrIndex219); positions 0 to 4 follow in order.
     */
    public static int attrIndex219 = 5;
    public static int attrIndex220 = 0;
    public static int attrIndex221 = 1;
    public static int attrIndex222 = 2;
    public static int attrIndex223 = 3;
    public static int attrIndex224 = 4;
    public static final int[] attrIds020;

    static {
        // Ten ids. 2130772224 is last here, at position 9 (attrIndex225).
        final int[] array = new int[10];
        int n = 0;
        array[n] = 2130772035;
        array[++n] = 2130772036;
        array[++n] = 2130772037;
        array[++n] = 2130772038;
        array[++n] = 2130772039;
        array[++n] = 2130772110;
        array[++n] = 2130772111;
        array[++n] = 2130772112;
        array[++n] = 2130772113;
        array[++n] = 2130772224;
        attrIds020 = array;
    }

    /**
     * attrIndex233 = 0 reads 2130772035, and position = id - 2130772035 for 0 to 4. Positions 5 to
     * 8 hold 2130772110 to 2130772113, which are positions 3 to 6 of attrIds051, so attrIndex226 =
     * 8 reads 2130772113.
     */
    public static int attrIndex225 = 9;
    public static int attrIndex226 = 8;
    public static int attrIndex227 = 4;
    public static int attrIndex228 = 1;
    public static int attrIndex229 = 6;
    public static int attrIndex230 = 3;
    public static int attrIndex231 = 2;
    public static int attrIndex232 = 7;
    public static int attrIndex233 = 0;
    public static int attrIndex234 = 5;
    /**
     * Four consecutive ids, so position = id - 2130772040. For example, attrIndex235 = 3 reads
     * 2130772043.
     */
    public static final int[] attrIds021 = new int[]{2130772040, 2130772041, 2130772042, 2130772043};
    public static int attrIndex235 = 3;
    public static int attrIndex236 = 1;
    public static int attrIndex237 = 0;
    public static int attrIndex238 = 2;
    /**
     * A single id, read only at position 0 through attrIndex239.
     */
    public static final int[] attrIds022 = new int[]{2130772371};
    /**
     * The only valid value is 0. 2130772371 is one below 2130772372, which extraIds013 keeps at
     * position 1.
     */
    public static int attrIndex239 = 0;
    public static final int[] attrIds023;

    static {
        // Thirteen ids. From position 2 on they are consecutive from 2130771978, so position = id
        // - 2130771976. For example, attrIndex249 = 12 reads 2130771988.
        final int[] array = new int[13];
        int n = 0;
        array[n] = 16843071;
        // 16843071 and 16843072 take positions 0 and 1, named by attrIndex241 and attrIndex240.
        // 16843072 also sits at position 1 of attrIds072.
        array[++n] = 16843072;
        array[++n] = 2130771978;
        array[++n] = 2130771979;
        array[++n] = 2130771980;
        array[++n] = 2130771981;
        array[++n] = 2130771982;
        array[++n] = 2130771983;
        array[++n] = 2130771984;
        array[++n] = 2130771985;
        array[++n] = 2130771986;
        array[++n] = 2130771987;
        array[++n] = 2130771988;
        attrIds023 = array;
    }

    /**
     * By the offset rule above, attrIndex246 = 7 reads 2130771983 and attrIndex247 = 6 reads
     * 2130771982, the one pair in this block declared against position order.
     */
    public static int attrIndex240 = 1;
    public static int attrIndex241 = 0;
    public static int attrIndex242 = 2;
    public static int attrIndex243 = 3;
    public static int attrIndex244 = 4;
    public static int attrIndex245 = 5;
    public static int attrIndex246 = 7;
    public static int attrIndex247 = 6;
    public static int attrIndex248 = 8;
    public static int attrIndex249 = 12;
    public static int attrIndex250 = 9;
    public static int attrIndex251 = 10;
    public static int attrIndex252 = 11;
    public static final int[] attrIds024;

    static {
        // Thirty-four ids. The first five come from the smaller range and take positions 0 to 4,
        // so the larger ids start at position 5.
        final int[] array = new int[34];
        int n = 0;
        array[n] = 16842804;
        array[++n] = 16842923;
        array[++n] = 16843039;
        array[++n] = 16843087;
        array[++n] = 16843237;
        // Positions 5 to 7 hold 2130771998, 2130772002 and 2130772004, the same three ids that
        // fill positions 0 to 2 of extraIds018. From position 8 on the ids are consecutive from
        // 2130772044, so position = id - 2130772036.
        array[++n] = 2130771998;
        array[++n] = 2130772002;
        array[++n] = 2130772004;
        array[++n] = 2130772044;
        array[++n] = 2130772045;
        array[++n] = 2130772046;
        array[++n] = 2130772047;
        array[++n] = 2130772048;
        array[++n] = 2130772049;
        array[++n] = 2130772050;
        array[++n] = 2130772051;
        array[++n] = 2130772052;
        array[++n] = 2130772053;
        array[++n] = 2130772054;
        array[++n] = 2130772055;
        array[++n] = 2130772056;
        array[++n] = 2130772057;
        array[++n] = 2130772058;
        array[++n] = 2130772059;
        array[++n] = 2130772060;
        array[++n] = 2130772061;
        array[++n] = 2130772062;
        array[++n] = 2130772063;
        array[++n] = 2130772064;
        array[++n] = 2130772065;
        array[++n] = 2130772066;
        array[++n] = 2130772067;
        array[++n] = 2130772068;
        array[++n] = 2130772069;
        attrIds024 = array;
    }

    /**
     * These 34 fields cover 0 to 33 of attrIds024. attrIndex257 = 0 reads 16842804, and
     * attrIndex263 = 33 reads 2130772069.
     */
    public static int attrIndex253 = 4;
    public static int attrIndex254 = 1;
    public static int attrIndex255 = 2;
    public static int attrIndex256 = 3;
    public static int attrIndex257 = 0;
    public static int attrIndex258 = 25;
    public static int attrIndex259 = 24;
    public static int attrIndex260 = 23;
    public static int attrIndex261 = 8;
    public static int attrIndex262 = 10;
    public static int attrIndex263 = 33;
    public static int attrIndex264 = 15;
    public static int attrIndex265 = 14;
    public static int attrIndex266 = 17;
    public static int attrIndex267 = 16;
    public static int attrIndex268 = 13;
    public static int attrIndex269 = 9;
    public static int attrIndex270 = 26;
    public static int attrIndex271 = 11;
    public static int attrIndex272 = 12;
    /**
     * attrIndex273 = 20 reads 2130772056 (20 + 2130772036). attrIds058 also holds that id, at
     * position 4, named there by attrIndex523.
     */
    public static int attrIndex273 = 20;
    public static int attrIndex274 = 19;
    public static int attrIndex275 = 32;
    public static int attrIndex276 = 22;
    public static int attrIndex277 = 31;
    public static int attrIndex278 = 21;
    public static int attrIndex279 = 18;
    /**
     * attrIndex280 = 5, attrIndex283 = 6 and attrIndex284 = 7 read 2130771998, 2130772002 and
     * 2130772004, the three larger ids outside the consecutive stretch.
     */
    public static int attrIndex280 = 5;
    public static int attrIndex281 = 28;
    public static int attrIndex282 = 27;
    public static int attrIndex283 = 6;
    public static int attrIndex284 = 7;
    public static int attrIndex285 = 30;
    public static int attrIndex286 = 29;
    public static final int[] attrIds025;

    static {
        // The first id, 2130772070, follows straight on from 2130772069, position 33 of
        // attrIds024.
        final int[] array = new int[6];
        int n = 0;
        // Six consecutive ids, so position = id - 2130772070. extraIndex104 = 2 reads 2130772072.
        array[n] = 2130772070;
        array[++n] = 2130772071;
        array[++n] = 2130772072;
        array[++n] = 2130772073;
        array[++n] = 2130772074;
        array[++n] = 2130772075;
        attrIds025 = array;
    }

    /**
     * attrIndex287 = 5 reads 2130772075, the largest; the remaining five fields name positions 0
     * to 4 in declaration order.
     */
    public static int attrIndex287 = 5;
    public static int attrIndex288 = 0;
    public static int attrIndex289 = 1;
    public static int extraIndex104 = 2;
    public static int attrIndex291 = 3;
    public static int attrIndex292 = 4;
    public static final int[] attrIds026;

    static {
        // Sixteen ids. The last, 2130772200, is position 15 here (attrIndex306) but position 2 in
        // extraIds001.
        final int[] array = new int[16];
        int n = 0;
        array[n] = 2130772076;
        array[++n] = 2130772077;
        array[++n] = 2130772078;
        array[++n] = 2130772079;
        array[++n] = 2130772080;
        array[++n] = 2130772081;
        array[++n] = 2130772082;
        array[++n] = 2130772083;
        array[++n] = 2130772084;
        array[++n] = 2130772085;
        array[++n] = 2130772086;
        array[++n] = 2130772087;
        array[++n] = 2130772088;
        array[++n] = 2130772089;
        array[++n] = 2130772090;
        array[++n] = 2130772200;
        attrIds026 = array;
    }

    /**
     * For positions 0 to 14, position = id - 2130772076: attrIndex297 = 0 reads 2130772076 and
     * attrIndex293 = 12 reads 2130772088.
     */
    public static int attrIndex293 = 12;
    public static int attrIndex294 = 6;
    public static int attrIndex295 = 7;
    public static int attrIndex296 = 13;
    public static int attrIndex297 = 0;
    public static int attrIndex298 = 4;
    public static int attrIndex299 = 3;
    public static int attrIndex300 = 1;
    public static int attrIndex301 = 2;
    public static int attrIndex302 = 5;
    public static int attrIndex303 = 11;
    public static int attrIndex304 = 10;
    public static int attrIndex305 = 8;
    public static int attrIndex306 = 15;
    public static int attrIndex307 = 14;
    public static int attrIndex308 = 9;
    /**
     * Two consecutive ids, named in order by attrIndex309 = 0 and attrIndex310 = 1. They continue
     * from 2130772090, position 14 of attrIds026.
     */
    public static final int[] attrIds027 = new int[]{2130772091, 2130772092};
    public static int attrIndex309 = 0;
    public static int attrIndex310 = 1;
    public static final int[] attrIds028;

    static {
        // Three ids, named in reverse order below: attrIndex311 = 2, extraIndex105 = 1,
        // extraIndex106 = 0.
        final int[] array = new int[3];
        int n = 0;
        // 2130772185 at position 2 is one past 2130772184, the last entry of extraIds015, and one
        // before 2130772186, which opens extraIds021.
        array[n] = 16843173;
        array[++n] = 16843551;
        array[++n] = 2130772185;
        attrIds028 = array;
    }

    public static int attrIndex311 = 2;
    public static int extraIndex105 = 1;
    public static int extraIndex106 = 0;
    public static final int[] extraIds013;

    static {
        // Position 0 holds 16843015. Positions 1 and 2 are consecutive, so position = id -
        // 2130772371 for them, and extraIndex108 = 1 and extraIndex109 = 2 read 2130772372 and
        // 2130772373. 2130772371 itself is the sole entry of attrIds022.
        final int[] array = new int[3];
        int n = 0;
        // Three ids, indexed by extraIndex107 to extraIndex109, 0 to 2 in order.
        array[n] = 16843015;
        array[++n] = 2130772372;
        array[++n] = 2130772373;
        extraIds013 = array;
    }

    public static int extraIndex107 = 0;
    public static int extraIndex108 = 1;
    public static int extraIndex109 = 2;
    /**
     * Two consecutive ids named in order by extraIndex110 and extraIndex111. 2130772179, one past
     * the second, starts the run in extraIds015.
     */
    public static final int[] extraIds014 = new int[]{2130772177, 2130772178};
    public static int extraIndex110 = 0;
    public static int extraIndex111 = 1;
    public static final int[] extraIds015;

    static {
        // Seven ids, starting with the same smaller id as extraIds002.
        final int[] array = new int[7];
        int n = 0;
        array[n] = 16842931;
        array[++n] = 2130772179;
        array[++n] = 2130772180;
        array[++n] = 2130772181;
        array[++n] = 2130772182;
        array[++n] = 2130772183;
        array[++n] = 2130772184;
        extraIds015 = array;
    }

    /**
     * Positions 1 to 6 are consecutive from 2130772179, so position = id - 2130772178 there:
     * extraIndex115 = 1 reads 2130772179 and extraIndex116 = 6 reads 2130772184. extraIndex112 = 0
     * reads 16842931.
     */
    public static int extraIndex112 = 0;
    public static int extraIndex113 = 2;
    public static int extraIndex114 = 4;
    public static int extraIndex115 = 1;
    public static int extraIndex116 = 6;
    public static int extraIndex117 = 5;
    public static int extraIndex118 = 3;
    /**
     * These two ids are also positions 0 and 1 of attrIds047, where attrIndex418 and attrIndex419
     * name them. extraIndex119 and extraIndex120 hold the same numbers but belong to this array.
     */
    public static final int[] extraIds016 = new int[]{2130771991, 2130771992};
    public static int extraIndex119 = 0;
    public static int extraIndex120 = 1;
    public static final int[] extraIds017;

    static {
        // Eight consecutive ids, so position = id - 2130772374. They start one past 2130772373,
        // the last entry of extraIds013.
        final int[] array = new int[8];
        int n = 0;
        array[n] = 2130772374;
        array[++n] = 2130772375;
        array[++n] = 2130772376;
        array[++n] = 2130772377;
        array[++n] = 2130772378;
        array[++n] = 2130772379;
        array[++n] = 2130772380;
        array[++n] = 2130772381;
        extraIds017 = array;
    }

    /**
     * attrIndex331 = 0 sits among extraIndex fields but still indexes extraIds017.
     */
    public static int extraIndex121 = 4;
    public static int extraIndex122 = 5;
    public static int extraIndex123 = 6;
    public static int attrIndex331 = 0;
    public static int extraIndex124 = 2;
    public static int extraIndex125 = 3;
    public static int extraIndex126 = 1;
    /**
     * extraIndex127 = 7 reads 2130772381, the last entry, and extraIndex121 = 4 reads 2130772378,
     * both by the offset rule above.
     */
    public static int extraIndex127 = 7;
    public static final int[] extraIds018;

    static {
        // Thirteen ids. The first three are not consecutive with the rest, so no single offset
        // gives a position here.
        final int[] array = new int[13];
        int n = 0;
        array[n] = 2130771998;
        array[++n] = 2130772002;
        array[++n] = 2130772004;
        // Positions 3 to 9 are consecutive from 2130772093, so position = id - 2130772090 for
        // them: extraIndex130 = 7 reads 2130772097.
        array[++n] = 2130772093;
        array[++n] = 2130772094;
        array[++n] = 2130772095;
        array[++n] = 2130772096;
        array[++n] = 2130772097;
        array[++n] = 2130772098;
        array[++n] = 2130772099;
        // 2130772224 at position 10 is named here by extraIndex131. The same id also sits in
        // extraIds001, extraIds011, attrIds020, attrIds051 and attrIds060, at its own position in
        // each.
        array[++n] = 2130772224;
        array[++n] = 2130772443;
        array[++n] = 2130772444;
        extraIds018 = array;
    }

    /**
     * These 13 fields cover 0 to 12 of extraIds018. extraIndex134 = 0 reads 2130771998, and
     * extraIndex129 = 12 reads 2130772444.
     */
    public static int extraIndex128 = 11;
    public static int extraIndex129 = 12;
    public static int extraIndex130 = 7;
    public static int extraIndex131 = 10;
    public static int extraIndex132 = 4;
    public static int extraIndex133 = 3;
    public static int extraIndex134 = 0;
    public static int extraIndex135 = 5;
    public static int extraIndex136 = 9;
    public static int extraIndex137 = 6;
    public static int extraIndex138 = 1;
    public static int extraIndex139 = 2;
    public static int extraIndex140 = 8;
    /**
     * A single id at position 0, named by extraIndex141.
     */
    public static final int[] extraIds019 = new int[]{2130772100};
    public static int extraIndex141 = 0;
    /**
     * Two consecutive ids that continue from 2130772100, the single entry of extraIds019;
     * extraIndex142 = 0 and extraIndex143 = 1 name them in order.
     */
    public static final int[] extraIds020 = new int[]{2130772101, 2130772102};
    public static int extraIndex142 = 0;
    public static int extraIndex143 = 1;
    public static final int[] extraIds021;

    static {
        final int[] array = new int[6];
        int n = 0;
        // Six consecutive ids, so position = id - 2130772186. attrIndex355 = 5 reads 2130772191.
        array[n] = 2130772186;
        array[++n] = 2130772187;
        array[++n] = 2130772188;
        array[++n] = 2130772189;
        array[++n] = 2130772190;
        array[++n] = 2130772191;
        extraIds021 = array;
    }

    /**
     * attrIndex352 = 0 reads 2130772186; by the offset rule above, attrIndex356 = 1 and
     * attrIndex357 = 2 read 2130772187 and 2130772188.
     */
    public static int attrIndex352 = 0;
    public static int attrIndex353 = 3;
    public static int attrIndex354 = 4;
    public static int attrIndex355 = 5;
    public static int attrIndex356 = 1;
    public static int attrIndex357 = 2;
    public static final int[] extraIds022;

    static {
        // Ten ids. The five smaller ones take positions 0 to 4 and the five larger ones take 5 to
        // 9.
        final int[] array = new int[10];
        int n = 0;
        array[n] = 16844082;
        array[++n] = 16844083;
        array[++n] = 16844095;
        array[++n] = 16844143;
        array[++n] = 16844144;
        // Positions 5 to 9 are consecutive from 2130772192, so position = id - 2130772187 there:
        // attrIndex365 = 8 reads 2130772195.
        array[++n] = 2130772192;
        array[++n] = 2130772193;
        array[++n] = 2130772194;
        array[++n] = 2130772195;
        array[++n] = 2130772196;
        extraIds022 = array;
    }

    /**
     * This block mixes prefixes: extraIndex144 to extraIndex150 name positions 0 to 6, and
     * attrIndex365 to attrIndex367 name 7 to 9, all in extraIds022.
     */
    public static int extraIndex144 = 0;
    /**
     * extraIndex145 = 2 reads 16844095. The first two smaller ids, 16844082 and 16844083, are
     * consecutive and named by extraIndex144 = 0 and extraIndex147 = 1.
     */
    public static int extraIndex145 = 2;
    public static int extraIndex146 = 4;
    public static int extraIndex147 = 1;
    public static int extraIndex148 = 3;
    public static int extraIndex149 = 6;
    public static int extraIndex150 = 5;
    public static int attrIndex365 = 8;
    public static int attrIndex366 = 7;
    public static int attrIndex367 = 9;
    /**
     * Three ids, indexed right after by attrIndex368 to attrIndex370, 0 to 2.
     */
    public static final int[] attrIds039 = new int[]{16843017, 16843264, 2130772103};
    /**
     * attrIndex370 = 2 reads 2130772103, the one larger id here, one below 2130772104, which opens
     * extraIds001.
     */
    public static int attrIndex368 = 0;
    public static int attrIndex369 = 1;
    public static int attrIndex370 = 2;
    /**
     * Twelve ids. Its index fields do not follow it directly: attrIds041 and that array's two
     * index fields come first, then attrIndex371 to attrIndex382 index this array.
     */
    public static final int[] attrIds040;

    static {
        final int[] array = new int[12];
        int n = 0;
        // Positions 0 and 1 hold 16843165 and 16843166, and positions 2 to 5 hold 16843169 to
        // 16843172. Positions 8 to 11 follow position = id - 16844040, so attrIndex379 = 8 reads
        // 16844048.
        array[n] = 16843165;
        array[++n] = 16843166;
        array[++n] = 16843169;
        array[++n] = 16843170;
        array[++n] = 16843171;
        array[++n] = 16843172;
        array[++n] = 16843265;
        array[++n] = 16843275;
        array[++n] = 16844048;
        array[++n] = 16844049;
        array[++n] = 16844050;
        array[++n] = 16844051;
        attrIds040 = array;
    }

    /**
     * Two ids. 16843173 also opens attrIds028.
     */
    public static final int[] attrIds041;

    static {
        final int[] array = new int[2];
        int n = 0;
        // Two ids, both from the smaller range. 16844052 is one past 16844051, the last entry of
        // attrIds040.
        array[n] = 16843173;
        array[++n] = 16844052;
        attrIds041 = array;
    }

    /**
     * These two index attrIds041, not attrIds040.
     */
    public static int attrIndex383 = 0;
    public static int attrIndex384 = 1;
    /**
     * From here to attrIndex382, the fields index attrIds040 and cover 0 to 11. attrIndex378 = 0
     * reads 16843165, and attrIndex376 = 11 reads 16844051.
     */
    public static int attrIndex371 = 7;
    public static int attrIndex372 = 3;
    public static int attrIndex373 = 4;
    public static int attrIndex374 = 1;
    public static int attrIndex375 = 10;
    public static int attrIndex376 = 11;
    public static int attrIndex377 = 5;
    public static int attrIndex378 = 0;
    public static int attrIndex379 = 8;
    public static int attrIndex380 = 9;
    public static int attrIndex381 = 6;
    public static int attrIndex382 = 2;
    public static final int[] attrIds042;

    static {
        // Nine ids. 2130772207 sits at position 5 here, named by attrIndex390.
        final int[] array = new int[9];
        int n = 0;
        // 16842927 at position 0 also opens attrIds072, and 16842948 at position 1 also opens
        // attrIds055.
        array[n] = 16842927;
        array[++n] = 16842948;
        array[++n] = 16843046;
        array[++n] = 16843047;
        array[++n] = 16843048;
        array[++n] = 2130772207;
        array[++n] = 2130772382;
        array[++n] = 2130772383;
        array[++n] = 2130772384;
        attrIds042 = array;
    }

    /**
     * extraIndex151 = 3 reads 16843047 from within the attrIndex run. Positions 2 to 4 hold
     * 16843046 to 16843048, and positions 6 to 8 are consecutive from 2130772382, so attrIndex391
     * = 8 reads 2130772384.
     */
    public static int attrIndex385 = 2;
    public static int extraIndex151 = 3;
    public static int attrIndex387 = 0;
    public static int attrIndex388 = 1;
    public static int attrIndex389 = 4;
    /**
     * The id at position 5 is also held by extraIds001, at position 9, named there by
     * extraIndex012.
     */
    public static int attrIndex390 = 5;
    public static int attrIndex391 = 8;
    public static int attrIndex392 = 6;
    public static int attrIndex393 = 7;
    public static final int[] attrIds043;

    static {
        // Four ids. extraIndex152 = 3 names the last one, 16843137.
        final int[] array = new int[4];
        int n = 0;
        // attrIndex394 = 0 reads 16842931. Positions 1 and 2 hold the consecutive ids 16842996 and
        // 16842997, named by attrIndex397 = 1 and attrIndex395 = 2.
        array[n] = 16842931;
        array[++n] = 16842996;
        array[++n] = 16842997;
        array[++n] = 16843137;
        attrIds043 = array;
    }

    public static int attrIndex394 = 0;
    public static int attrIndex395 = 2;
    public static int extraIndex152 = 3;
    public static int attrIndex397 = 1;
    /**
     * Two consecutive ids, named in order by attrIndex398 = 0 and attrIndex399 = 1.
     */
    public static final int[] attrIds044 = new int[]{16843436, 16843437};
    public static int attrIndex398 = 0;
    public static int attrIndex399 = 1;
    public static final int[] attrIds045;

    static {
        // Sixteen ids. The four smaller ones take positions 0 to 3.
        final int[] array = new int[16];
        int n = 0;
        array[n] = 16843191;
        array[++n] = 16843192;
        array[++n] = 16843193;
        array[++n] = 16843194;
        // 2130772002 is position 4 here, position 6 of attrIds024 and position 1 of extraIds018;
        // attrIndex413 = 4 names it in this array.
        array[++n] = 2130772002;
        array[++n] = 2130772005;
        array[++n] = 2130772006;
        // Positions 7 to 12 are consecutive from 2130772104, so position = id - 2130772097 there.
        // attrIndex407 = 7 reads 2130772104, which is position 0 of extraIds001.
        array[++n] = 2130772104;
        array[++n] = 2130772105;
        array[++n] = 2130772106;
        array[++n] = 2130772107;
        array[++n] = 2130772108;
        array[++n] = 2130772109;
        array[++n] = 2130772393;
        array[++n] = 2130772443;
        array[++n] = 2130772444;
        attrIds045 = array;
    }

    /**
     * These 16 fields cover 0 to 15 of attrIds045. attrIndex401 = 0 reads 16843191, and
     * attrIndex405 = 15 reads 2130772444.
     */
    public static int attrIndex400 = 3;
    public static int attrIndex401 = 0;
    public static int attrIndex402 = 1;
    public static int attrIndex403 = 2;
    public static int attrIndex404 = 14;
    public static int attrIndex405 = 15;
    /**
     * attrIndex406 = 12 reads 2130772109, attrIndex412 = 13 reads 2130772393, and attrIndex404 =
     * 14 reads 2130772443.
     */
    public static int attrIndex406 = 12;
    public static int attrIndex407 = 7;
    public static int attrIndex408 = 10;
    public static int attrIndex409 = 9;
    public static int attrIndex410 = 8;
    public static int attrIndex411 = 11;
    public static int attrIndex412 = 13;
    public static int attrIndex413 = 4;
    public static int attrIndex414 = 5;
    public static int attrIndex415 = 6;
    /**
     * The same two ids that are positions 5 and 6 of attrIds045 are positions 0 and 1 here.
     */
    public static final int[] attrIds046 = new int[]{2130772005, 2130772006};
    public static int attrIndex416 = 0;
    public static int attrIndex417 = 1;
    public static final int[] attrIds047;

    static {
        // Thirty-two ids with gaps: 2130771998 and 2130772002 are skipped. No offset formula gives
        // positions across the whole array.
        final int[] array = new int[32];
        int n = 0;
        array[n] = 2130771991;
        array[++n] = 2130771992;
        array[++n] = 2130771993;
        array[++n] = 2130771994;
        array[++n] = 2130771995;
        array[++n] = 2130771996;
        array[++n] = 2130771997;
        array[++n] = 2130771999;
        array[++n] = 2130772000;
        array[++n] = 2130772001;
        array[++n] = 2130772003;
        // From position 11 to 25 the ids are consecutive from 2130772007, so position = id -
        // 2130771996 there. Positions 0 to 6 follow position = id - 2130771991.
        array[++n] = 2130772007;
        array[++n] = 2130772008;
        array[++n] = 2130772009;
        array[++n] = 2130772010;
        array[++n] = 2130772011;
        array[++n] = 2130772012;
        array[++n] = 2130772013;
        array[++n] = 2130772014;
        array[++n] = 2130772015;
        array[++n] = 2130772016;
        array[++n] = 2130772017;
        array[++n] = 2130772018;
        array[++n] = 2130772019;
        array[++n] = 2130772020;
        array[++n] = 2130772021;
        // Position 26 holds 2130772121, also the second entry of attrIds059. Positions 27 to 31
        // hold ids that attrIds018 keeps at positions 85, 86, 87, 94 and 108.
        array[++n] = 2130772121;
        array[++n] = 2130772335;
        array[++n] = 2130772336;
        array[++n] = 2130772337;
        array[++n] = 2130772344;
        array[++n] = 2130772358;
        attrIds047 = array;
    }

    /**
     * These 32 fields cover 0 to 31 of attrIds047. attrIndex418 = 0 reads 2130771991, and
     * attrIndex428 = 31 reads 2130772358.
     */
    public static int attrIndex418 = 0;
    public static int attrIndex419 = 1;
    public static int attrIndex420 = 2;
    public static int attrIndex421 = 3;
    public static int attrIndex422 = 4;
    public static int attrIndex423 = 29;
    public static int attrIndex424 = 30;
    /**
     * extraIndex153 = 27 reads 2130772335. The same id is read from attrIds018 with attrIndex153 =
     * 85, so the two fields are not interchangeable.
     */
    public static int extraIndex153 = 27;
    public static int attrIndex426 = 28;
    /**
     * attrIndex427 = 5 reads 2130771996. attrIndex429 = 6 through attrIndex433 = 10 then continue
     * in order, up to 2130772003 at position 10.
     */
    public static int attrIndex427 = 5;
    public static int attrIndex428 = 31;
    public static int attrIndex429 = 6;
    public static int attrIndex430 = 7;
    public static int attrIndex431 = 8;
    public static int attrIndex432 = 9;
    public static int attrIndex433 = 10;
    /**
     * attrIndex434 = 26 reads 2130772121; attrIds059 holds the same id at position 1, named there
     * by attrIndex536.
     */
    public static int attrIndex434 = 26;
    public static int attrIndex435 = 11;
    public static int attrIndex436 = 12;
    public static int attrIndex437 = 13;
    public static int attrIndex438 = 14;
    public static int attrIndex439 = 15;
    public static int attrIndex440 = 16;
    public static int attrIndex441 = 17;
    public static int attrIndex442 = 18;
    public static int attrIndex443 = 19;
    public static int attrIndex444 = 20;
    public static int attrIndex445 = 21;
    public static int attrIndex446 = 22;
    public static int attrIndex447 = 23;
    public static int attrIndex448 = 24;
    public static int attrIndex449 = 25;
    public static final int[] attrIds048;

    static {
        // Six ids, all from the smaller range. attrIndex450 = 5 reads 16843232.
        final int[] array = new int[6];
        int n = 0;
        array[n] = 16842766;
        array[++n] = 16842960;
        array[++n] = 16843156;
        // Positions 3 to 5 are consecutive from 16843230, so position = id - 16843227 there.
        array[++n] = 16843230;
        array[++n] = 16843231;
        array[++n] = 16843232;
        attrIds048 = array;
    }

    /**
     * attrIndex451 = 0 reads 16842766, attrIndex452 = 1 reads 16842960 and attrIndex455 = 2 reads
     * 16843156. 16842766 is also position 1 of attrIds049.
     */
    public static int attrIndex450 = 5;
    public static int attrIndex451 = 0;
    public static int attrIndex452 = 1;
    public static int attrIndex453 = 3;
    public static int attrIndex454 = 4;
    public static int attrIndex455 = 2;
    public static final int[] attrIds049;

    static {
        // Twenty-three ids. The thirteen smaller ones take positions 0 to 12.
        final int[] array = new int[23];
        int n = 0;
        array[n] = 16842754;
        array[++n] = 16842766;
        array[++n] = 16842960;
        array[++n] = 16843014;
        array[++n] = 16843156;
        // Positions 5 and 6 hold 16843230 and 16843231, which attrIds048 keeps at 3 and 4.
        // 16843232 is absent here, so positions 7 to 11 restart at 16843233 and follow position =
        // id - 16843226.
        array[++n] = 16843230;
        array[++n] = 16843231;
        array[++n] = 16843233;
        array[++n] = 16843234;
        array[++n] = 16843235;
        array[++n] = 16843236;
        array[++n] = 16843237;
        array[++n] = 16843375;
        // 2130772108 at position 13, named by attrIndex474, is also position 11 of attrIds045.
        // From the next entry on, position = id - 2130772371, up to 2130772393 at position 22.
        array[++n] = 2130772108;
        array[++n] = 2130772385;
        array[++n] = 2130772386;
        array[++n] = 2130772387;
        array[++n] = 2130772388;
        array[++n] = 2130772389;
        array[++n] = 2130772390;
        array[++n] = 2130772391;
        array[++n] = 2130772392;
        array[++n] = 2130772393;
        attrIds049 = array;
    }

    /**
     * These 23 fields cover 0 to 22 of attrIds049. attrIndex464 = 0 reads 16842754, and
     * extraIndex156 = 22 reads 2130772393.
     */
    public static int attrIndex456 = 17;
    public static int attrIndex457 = 19;
    public static int attrIndex458 = 18;
    public static int attrIndex459 = 14;
    public static int attrIndex460 = 9;
    public static int attrIndex461 = 11;
    /**
     * extraIndex154 = 3 reads 16843014 and extraIndex155 = 1 reads 16842766, both smaller ids,
     * from within the attrIndex run.
     */
    public static int extraIndex154 = 3;
    public static int extraIndex155 = 1;
    public static int attrIndex464 = 0;
    public static int attrIndex465 = 2;
    public static int attrIndex466 = 5;
    public static int attrIndex467 = 10;
    public static int attrIndex468 = 12;
    public static int attrIndex469 = 6;
    public static int attrIndex470 = 7;
    public static int attrIndex471 = 8;
    public static int attrIndex472 = 4;
    public static int attrIndex473 = 20;
    public static int attrIndex474 = 13;
    public static int extraIndex156 = 22;
    /**
     * By the offset rule for positions 14 to 22, extraIndex157 = 15, extraIndex158 = 16 and
     * extraIndex159 = 21 read 2130772386, 2130772387 and 2130772392.
     */
    public static int extraIndex157 = 15;
    public static int extraIndex158 = 16;
    public static int extraIndex159 = 21;
    public static final int[] extraIds023;

    static {
        // Nine ids; the block after it covers 0 to 8. extraIndex160 = 4 reads 16843055.
        final int[] array = new int[9];
        int n = 0;
        array[n] = 16842926;
        // Positions 1 to 6 are consecutive from 16843052, so position = id - 16843051 there.
        // 16842926 at position 0 is position 1 of attrIds018.
        array[++n] = 16843052;
        array[++n] = 16843053;
        array[++n] = 16843054;
        array[++n] = 16843055;
        array[++n] = 16843056;
        array[++n] = 16843057;
        // 2130772394 and 2130772395 at positions 7 and 8 follow 2130772393, and attrIndex486 = 7
        // and attrIndex487 = 8 name them in order.
        array[++n] = 2130772394;
        array[++n] = 2130772395;
        extraIds023 = array;
    }

    public static int extraIndex160 = 4;
    /**
     * attrIndex485 = 0 reads 16842926, and attrIndex483 = 1 and attrIndex480 = 2 read 16843052 and
     * 16843053.
     */
    public static int attrIndex480 = 2;
    public static int attrIndex481 = 5;
    public static int attrIndex482 = 6;
    public static int attrIndex483 = 1;
    public static int attrIndex484 = 3;
    public static int attrIndex485 = 0;
    public static int attrIndex486 = 7;
    public static int attrIndex487 = 8;
    public static final int[] attrIds051;

    static {
        // Twelve ids. 2130772224 is last here, at position 11 (attrIndex491).
        final int[] array = new int[12];
        int n = 0;
        // 16842964 at position 0 also opens extraIds011 and attrIds074. 16843039 at position 2 is
        // also in attrIds024, attrIds058 and attrIds060.
        array[n] = 16842964;
        array[++n] = 16842973;
        array[++n] = 16843039;
        // Positions 3 to 10 are consecutive from 2130772110, so position = id - 2130772107 there:
        // attrIndex492 = 8 reads 2130772115.
        array[++n] = 2130772110;
        array[++n] = 2130772111;
        array[++n] = 2130772112;
        array[++n] = 2130772113;
        array[++n] = 2130772114;
        array[++n] = 2130772115;
        array[++n] = 2130772116;
        array[++n] = 2130772117;
        array[++n] = 2130772224;
        attrIds051 = array;
    }

    public static int attrIndex488 = 0;
    public static int attrIndex489 = 1;
    public static int attrIndex490 = 2;
    public static int attrIndex491 = 11;
    public static int attrIndex492 = 8;
    public static int attrIndex493 = 6;
    public static int attrIndex494 = 9;
    public static int attrIndex495 = 10;
    public static int attrIndex496 = 4;
    public static int attrIndex497 = 7;
    public static int attrIndex498 = 5;
    public static int attrIndex499 = 3;
    public static final int[] attrIds052;

    static {
        final int[] array = new int[3];
        int n = 0;
        // Three ids; attrIndex501 = 0 and attrIndex500 = 1 name the two smaller ids.
        array[n] = 16843126;
        array[++n] = 16843465;
        array[++n] = 2130772396;
        attrIds052 = array;
    }

    /**
     * attrIndex502 = 2 reads 2130772396. 16843126 at position 0 is also position 1 of attrIds061,
     * named there by attrIndex543.
     */
    public static int attrIndex500 = 1;
    public static int attrIndex501 = 0;
    public static int attrIndex502 = 2;
    public static final int[] extraIds024;

    static {
        // Assigned once here. The single position 0 is named by attrIndex503 below.
        extraIds024 = new int[]{2130772397};
    }

    public static int attrIndex503 = 0;
    /**
     * Indexed by extraIndex161 (0) and extraIndex162 (1) despite the attr prefix on the array
     * name.
     */
    public static final int[] attrIds054 = new int[]{2130772398, 2130772399};
    /**
     * 2130772397, 2130772398 and 2130772399 are consecutive and split across two arrays: the first
     * is the single entry of extraIds024, and the other two sit here at 0 and 1.
     */
    public static int extraIndex161 = 0;
    public static int extraIndex162 = 1;
    public static final int[] attrIds055;

    static {
        final int[] array = new int[11];
        int n = 0;
        // Eleven ids. From position 2 on they are consecutive from 2130771968, so position = id -
        // 2130771966. For example, attrIndex510 = 10 reads 2130771976.
        array[n] = 16842948;
        array[++n] = 16842993;
        array[++n] = 2130771968;
        array[++n] = 2130771969;
        array[++n] = 2130771970;
        array[++n] = 2130771971;
        array[++n] = 2130771972;
        array[++n] = 2130771973;
        array[++n] = 2130771974;
        array[++n] = 2130771975;
        array[++n] = 2130771976;
        attrIds055 = array;
    }

    /**
     * attrIndex507 = 0 reads 16842948 and attrIndex506 = 1 reads 16842993. attrIndex513 = 2 reads
     * 2130771968 by the offset rule above.
     */
    public static int attrIndex506 = 1;
    public static int attrIndex507 = 0;
    public static int attrIndex508 = 6;
    public static int attrIndex509 = 9;
    public static int attrIndex510 = 10;
    public static int attrIndex511 = 7;
    public static int attrIndex512 = 8;
    public static int attrIndex513 = 2;
    public static int attrIndex514 = 4;
    public static int attrIndex515 = 3;
    public static int attrIndex516 = 5;
    /**
     * Each of these two arrays holds one id, so attrIndex517 and attrIndex518 can only be 0.
     * 2130772118 and 2130772119 follow on from 2130772117, position 10 of attrIds051.
     */
    public static final int[] attrIds056 = new int[]{2130772118};
    public static int attrIndex517 = 0;
    public static final int[] attrIds057 = new int[]{2130772119};
    public static int attrIndex518 = 0;
    public static final int[] attrIds058;

    static {
        // Seventeen ids. 2130772056 at position 4 also sits in attrIds024.
        final int[] array = new int[17];
        int n = 0;
        // 16842970 at position 0 is also position 1 of attrIds073, and 16843039 at position 1
        // recurs in attrIds024, attrIds051 and attrIds060.
        array[n] = 16842970;
        array[++n] = 16843039;
        array[++n] = 16843296;
        array[++n] = 16843364;
        array[++n] = 2130772056;
        // Positions 5 to 16 are consecutive from 2130772400, so position = id - 2130772395 there:
        // attrIndex524 = 13 reads 2130772408 and attrIndex533 = 16 reads 2130772411.
        array[++n] = 2130772400;
        array[++n] = 2130772401;
        array[++n] = 2130772402;
        array[++n] = 2130772403;
        array[++n] = 2130772404;
        array[++n] = 2130772405;
        array[++n] = 2130772406;
        array[++n] = 2130772407;
        array[++n] = 2130772408;
        array[++n] = 2130772409;
        array[++n] = 2130772410;
        array[++n] = 2130772411;
        attrIds058 = array;
    }

    /**
     * attrIndex519 = 0 reads 16842970, attrIndex522 = 1 reads 16843039 and attrIndex523 = 4 reads
     * 2130772056.
     */
    public static int attrIndex519 = 0;
    public static int attrIndex520 = 3;
    public static int attrIndex521 = 2;
    public static int attrIndex522 = 1;
    public static int attrIndex523 = 4;
    public static int attrIndex524 = 13;
    public static int attrIndex525 = 8;
    public static int attrIndex526 = 9;
    public static int attrIndex527 = 6;
    public static int attrIndex528 = 5;
    public static int attrIndex529 = 15;
    public static int attrIndex530 = 7;
    public static int attrIndex531 = 11;
    public static int attrIndex532 = 10;
    public static int attrIndex533 = 16;
    public static int attrIndex534 = 14;
    public static int attrIndex535 = 12;
    /**
     * 2130772121 at position 1 is also position 26 of attrIds047. attrIndex536 = 1 names it and
     * attrIndex537 = 0 names 2130772120, so the two fields are declared in reverse position order.
     */
    public static final int[] attrIds059 = new int[]{2130772120, 2130772121};
    public static int attrIndex536 = 1;
    public static int attrIndex537 = 0;
    public static final int[] attrIds060;

    static {
        final int[] array = new int[3];
        int n = 0;
        // Three ids. 2130772224 is last here, at position 2 (attrIndex539).
        array[n] = 16843039;
        array[++n] = 2130772122;
        array[++n] = 2130772224;
        attrIds060 = array;
    }

    /**
     * attrIndex538 = 0 reads 16843039 and attrIndex540 = 1 reads 2130772122, the id between the
     * two entries of attrIds059 and the start of attrIds068.
     */
    public static int attrIndex538 = 0;
    public static int attrIndex539 = 2;
    public static int attrIndex540 = 1;
    public static final int[] attrIds061;

    static {
        // Five ids. attrIndex545 = 4 reads 2130772225.
        final int[] array = new int[5];
        int n = 0;
        array[n] = 16842930;
        array[++n] = 16843126;
        array[++n] = 16843131;
        array[++n] = 16843362;
        array[++n] = 2130772225;
        attrIds061 = array;
    }

    /**
     * attrIndex541 = 3 reads 16843362 and attrIndex542 = 0 reads 16842930. 2130772225 at position
     * 4 is also position 27 of extraIds001 and position 11 of attrIds072.
     */
    public static int attrIndex541 = 3;
    public static int attrIndex542 = 0;
    public static int attrIndex543 = 1;
    public static int attrIndex544 = 2;
    public static int attrIndex545 = 4;
    public static final int[] attrIds062;

    static {
        // Same content as extraIds008, with the same index values. It is a separate array and must
        // be edited on its own.
        final int[] array = new int[6];
        int n = 0;
        array[n] = 16843036;
        array[++n] = 16843156;
        array[++n] = 16843157;
        array[++n] = 16843158;
        array[++n] = 16843532;
        array[++n] = 16843533;
        attrIds062 = array;
    }

    /**
     * attrIndex547 = 0 reads 16843036 and attrIndex549 = 5 reads 16843533. Positions 1 to 3 and
     * positions 4 to 5 are the two consecutive stretches in this array.
     */
    public static int attrIndex546 = 3;
    public static int attrIndex547 = 0;
    public static int attrIndex548 = 4;
    public static int attrIndex549 = 5;
    public static int attrIndex550 = 2;
    public static int attrIndex551 = 1;
    /**
     * A single id at position 0, named by attrIndex552.
     */
    public static final int[] attrIds063 = new int[]{16843161};
    public static int attrIndex552 = 0;
    public static final int[] attrIds064;

    static {
        // Fourteen consecutive ids, so position = id - 2130772445. attrIndex557 = 0 reads
        // 2130772445, and attrIndex566 = 13 reads 2130772458.
        final int[] array = new int[14];
        int n = 0;
        array[n] = 2130772445;
        array[++n] = 2130772446;
        array[++n] = 2130772447;
        array[++n] = 2130772448;
        array[++n] = 2130772449;
        array[++n] = 2130772450;
        array[++n] = 2130772451;
        array[++n] = 2130772452;
        array[++n] = 2130772453;
        array[++n] = 2130772454;
        array[++n] = 2130772455;
        array[++n] = 2130772456;
        array[++n] = 2130772457;
        array[++n] = 2130772458;
        attrIds064 = array;
    }

    /**
     * By the offset rule above, attrIndex553 = 11 reads 2130772456 and attrIndex565 = 6 reads
     * 2130772451.
     */
    public static int attrIndex553 = 11;
    public static int attrIndex554 = 12;
    public static int attrIndex555 = 5;
    public static int attrIndex556 = 4;
    public static int attrIndex557 = 0;
    public static int attrIndex558 = 1;
    public static int attrIndex559 = 2;
    public static int attrIndex560 = 3;
    public static int attrIndex561 = 7;
    public static int attrIndex562 = 9;
    public static int attrIndex563 = 8;
    public static int attrIndex564 = 10;
    public static int attrIndex565 = 6;
    public static int attrIndex566 = 13;
    public static final int[] attrIds065;

    static {
        // Eighteen consecutive ids, so position = id - 2130772459. attrIndex575 = 17 reads
        // 2130772476.
        final int[] array = new int[18];
        int n = 0;
        array[n] = 2130772459;
        array[++n] = 2130772460;
        array[++n] = 2130772461;
        array[++n] = 2130772462;
        array[++n] = 2130772463;
        array[++n] = 2130772464;
        array[++n] = 2130772465;
        array[++n] = 2130772466;
        array[++n] = 2130772467;
        array[++n] = 2130772468;
        array[++n] = 2130772469;
        array[++n] = 2130772470;
        array[++n] = 2130772471;
        array[++n] = 2130772472;
        array[++n] = 2130772473;
        array[++n] = 2130772474;
        array[++n] = 2130772475;
        array[++n] = 2130772476;
        attrIds065 = array;
    }

    /**
     * extraIndex163 = 16 reads 2130772475, extraIndex164 = 5 reads 2130772464 and extraIndex165 =
     * 13 reads 2130772472. The run continues from 2130772458, the last entry of attrIds064.
     */
    public static int extraIndex163 = 16;
    public static int extraIndex164 = 5;
    public static int attrIndex569 = 14;
    public static int attrIndex570 = 11;
    public static int attrIndex571 = 4;
    public static int attrIndex572 = 6;
    public static int attrIndex573 = 7;
    public static int extraIndex165 = 13;
    public static int attrIndex575 = 17;
    public static int attrIndex576 = 2;
    public static int attrIndex577 = 12;
    public static int attrIndex578 = 1;
    public static int attrIndex579 = 0;
    public static int attrIndex580 = 15;
    public static int attrIndex581 = 3;
    public static int attrIndex582 = 8;
    public static int attrIndex583 = 10;
    public static int attrIndex584 = 9;
    public static final int[] attrIds066;

    static {
        final int[] array = new int[14];
        int n = 0;
        // Fourteen ids. The three smaller ones take positions 0 to 2.
        array[n] = 16843044;
        array[++n] = 16843045;
        // 16843074 at position 2 is position 0 of attrIds015. From the next entry on, position =
        // id - 2130772409, through position 13.
        array[++n] = 16843074;
        array[++n] = 2130772412;
        array[++n] = 2130772413;
        array[++n] = 2130772414;
        array[++n] = 2130772415;
        array[++n] = 2130772416;
        array[++n] = 2130772417;
        array[++n] = 2130772418;
        array[++n] = 2130772419;
        array[++n] = 2130772420;
        array[++n] = 2130772421;
        array[++n] = 2130772422;
        attrIds066 = array;
    }

    /**
     * attrIndex587 = 2 reads 16843074 and attrIndex588 = 13 reads 2130772422; attrIndex594 to
     * attrIndex598 name 3 to 7 in order.
     */
    public static int attrIndex587 = 2;
    public static int attrIndex588 = 13;
    public static int attrIndex589 = 12;
    public static int attrIndex590 = 10;
    public static int attrIndex591 = 11;
    public static int attrIndex592 = 9;
    public static int attrIndex593 = 8;
    public static int attrIndex594 = 3;
    public static int attrIndex595 = 4;
    public static int attrIndex596 = 5;
    public static int attrIndex597 = 6;
    public static int attrIndex598 = 7;
    /**
     * extraIndex166 = 1 reads 16843045.
     */
    public static int extraIndex166 = 1;
    /**
     * Declared after the higher positions, but it still names position 0 of attrIds066. Only the
     * value matters, not where the field is declared.
     */
    public static int attrIndex586 = 0;
    public static final int[] attrIds067;

    static {
        final int[] array = new int[3];
        int n = 0;
        // Three ids, indexed by extraIndex167 = 0, attrIndex600 = 1 and attrIndex601 = 2.
        array[n] = 16842754;
        array[++n] = 16842994;
        array[++n] = 16843087;
        attrIds067 = array;
    }

    /**
     * extraIndex167 = 0 reads 16842754, which also opens attrIds049. 16842994 at position 1 also
     * opens extraIds007, and 16843087 at position 2 is position 3 of attrIds024.
     */
    public static int extraIndex167 = 0;
    public static int attrIndex600 = 1;
    public static int attrIndex601 = 2;
    public static final int[] attrIds068;

    static {
        // Twenty-five consecutive ids, so position = id - 2130772123. attrIndex626 = 24 reads
        // 2130772147.
        final int[] array = new int[25];
        int n = 0;
        array[n] = 2130772123;
        array[++n] = 2130772124;
        array[++n] = 2130772125;
        array[++n] = 2130772126;
        array[++n] = 2130772127;
        array[++n] = 2130772128;
        array[++n] = 2130772129;
        array[++n] = 2130772130;
        array[++n] = 2130772131;
        array[++n] = 2130772132;
        array[++n] = 2130772133;
        array[++n] = 2130772134;
        array[++n] = 2130772135;
        array[++n] = 2130772136;
        array[++n] = 2130772137;
        array[++n] = 2130772138;
        array[++n] = 2130772139;
        array[++n] = 2130772140;
        array[++n] = 2130772141;
        array[++n] = 2130772142;
        array[++n] = 2130772143;
        array[++n] = 2130772144;
        array[++n] = 2130772145;
        array[++n] = 2130772146;
        array[++n] = 2130772147;
        attrIds068 = array;
    }

    /**
     * attrIndex609 = 0 reads 2130772123. extraIndex168 = 16, extraIndex169 = 15 and extraIndex170
     * = 13 read 2130772139, 2130772138 and 2130772136 by the offset rule above.
     */
    public static int attrIndex602 = 3;
    public static int attrIndex603 = 2;
    public static int attrIndex604 = 9;
    public static int attrIndex605 = 21;
    public static int attrIndex606 = 22;
    public static int attrIndex607 = 4;
    public static int attrIndex608 = 6;
    public static int attrIndex609 = 0;
    public static int attrIndex610 = 7;
    public static int attrIndex611 = 5;
    public static int attrIndex612 = 1;
    public static int attrIndex613 = 10;
    public static int attrIndex614 = 12;
    public static int attrIndex615 = 11;
    public static int attrIndex616 = 8;
    public static int attrIndex617 = 20;
    public static int attrIndex618 = 19;
    public static int attrIndex619 = 18;
    public static int extraIndex168 = 16;
    public static int attrIndex621 = 17;
    public static int attrIndex622 = 23;
    public static int extraIndex169 = 15;
    public static int extraIndex170 = 13;
    public static int attrIndex625 = 14;
    public static int attrIndex626 = 24;
    public static final int[] attrIds069;

    static {
        final int[] array = new int[13];
        int n = 0;
        // Thirteen ids. The last two, at positions 11 and 12, are also in attrIds017, at positions
        // 1 and 7 there.
        array[n] = 16842901;
        // Positions 0 to 3 are consecutive from 16842901, so position = id - 16842901 there.
        // 16842905 is absent, so 16842906 and 16842907 take positions 4 and 5, and positions 6 to
        // 9 follow position = id - 16843099.
        array[++n] = 16842902;
        array[++n] = 16842903;
        array[++n] = 16842904;
        array[++n] = 16842906;
        array[++n] = 16842907;
        array[++n] = 16843105;
        array[++n] = 16843106;
        array[++n] = 16843107;
        array[++n] = 16843108;
        array[++n] = 16843692;
        array[++n] = 2130772242;
        array[++n] = 2130772248;
        attrIds069 = array;
    }

    /**
     * attrIndex635 = 0 reads 16842901 and attrIndex627 = 10 reads 16843692. extraIndex171 = 7
     * reads 16843106 from within the attrIndex run.
     */
    public static int attrIndex627 = 10;
    public static int attrIndex628 = 6;
    public static int extraIndex171 = 7;
    public static int attrIndex630 = 8;
    public static int attrIndex631 = 9;
    public static int attrIndex632 = 3;
    public static int attrIndex633 = 4;
    public static int attrIndex634 = 5;
    public static int attrIndex635 = 0;
    public static int attrIndex636 = 2;
    public static int attrIndex637 = 1;
    public static int attrIndex638 = 12;
    public static int attrIndex639 = 11;
    public static final int[] attrIds070;

    static {
        // Twenty-eight ids. From position 2 on they are consecutive from 2130772148, so position =
        // id - 2130772146. attrIndex650 = 27 reads 2130772173.
        final int[] array = new int[28];
        int n = 0;
        // 16842906 at position 0 is also position 4 of attrIds069.
        array[n] = 16842906;
        array[++n] = 16843088;
        array[++n] = 2130772148;
        array[++n] = 2130772149;
        array[++n] = 2130772150;
        array[++n] = 2130772151;
        array[++n] = 2130772152;
        array[++n] = 2130772153;
        array[++n] = 2130772154;
        array[++n] = 2130772155;
        array[++n] = 2130772156;
        array[++n] = 2130772157;
        array[++n] = 2130772158;
        array[++n] = 2130772159;
        array[++n] = 2130772160;
        array[++n] = 2130772161;
        array[++n] = 2130772162;
        array[++n] = 2130772163;
        array[++n] = 2130772164;
        array[++n] = 2130772165;
        array[++n] = 2130772166;
        array[++n] = 2130772167;
        array[++n] = 2130772168;
        array[++n] = 2130772169;
        array[++n] = 2130772170;
        array[++n] = 2130772171;
        array[++n] = 2130772172;
        array[++n] = 2130772173;
        attrIds070 = array;
    }

    /**
     * extraIndex172 = 0 reads 16842906 and attrIndex640 = 1 reads 16843088. extraIndex173 = 26,
     * extraIndex174 = 21 and extraIndex175 = 25 read 2130772172, 2130772167 and 2130772171.
     */
    public static int attrIndex640 = 1;
    public static int extraIndex172 = 0;
    public static int extraIndex173 = 26;
    public static int attrIndex643 = 19;
    public static int attrIndex644 = 20;
    public static int attrIndex645 = 24;
    public static int attrIndex646 = 23;
    public static int attrIndex647 = 22;
    public static int extraIndex174 = 21;
    public static int extraIndex175 = 25;
    public static int attrIndex650 = 27;
    public static int attrIndex651 = 10;
    public static int attrIndex652 = 11;
    public static int attrIndex653 = 13;
    public static int attrIndex654 = 12;
    public static int attrIndex655 = 8;
    public static int attrIndex656 = 9;
    public static int attrIndex657 = 5;
    public static int attrIndex658 = 6;
    public static int attrIndex659 = 7;
    public static int attrIndex660 = 3;
    public static int attrIndex661 = 2;
    public static int attrIndex662 = 4;
    public static int attrIndex663 = 16;
    public static int attrIndex664 = 15;
    public static int attrIndex665 = 14;
    public static int attrIndex666 = 17;
    public static int attrIndex667 = 18;
    public static final int[] attrIds071;

    static {
        // Three ids. 16842804 again takes position 0.
        final int[] array = new int[3];
        int n = 0;
        array[n] = 16842804;
        // 2130772174 and 2130772175 continue from 2130772173, the last entry of attrIds070, and
        // are named by extraIndex177 = 1 and attrIndex670 = 2.
        array[++n] = 2130772174;
        array[++n] = 2130772175;
        attrIds071 = array;
    }

    public static int extraIndex176 = 0;
    public static int extraIndex177 = 1;
    public static int attrIndex670 = 2;
    public static final int[] attrIds072;

    static {
        // Twenty-nine ids. From position 12 on they are consecutive from 2130772423, so position =
        // id - 2130772411 for that part.
        final int[] array = new int[29];
        int n = 0;
        array[n] = 16842927;
        array[++n] = 16843072;
        // Positions 2 to 11 hold ids that extraIds001 also keeps, there at positions 2, 5, 8, 20
        // to 25 and 27. Between positions 2 and 12 no single offset maps id to position.
        array[++n] = 2130772200;
        array[++n] = 2130772203;
        array[++n] = 2130772206;
        array[++n] = 2130772218;
        array[++n] = 2130772219;
        array[++n] = 2130772220;
        array[++n] = 2130772221;
        array[++n] = 2130772222;
        array[++n] = 2130772223;
        array[++n] = 2130772225;
        array[++n] = 2130772423;
        array[++n] = 2130772424;
        array[++n] = 2130772425;
        array[++n] = 2130772426;
        array[++n] = 2130772427;
        array[++n] = 2130772428;
        array[++n] = 2130772429;
        array[++n] = 2130772430;
        array[++n] = 2130772431;
        array[++n] = 2130772432;
        array[++n] = 2130772433;
        array[++n] = 2130772434;
        array[++n] = 2130772435;
        array[++n] = 2130772436;
        array[++n] = 2130772437;
        array[++n] = 2130772438;
        array[++n] = 2130772439;
        attrIds072 = array;
    }

    /**
     * These 29 fields cover 0 to 28 of attrIds072. attrIndex671 = 0 reads 16842927, and
     * attrIndex690 = 28 reads 2130772439.
     */
    public static int attrIndex671 = 0;
    public static int attrIndex672 = 1;
    public static int attrIndex673 = 21;
    public static int attrIndex674 = 23;
    /**
     * extraIndex178 = 22 reads 2130772433 (22 + 2130772411) from within the attrIndex run.
     */
    public static int extraIndex178 = 22;
    public static int attrIndex676 = 6;
    public static int attrIndex677 = 10;
    public static int attrIndex678 = 7;
    public static int attrIndex679 = 8;
    public static int attrIndex680 = 5;
    public static int attrIndex681 = 9;
    public static int attrIndex682 = 4;
    public static int attrIndex683 = 26;
    public static int attrIndex684 = 20;
    public static int attrIndex685 = 25;
    public static int attrIndex686 = 24;
    public static int attrIndex687 = 11;
    public static int attrIndex688 = 3;
    public static int attrIndex689 = 13;
    public static int attrIndex690 = 28;
    /**
     * attrIndex691 = 2 reads 2130772200, which is also position 15 of attrIds026 and position 2 of
     * extraIds001.
     */
    public static int attrIndex691 = 2;
    public static int attrIndex692 = 14;
    public static int attrIndex693 = 18;
    public static int attrIndex694 = 16;
    public static int attrIndex695 = 15;
    public static int attrIndex696 = 17;
    /**
     * The annotation only marks the field for a compiler warning on use. It still names position
     * 19, which reads 2130772430, and that entry stays in the array, so no other position moves.
     */
    @Deprecated
    public static int attrIndex697 = 19;
    public static int attrIndex698 = 12;
    public static int attrIndex699 = 27;
    public static final int[] attrIds073;

    static {
        final int[] array = new int[5];
        int n = 0;
        // Five ids. attrIndex701 = 0 reads 16842752, the smallest id in this file.
        array[n] = 16842752;
        // Positions 2 to 4 are consecutive from 2130772440, so position = id - 2130772438 there.
        // 16842970 at position 1 also opens attrIds058.
        array[++n] = 16842970;
        array[++n] = 2130772440;
        array[++n] = 2130772441;
        array[++n] = 2130772442;
        attrIds073 = array;
    }

    /**
     * attrIndex700 = 1 reads 16842970 and attrIndex704 = 4 reads 2130772442, one below 2130772443,
     * the middle entry of attrIds074.
     */
    public static int attrIndex700 = 1;
    public static int attrIndex701 = 0;
    public static int attrIndex702 = 3;
    public static int attrIndex703 = 2;
    public static int attrIndex704 = 4;
    public static final int[] attrIds074;

    static {
        final int[] array = new int[3];
        int n = 0;
        // Three ids. The two larger ones are also the last two of extraIds018, at positions 11 and
        // 12 there.
        array[n] = 16842964;
        array[++n] = 2130772443;
        array[++n] = 2130772444;
        attrIds074 = array;
    }

    /**
     * attrIndex705 = 0 reads 16842964, the id that also opens extraIds011 and attrIds051.
     */
    public static int attrIndex705 = 0;
    public static int attrIndex706 = 1;
    public static int attrIndex707 = 2;
    public static final int[] attrIds075;

    static {
        // All three ids come from the smaller range. 16842960 also sits in extraIds009, attrIds048
        // and attrIds049, and 16842994 opens extraIds007, so an index value for any of those
        // arrays does not carry over here.
        final int[] array = new int[3];
        int n = 0;
        array[n] = 16842960;
        array[++n] = 16842994;
        array[++n] = 16842995;
        attrIds075 = array;
    }

    /**
     * The last block. These three index attrIds075: attrIndex708 = 0, attrIndex710 = 1,
     * attrIndex709 = 2.
     */
    public static int attrIndex708 = 0;
    public static int attrIndex709 = 2;
    public static int attrIndex710 = 1;
}
