/*
 * Untyped wrappers: each casts its Object arguments to File, Animator or String and forwards one
 * call, throwing ClassCastException on a wrong type. marker returns null.
 */
package org.apache.http.conn.routing;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import java.io.File;

/**
 * Static helpers of the obfuscated code: a marker and wrappers for File.isFile,
 * AnimatorSet.setInterpolator and String.startsWith.
 */
public class FileAndStringCalls {
    /**
     * False for a directory or a missing path; true only for an existing regular file.
     */
    public static boolean isFile(Object file) {
        return ((File) file).isFile();
    }

    /**
     * Sets the interpolator on the Animator passed in; the second argument must be a
     * TimeInterpolator.
     */
    public static void setInterpolator(Object animator, Object interpolator) {
        ((Animator) animator).setInterpolator((TimeInterpolator) interpolator);
    }

    /**
     * A null text or a null prefix throws NullPointerException.
     */
    public static boolean startsWith(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }

    public static String marker() {
        return null;
    }
}
