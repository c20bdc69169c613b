/*
 * Holds sixteen mutable int ids, DIMEN_1 to DIMEN_16, whose values cover 2131165184 to 2131165199
 * exactly once each, but not in field order.
 */
package valnovel.newapp.javasource;

public final class DimenIds {

    /**
     * DIMEN_1 is 2131165196, while the lowest value, 2131165184, sits in DIMEN_9, so no arithmetic
     * on the field number gives the value.
     */
    public static int DIMEN_1 = 2131165196;
    
    public static int DIMEN_2 = 2131165197;
    
    public static int DIMEN_3 = 2131165186;
    
    public static int DIMEN_4 = 2131165187;
    
    public static int DIMEN_5 = 2131165198;
    
    public static int DIMEN_6 = 2131165199;
    
    public static int DIMEN_7 = 2131165185;
    
    public static int DIMEN_8 = 2131165188;
    
    public static int DIMEN_9 = 2131165184;
    
    public static int DIMEN_10 = 2131165189;
    
    public static int DIMEN_11 = 2131165190;
    
    public static int DIMEN_12 = 2131165191;
    
    public static int DIMEN_13 = 2131165192;
    
    public static int DIMEN_14 = 2131165193;
    
    public static int DIMEN_15 = 2131165194;
    
    public static int DIMEN_16 = 2131165195;


}
