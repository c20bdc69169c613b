/*
 * Animatable alpha for a ViewGroup. The value is stored as a tag on the group and copied to each
 * direct child's alpha, while the group's own alpha is left unchanged.
 */
package app.net;

import android.util.Property;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.GroupAlphaTagIds;

/**
 * Alpha property of a ViewGroup. The value is kept as a view tag and applied to every child.
 */
public class GroupAlphaProperty extends Property<ViewGroup, Float> {
  public static final Property<ViewGroup, Float> ALPHA = new GroupAlphaProperty(HexStringDecoder.decode("0D18040D0A13020B3302000500"));

  private GroupAlphaProperty(String name) {
    super(Float.class, name);
  }

  @Override
  public Float get(ViewGroup object) {
    Float alpha = (Float) object.getTag(GroupAlphaTagIds.groupAlphaTagId);

    // No tag means set has not run on this group yet, so fully opaque 1 is reported.
    if (alpha == null) {
      alpha = 1f;
    }

    return alpha;
  }

  @Override
  public void set(ViewGroup object, Float value) {
    float alpha = value;
    object.setTag(GroupAlphaTagIds.groupAlphaTagId, Float.valueOf(alpha));
    int count = object.getChildCount();

    // Only children present at this moment are updated; children added later keep their own alpha.
    for (int i = 0; i < count; i++) {
      View child = object.getChildAt(i);
      child.setAlpha(alpha);
    }
  }
}
