/*
 * Holds four public static int fields, each equal to the number in its name.
 */
package valnovel.newapp.javasource;

public final class ResourceIdsB {
    public static int resId2131558401 = 2131558401;
    public static int resId2131558402 = 2131558402;
    public static int resId2131558403 = 2131558403;
    /**
     * This is the lowest of the four values, though it is declared last.
     */
    public static int resId2131558400 = 2131558400;
}
