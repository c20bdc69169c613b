/*
 * Sixteen public static int fields, not final and with no methods. Between them they take every
 * value from 2131165184 to 2131165199 exactly once, but not in declaration order.
 */
package org.jetbrains.kotlin;

public final class DimenResources {
    public static int dimen1 = 2131165196;
    public static int dimen2 = 2131165197;
    public static int dimen3 = 2131165186;
    public static int dimen4 = 2131165187;
    public static int dimen5 = 2131165198;
    public static int dimen6 = 2131165199;
    public static int dimen7 = 2131165185;
    public static int dimen8 = 2131165188;
    /**
     * dimen9 holds the lowest value of the set, 2131165184, and dimen6 holds the highest,
     * 2131165199.
     */
    public static int dimen9 = 2131165184;
    public static int dimen10 = 2131165189;
    public static int dimen11 = 2131165190;
    public static int dimen12 = 2131165191;
    public static int dimen13 = 2131165192;
    public static int dimen14 = 2131165193;
    public static int dimen15 = 2131165194;
    public static int dimen16 = 2131165195;
}
