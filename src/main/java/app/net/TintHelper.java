/*
 * Builds a color filter that tints a drawable with the tint color matching the drawable's current
 * state.
 */
package app.net;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;

import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class TintHelper {

  private TintHelper() {}

  @Nullable
  public static PorterDuffColorFilter createTintFilter(
      Drawable drawable, @Nullable ColorStateList tint, @Nullable PorterDuff.Mode tintMode) {
    // A missing tint or mode means no tinting, so null is returned instead of a filter.
    if (tint == null || tintMode == null) {
      return null;
    }
    // If the tint lists no color for the state, transparent is used.
    final int color = tint.getColorForState(drawable.getState(), Color.TRANSPARENT);
    return new PorterDuffColorFilter(color, tintMode);
  }
}
