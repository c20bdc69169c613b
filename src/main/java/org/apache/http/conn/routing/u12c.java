package org.apache.http.conn.routing;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import java.io.File;

/**
 * Static helpers of the obfuscated code: a marker and wrappers for File.isFile,
 * AnimatorSet.setInterpolator and String.startsWith.
 */
public class u12c {
    public static boolean _̅(Object file) {
        return ((File) file).isFile();
    }

    public static void _̐(Object animator, Object interpolator) {
        ((Animator) animator).setInterpolator((TimeInterpolator) interpolator);
    }

    public static boolean _̕(Object text, Object prefix) {
        return ((String) text).startsWith((String) prefix);
    }

    public static String _̖() {
        return null;
    }
}
