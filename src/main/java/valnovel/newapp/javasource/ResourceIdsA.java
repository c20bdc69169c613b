/*
 * Holds ten public static int fields, each set to the number that ends its name, for other code to
 * read by name.
 */
package valnovel.newapp.javasource;

public final class ResourceIdsA {
    /**
     * These fields are not final, so any code can reassign them at runtime.
     */
    public static int resId2131034112 = 2131034112;
    public static int resId2131034113 = 2131034113;
    public static int resId2131034114 = 2131034114;
    public static int resId2131034115 = 2131034115;
    public static int resId2131034116 = 2131034116;
    public static int resId2131034117 = 2131034117;
    public static int resId2131034118 = 2131034118;
    public static int resId2131034119 = 2131034119;
    public static int resId2131034120 = 2131034120;
    public static int resId2131034121 = 2131034121;
}
