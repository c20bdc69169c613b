package valnovel.newapp.javasource;

import android.view.MotionEvent;
import android.view.View;

import androidx.core.hardware.display.EventAndActivityCalls;

class TouchPointListener implements View.OnTouchListener {
    private int downX, downY;
    
    final MainActivity activity;

    TouchPointListener(MainActivity act) {
        this.activity = act;
    }
    
    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (okhttp3.internal.http.AnimatorAndViewCalls.getAction(event)) {
            // Only the press position is kept; every other action is ignored.
            case MotionEvent.ACTION_DOWN:
                downX = (int) com.google.android.material.appbar.MotionEventCalls.getRawX(event);
                downY = (int) EventAndActivityCalls.getRawY(event);
                break;
            default:
                break;
        }
        // Returning true consumes every event, so the view's own touch and click handling never
        // run.
        return true;
    }
}
