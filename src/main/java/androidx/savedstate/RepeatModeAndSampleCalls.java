package androidx.savedstate;

import android.animation.ValueAnimator;
import android.graphics.BitmapFactory;

import valnovel.newapp.javasource.ImageFileUtils;

/**
 * Out-of-line calls, checks and markers used by the app's code.
 */
public class RepeatModeAndSampleCalls {
    // Check: 0 takes the branch its callers need.
    public static int guardZero() {
        return 0;
    }

    public static void setRepeatMode(Object animator, int mode) {
        ((ValueAnimator) animator).setRepeatMode(mode);
    }

    // Decode routine for a hidden table: decodes nothing.
    public static String decode(short[] table, int offset, int length, int key) {
        return null;
    }

    public static int calculateInSampleSize(Object options, int reqWidth, int reqHeight) {
        return ImageFileUtils.calculateInSampleSize((BitmapFactory.Options) options, reqWidth, reqHeight);
    }
}
