/*
 * Tracks an expanded flag and an id hint for a view, and saves and restores both through a Bundle.
 * Whenever the flag actually changes, or a restore leaves it true, the view's CoordinatorLayout
 * parent, if there is one, is told that views depending on this one changed. The widget passed in
 * must also be a View, because the constructor casts it.
 */
package app.net;

import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.annotation.IdRes;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

/** A helper class providing common logic for components that can expand. */
public final class ExpandableWidgetHelper {

  private boolean expanded = false;
  @IdRes private int expandedComponentIdHint = 0;
  private final View view;

  public ExpandableWidgetHelper(Identifiable widget) {
    this.view = (View) widget;
  }

  public boolean setExpanded(boolean expanded) {
    // Setting the same value again dispatches nothing and returns false, so true always means the
    // state flipped.
    if (this.expanded != expanded) {
      this.expanded = expanded;
      dispatchDependentViewsChanged();
      return true;
    }
    return false;
  }

  public boolean isExpanded() {
    return expanded;
  }

  public Bundle onSaveInstanceState() {
    Bundle bundle = new Bundle();
    bundle.putBoolean(HexStringDecoder.decode("0B081D0000050201"), expanded);
    bundle.putInt(HexStringDecoder.decode("0B081D000005020131011D1D0E000409113B0A38040F1A"), expandedComponentIdHint);
    return bundle;
  }

  public void onRestoreInstanceState(Bundle state) {
    this.expanded = state.getBoolean(HexStringDecoder.decode("0B081D0000050201"), false);
    this.expandedComponentIdHint = state.getInt(HexStringDecoder.decode("0B081D000005020131011D1D0E000409113B0A38040F1A"), 0);
    // Only a restored expanded state dispatches; missing keys fall back to collapsed and a hint of
    // 0.
    if (this.expanded) {
      dispatchDependentViewsChanged();
    }
  }

  public void setExpandedComponentIdHint(@IdRes int expandedComponentIdHint) {
    this.expandedComponentIdHint = expandedComponentIdHint;
  }

  @IdRes
  public int getExpandedComponentIdHint() {
    return expandedComponentIdHint;
  }

  private void dispatchDependentViewsChanged() {
    ViewParent regularParent = view.getParent();
    if (regularParent instanceof CoordinatorLayout) {
      ((CoordinatorLayout) regularParent).dispatchDependentViewsChanged(view);
    }
  }
}
