package app.net;

import android.annotation.TargetApi;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.StateSet;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class RippleUtils {

    /**
     * Read once at class load; every branch below depends on this flag.
     */
    public static final boolean HAS_LOLLIPOP = Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP;

    private static final int[] PRESSED_STATE = {android.R.attr.state_pressed};
    /**
     * Order inside a state set does not matter; a ColorStateList entry matches when all of its
     * listed states are present.
     */
    private static final int[] FOCUSED_HOVERED_STATE =
            {android.R.attr.state_hovered, android.R.attr.state_focused};
    private static final int[] FOCUSED_STATE = {android.R.attr.state_focused};
    private static final int[] HOVERED_STATE = {android.R.attr.state_hovered};

    private static final int[] SELECTED_PRESSED_STATE =
            {android.R.attr.state_selected, android.R.attr.state_pressed};
    private static final int[] SELECTED_HOVERED_FOCUSED_STATE =
            {
                    android.R.attr.state_selected,
                    android.R.attr.state_hovered,
                    android.R.attr.state_focused
            };
    private static final int[] SELECTED_FOCUSED_STATE =
            {android.R.attr.state_selected, android.R.attr.state_focused};
    private static final int[] SELECTED_HOVERED_STATE =
            {android.R.attr.state_selected, android.R.attr.state_hovered};
    private static final int[] SELECTED_STATE = {android.R.attr.state_selected};

    private RippleUtils() {
    }

    /**
     * Converts the {@code rippleColor} to a ColorStateList specifically for ripple.
     *
     * <p>On Lollipop+ only a selected and a default state are used. Below Lollipop every
     * interaction state gets its own entry, with transparent for the plain selected and default
     * states.
     */
    @NonNull
    public static ColorStateList createColorStateList(@Nullable ColorStateList rippleColor) {
        // For Lollipop, just return a more standard ColorStateList.
        if (HAS_LOLLIPOP) {
            // Two entries only, selected and then everything else. Each takes its pressed color:
            // selected-and-pressed for selected, pressed for the rest.
            final int[][] stateArray = {SELECTED_STATE, StateSet.NOTHING};
            final int[] colorArray = {
                    getColor(rippleColor, SELECTED_PRESSED_STATE),
                    getColor(rippleColor, PRESSED_STATE)
            };
            return new ColorStateList(stateArray, colorArray);
        }

        // For versions < Lollipop, use custom interactions.
        final int[][] stateArray = {
                // Selected & Pressed
                SELECTED_PRESSED_STATE,
                // Selected & Focused & Hovered
                SELECTED_HOVERED_FOCUSED_STATE,
                // Selected & Focused
                SELECTED_FOCUSED_STATE,
                // Selected & Hovered
                SELECTED_HOVERED_STATE,
                // Selected
                SELECTED_STATE,
                // Pressed
                PRESSED_STATE,
                // Focused & Hovered
                FOCUSED_HOVERED_STATE,
                // Focused
                FOCUSED_STATE,
                // Hovered
                HOVERED_STATE,
                // Default State
                StateSet.NOTHING
        };
        // Entries are matched first to last, so combinations must stay ahead of single states, and
        // NOTHING must stay last. Colors pair with stateArray by index. The plain selected and
        // default entries are transparent, so no color shows without an interaction.
        final int[] colorArray = {
                getColor(rippleColor, SELECTED_PRESSED_STATE),
                getColor(rippleColor, SELECTED_HOVERED_FOCUSED_STATE),
                getColor(rippleColor, SELECTED_FOCUSED_STATE),
                getColor(rippleColor, SELECTED_HOVERED_STATE),
                Color.TRANSPARENT,
                getColor(rippleColor, PRESSED_STATE),
                getColor(rippleColor, FOCUSED_HOVERED_STATE),
                getColor(rippleColor, FOCUSED_STATE),
                getColor(rippleColor, HOVERED_STATE),
                Color.TRANSPARENT
        };
        return new ColorStateList(stateArray, colorArray);
    }

    @ColorInt
    private static int getColor(@Nullable ColorStateList rippleColor, int[] stateSet) {
        // A null rippleColor gives transparent; a state with no matching entry falls back to the
        // list's default color.
        int color = rippleColor != null ? rippleColor.getColorForState(stateSet,
                rippleColor.getDefaultColor()) : Color.TRANSPARENT;
        // On Lollipop and above the alpha of the color is doubled.
        return HAS_LOLLIPOP ? doubleAlpha(color) : color;
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    @ColorInt
    private static int doubleAlpha(@ColorInt int color) {
        // Double the alpha, capped at 255.
        int alpha = Math.min(Color.alpha(color) * 2, 0xFF);
        // For example, alpha 0x40 (64) becomes 128, and 0x90 (144) is capped at 255.
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
