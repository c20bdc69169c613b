package okhttp3.internal.http;

import android.animation.Animator;
import android.view.MotionEvent;
import android.view.View;

/**
 * Static helpers of the obfuscated code: wrappers for AnimatorSet.start, MotionEvent.getAction
 * and View.setOnClickListener.
 */
public class AnimatorAndViewCalls {
    public static void start(Object animator) {
        ((Animator) animator).start();
    }

    public static int getAction(Object event) {
        return ((MotionEvent) event).getAction();
    }

    public static void setOnClickListener(Object view, Object listener) {
        ((View) view).setOnClickListener((View.OnClickListener) listener);
    }
}
