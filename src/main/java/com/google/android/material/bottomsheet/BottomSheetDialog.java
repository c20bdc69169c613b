/*
 * Builds a bottom sheet from a plain Dialog. The constructor sets up the container and the window
 * once, and setContentView then only swaps what the container holds, so the window settings and
 * container id survive every content change.
 */
package com.google.android.material.bottomsheet;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import valnovel.newapp.javasource.R;

/**
 * The bottom-sheet dialog: a full-width window at the bottom of the screen, with no title and a
 * transparent background, whose content sits in a container FrameLayout with the id
 * R.id.design_bottom_sheet.
 */
public class BottomSheetDialog extends Dialog {
    private final FrameLayout container;

    public BottomSheetDialog(Context context) {
        super(context);
        // requestWindowFeature must come before any content is set, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        container = new FrameLayout(context);
        container.setId(R.id.design_bottom_sheet);
        // The container spans the full width and wraps its height, and later content goes inside
        // it rather than replacing it.
        super.setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        // After setContentView, which lays out a floating window as wrap-content.
        Window window = getWindow();
        // A transparent window background lets the content's own background and shape show instead
        // of the dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        window.setGravity(Gravity.BOTTOM);
    }

    /**
     * Puts view in the container, in place of any earlier content.
     */
    @Override
    public void setContentView(View view) {
        // Clearing first keeps at most one child, so a second call replaces the content instead of
        // stacking it. The other setContentView overloads are not overridden here, so they replace
        // the whole content, container included.
        container.removeAllViews();
        container.addView(view);
    }
}
