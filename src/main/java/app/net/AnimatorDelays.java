package app.net;

import android.animation.Animator;

public class AnimatorDelays {
    public static void setStartDelay(Object animator, long delay) {
        ((Animator) animator).setStartDelay(delay);
    }
}
