package app.net;

import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.Property;

import java.util.WeakHashMap;

/**
 * Alpha property of a Drawable. Below API 19 the last alpha set on each drawable is remembered,
 * since it cannot be read back from the drawable there.
 */
public class DrawableAlphaProperty extends Property<Drawable, Integer> {
  public static final Property<Drawable, Integer> ALPHA = new DrawableAlphaProperty();
  /**
   * Weak keys let a drawable be garbage collected while its last alpha is still remembered here.
   */
  private final WeakHashMap<Drawable, Integer> alphaCache = new WeakHashMap<>();

  private DrawableAlphaProperty() {
    super(Integer.class, HexStringDecoder.decode("0A020C160F030B0033020005002D0E0A15131A"));
  }

  @Override
  public Integer get(Drawable object) {
    // Below API 19, a drawable never set through this property reads as 255, fully opaque.
    return Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? Integer.valueOf(object.getAlpha()) :
            alphaCache.containsKey(object) ? alphaCache.get(object) : Integer.valueOf(255);
  }

  @Override
  public void set(Drawable object, Integer value) {
    // The cache is written only below API 19, the only case where get reads from it.
    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
      alphaCache.put(object, value);
    }
    object.setAlpha(value);
  }
}
