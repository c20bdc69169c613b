/*
 * Casting helpers for a BitmapFactory.Options field and for String.equals, plus two constants.
 */
package org.apache.http.impl.entity;

import android.graphics.BitmapFactory;

/**
 * Static helpers of the obfuscated code: a marker, a guard and wrappers for the outWidth of
 * BitmapFactory.Options and String.equals.
 */
public class StringAndOptionsCalls {
    public static String marker() {
        return null;
    }

    /**
     * outWidth is filled in by a BitmapFactory decode into these options, and a failed decode
     * leaves it at -1.
     */
    public static int getOutWidth(Object options) {
        return ((BitmapFactory.Options) options).outWidth;
    }

    public static int guardZero() {
        return 0;
    }

    /**
     * Compares by content. A null other gives false; a null text throws NullPointerException.
     */
    public static boolean equals(Object text, Object other) {
        return ((String) text).equals(other);
    }
}
