/*
 * Holds four mutable int ids, COLOR_1 to COLOR_4, set to consecutive values 2131099648 through
 * 2131099651.
 */
package valnovel.newapp.javasource;

public final class ColorIds {

    public static int COLOR_1 = 2131099648;
    
    public static int COLOR_2 = 2131099649;
    
    public static int COLOR_3 = 2131099650;
    
    public static int COLOR_4 = 2131099651;


}
