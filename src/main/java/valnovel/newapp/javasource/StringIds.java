/*
 * Holds sixty-one mutable int ids, STRING_1 to STRING_61, whose values cover 2131230720 through
 * 2131230780 exactly once each. The values come in runs that jump back and forth, so the field
 * number does not give the value. As the fields are not final, each read fetches the current value
 * at run time, and any class may overwrite it.
 */
package valnovel.newapp.javasource;

public final class StringIds {

    /**
     * First run: STRING_1 to STRING_8 step up by one, from 2131230735 to 2131230742.
     */
    public static int STRING_1 = 2131230735;
    
    public static int STRING_2 = 2131230736;
    
    public static int STRING_3 = 2131230737;
    
    public static int STRING_4 = 2131230738;
    
    public static int STRING_5 = 2131230739;
    
    public static int STRING_6 = 2131230740;
    
    public static int STRING_7 = 2131230741;
    
    public static int STRING_8 = 2131230742;
    
    /**
     * The run breaks here. STRING_9 to STRING_20 take 2131230763 to 2131230774, skipping
     * 2131230743 to 2131230762, which STRING_21 to STRING_39 and STRING_60 take later.
     */
    public static int STRING_9 = 2131230763;
    
    public static int STRING_10 = 2131230764;
    
    public static int STRING_11 = 2131230765;
    
    public static int STRING_12 = 2131230766;
    
    public static int STRING_13 = 2131230767;
    
    public static int STRING_14 = 2131230768;
    
    public static int STRING_15 = 2131230769;
    
    public static int STRING_16 = 2131230770;
    
    public static int STRING_17 = 2131230771;
    
    public static int STRING_18 = 2131230772;
    
    public static int STRING_19 = 2131230773;
    
    public static int STRING_20 = 2131230774;
    
    /**
     * STRING_21 to STRING_39 resume just after STRING_8, stepping by one from 2131230743 to
     * 2131230761.
     */
    public static int STRING_21 = 2131230743;
    
    public static int STRING_22 = 2131230744;
    
    public static int STRING_23 = 2131230745;
    
    public static int STRING_24 = 2131230746;
    
    public static int STRING_25 = 2131230747;
    
    public static int STRING_26 = 2131230748;
    
    public static int STRING_27 = 2131230749;
    
    public static int STRING_28 = 2131230750;
    
    public static int STRING_29 = 2131230751;
    
    public static int STRING_30 = 2131230752;
    
    public static int STRING_31 = 2131230753;
    
    public static int STRING_32 = 2131230754;
    
    public static int STRING_33 = 2131230755;
    
    public static int STRING_34 = 2131230756;
    
    public static int STRING_35 = 2131230757;
    
    public static int STRING_36 = 2131230758;
    
    public static int STRING_37 = 2131230759;
    
    public static int STRING_38 = 2131230760;
    
    public static int STRING_39 = 2131230761;
    
    public static int STRING_40 = 2131230775;
    
    public static int STRING_41 = 2131230721;
    
    public static int STRING_42 = 2131230722;
    
    public static int STRING_43 = 2131230723;
    
    public static int STRING_44 = 2131230724;
    
    /**
     * STRING_45 holds the lowest value, 2131230720, one below STRING_41's 2131230721, so field
     * order and value order part ways here too.
     */
    public static int STRING_45 = 2131230720;
    
    public static int STRING_46 = 2131230725;
    
    public static int STRING_47 = 2131230726;
    
    public static int STRING_48 = 2131230776;
    
    /**
     * STRING_49 and STRING_50 run downward, 2131230779 then 2131230778, while STRING_51 holds the
     * highest value, 2131230780.
     */
    public static int STRING_49 = 2131230779;
    
    public static int STRING_50 = 2131230778;
    
    public static int STRING_51 = 2131230780;
    
    public static int STRING_52 = 2131230727;
    
    public static int STRING_53 = 2131230728;
    
    public static int STRING_54 = 2131230729;
    
    public static int STRING_55 = 2131230730;
    
    public static int STRING_56 = 2131230731;
    
    public static int STRING_57 = 2131230732;
    
    public static int STRING_58 = 2131230733;
    
    public static int STRING_59 = 2131230777;
    
    public static int STRING_60 = 2131230762;
    
    public static int STRING_61 = 2131230734;


}
