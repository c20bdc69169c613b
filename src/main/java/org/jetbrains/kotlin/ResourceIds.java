/*
 * Keeps four mutable public static ints named after their values, 2131558400 through 2131558403,
 * declared out of numeric order.
 */
package org.jetbrains.kotlin;

public final class ResourceIds {

    public static int resourceId2131558401 = 2131558401;

    public static int resourceId2131558402 = 2131558402;

    public static int resourceId2131558403 = 2131558403;

    public static int resourceId2131558400 = 2131558400;
}
