// Stand-in for androidx.coordinatorlayout.widget.CoordinatorLayout (served only as an AAR from Google Maven).
package androidx.coordinatorlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Lays its children out as a FrameLayout does. Child behaviours are not supported here, so no
 * child depends on another one.
 */
public class CoordinatorLayout extends FrameLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    /**
     * The library's three-argument constructor with a default style is absent here.
     */
    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tells the views that depend on view that it changed; without behaviours there are none. */
    public void dispatchDependentViewsChanged(View view) {
    }
}
