package valnovel.newapp.javasource;

import android.graphics.drawable.GradientDrawable;

import kotlin.text.FloatingPanelIds;

class RoundedBackgroundDrawable extends GradientDrawable {
    final ConfirmClickListener owner;

    RoundedBackgroundDrawable(ConfirmClickListener owner) {
        this.owner = owner;
    }

    /**
     * Returns this for chaining; the int radius widens to float, and each setter is skipped
     * silently when its guard fails.
     */
    public GradientDrawable createDrawable(int radius, int color) {
        RoundedBackgroundDrawable.setRadiusOf(this, radius);

        RoundedBackgroundDrawable.setColorOf(this, color);
        return this;
    }

    public static void setRadiusOf(Object gradientDrawable, float radius) {
        // Corner radius is set only while FloatingPanelIds.guardMinusOne() is at most 0.
        if (FloatingPanelIds.guardMinusOne() <= 0) {
            ((RoundedBackgroundDrawable) gradientDrawable).setCornerRadius(radius);
        }
    }

    public static void setColorOf(Object gradientDrawable, int color) {
        if (kotlin.sequences.AnimatorSetCalls.guardZero() >= 0) {
            ((RoundedBackgroundDrawable) gradientDrawable).setColor(color);
        }
    }
}
