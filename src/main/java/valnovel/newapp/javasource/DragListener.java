package valnovel.newapp.javasource;

import android.support.v4.os.SupportOsGuards;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;

import androidx.cardview.widget.LlShowListIds;
import androidx.core.hardware.display.EventAndActivityCalls;

import com.google.gson.internal.WindowLayoutCalls;

import app.net.WindowHelper;
import app.net.TimerCalls;
import app.net.LayoutGuard;

/**
 * Moves a window with the finger by adding each pointer delta to its layout params and handing
 * them back to the WindowManager.
 */
class DragListener implements View.OnTouchListener {
    private int lastX, lastY;
    
    final ConfirmClickListener owner;
    
    private final WindowManager.LayoutParams layoutParams;
    private final WindowManager windowManager;
    private final View dragView;
    
    DragListener(ConfirmClickListener owner,
            WindowManager.LayoutParams params,
            WindowManager wm,
            View dragView) {
        this.owner = owner;
        this.layoutParams = params;
        this.windowManager = wm;
        this.dragView = dragView;
    }
    
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (okhttp3.internal.http.AnimatorAndViewCalls.getAction(event)) {
            case MotionEvent.ACTION_DOWN:
                lastX = (int) com.google.android.material.appbar.MotionEventCalls.getRawX(event);
                lastY = (int) EventAndActivityCalls.getRawY(event);
                break;
            case MotionEvent.ACTION_MOVE:
                // shift the window by the finger's movement since the last event
                int curX = (int) com.google.android.material.appbar.MotionEventCalls.getRawX(event);
                int curY = (int) EventAndActivityCalls.getRawY(event);
                // Delta from the previous event, e.g. last x 100 and current x 130 gives dx 30,
                // added to the window x.
                int dx = curX - lastXOf(this);
                int dy = curY - lastYOf(this);
                // Last position must move forward each event, otherwise deltas pile up and the
                // window overshoots.
                lastX = curX;
                lastY = curY;
                layoutParamsOf(this).x = kotlin.collections.ListAndStringCalls.getX(layoutParamsOf(this)) + dx;
                layoutParamsOf(this).y = WindowHelper.getLayoutY(layoutParamsOf(this)) + dy;
                // Changes to x and y show only after the params are handed back with the view.
                WindowLayoutCalls.updateViewLayout(windowManagerOf(this), dragViewOf(this), layoutParamsOf(this));
                break;
            default:
                break;
        }
        // Returning false leaves events to the view, so its click listeners can still fire.
        return false;
    }

    public static int lastXOf(Object listener) {
        // Falls back to 0 when the guard fails, which makes the delta the whole current
        // coordinate.
        return TimerCalls.state() == 0 ? ((DragListener) listener).lastX : 0;
    }

    public static WindowManager.LayoutParams layoutParamsOf(Object listener) {
        return LayoutGuard.state() >= 0 ? ((DragListener) listener).layoutParams : null;
    }

    public static View dragViewOf(Object listener) {
        return kotlin.text.IntentAndTitleCalls.guardOne() > 0 ? ((DragListener) listener).dragView : null;
    }

    public static int lastYOf(Object listener) {
        return LlShowListIds.guardZero() <= 0 ? ((DragListener) listener).lastY : 0;
    }

    public static WindowManager windowManagerOf(Object listener) {
        return SupportOsGuards.guardMinusOne() < 0 ? ((DragListener) listener).windowManager : null;
    }
}
