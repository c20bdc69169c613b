/*
 * Holds sixty-seven mutable int ids, LAYOUT_1 to LAYOUT_67, whose values rise by one with each
 * field, so LAYOUT_n equals 2130903039 + n. None is final, so other classes read the current value
 * at run time and any class may reassign it. For the same reason no field can be a switch case
 * label, since Java accepts only constant expressions there.
 */
package valnovel.newapp.javasource;

public final class LayoutIds2 {

    /**
     * Base of the run: LAYOUT_1 = 2130903039 + 1 = 2130903040.
     */
    public static int LAYOUT_1 = 2130903040;
    
    public static int LAYOUT_2 = 2130903041;
    
    public static int LAYOUT_3 = 2130903042;
    
    public static int LAYOUT_4 = 2130903043;
    
    public static int LAYOUT_5 = 2130903044;
    
    public static int LAYOUT_6 = 2130903045;
    
    public static int LAYOUT_7 = 2130903046;
    
    public static int LAYOUT_8 = 2130903047;
    
    public static int LAYOUT_9 = 2130903048;
    
    public static int LAYOUT_10 = 2130903049;
    
    public static int LAYOUT_11 = 2130903050;
    
    public static int LAYOUT_12 = 2130903051;
    
    public static int LAYOUT_13 = 2130903052;
    
    public static int LAYOUT_14 = 2130903053;
    
    public static int LAYOUT_15 = 2130903054;
    
    public static int LAYOUT_16 = 2130903055;
    
    public static int LAYOUT_17 = 2130903056;
    
    public static int LAYOUT_18 = 2130903057;
    
    public static int LAYOUT_19 = 2130903058;
    
    public static int LAYOUT_20 = 2130903059;
    
    /**
     * The pattern still holds midway: LAYOUT_21 = 2130903039 + 21 = 2130903060.
     */
    public static int LAYOUT_21 = 2130903060;
    
    public static int LAYOUT_22 = 2130903061;
    
    public static int LAYOUT_23 = 2130903062;
    
    public static int LAYOUT_24 = 2130903063;
    
    public static int LAYOUT_25 = 2130903064;
    
    public static int LAYOUT_26 = 2130903065;
    
    public static int LAYOUT_27 = 2130903066;
    
    public static int LAYOUT_28 = 2130903067;
    
    public static int LAYOUT_29 = 2130903068;
    
    public static int LAYOUT_30 = 2130903069;
    
    public static int LAYOUT_31 = 2130903070;
    
    public static int LAYOUT_32 = 2130903071;
    
    public static int LAYOUT_33 = 2130903072;
    
    public static int LAYOUT_34 = 2130903073;
    
    public static int LAYOUT_35 = 2130903074;
    
    public static int LAYOUT_36 = 2130903075;
    
    public static int LAYOUT_37 = 2130903076;
    
    public static int LAYOUT_38 = 2130903077;
    
    public static int LAYOUT_39 = 2130903078;
    
    public static int LAYOUT_40 = 2130903079;
    
    /**
     * LAYOUT_41 = 2130903039 + 41 = 2130903080; inserting or removing a field above this one would
     * break the n-to-value correspondence for every field after it.
     */
    public static int LAYOUT_41 = 2130903080;
    
    public static int LAYOUT_42 = 2130903081;
    
    public static int LAYOUT_43 = 2130903082;
    
    public static int LAYOUT_44 = 2130903083;
    
    public static int LAYOUT_45 = 2130903084;
    
    public static int LAYOUT_46 = 2130903085;
    
    public static int LAYOUT_47 = 2130903086;
    
    public static int LAYOUT_48 = 2130903087;
    
    public static int LAYOUT_49 = 2130903088;
    
    public static int LAYOUT_50 = 2130903089;
    
    public static int LAYOUT_51 = 2130903090;
    
    public static int LAYOUT_52 = 2130903091;
    
    public static int LAYOUT_53 = 2130903092;
    
    public static int LAYOUT_54 = 2130903093;
    
    public static int LAYOUT_55 = 2130903094;
    
    public static int LAYOUT_56 = 2130903095;
    
    public static int LAYOUT_57 = 2130903096;
    
    public static int LAYOUT_58 = 2130903097;
    
    public static int LAYOUT_59 = 2130903098;
    
    public static int LAYOUT_60 = 2130903099;
    
    public static int LAYOUT_61 = 2130903100;
    
    public static int LAYOUT_62 = 2130903101;
    
    public static int LAYOUT_63 = 2130903102;
    
    public static int LAYOUT_64 = 2130903103;
    
    public static int LAYOUT_65 = 2130903104;
    
    public static int LAYOUT_66 = 2130903105;
    
    /**
     * End of the run: LAYOUT_67 = 2130903039 + 67 = 2130903106. The class holds no lookup or
     * bounds check of its own, so nothing here enforces the range 2130903040 through 2130903106.
     */
    public static int LAYOUT_67 = 2130903106;


}
