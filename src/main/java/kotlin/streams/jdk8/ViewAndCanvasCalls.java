package kotlin.streams.jdk8;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.ViewGroup;
import valnovel.newapp.javasource.R;

/**
 * Static helpers of the obfuscated code: the panel's transparent-row id, a decode routine and
 * wrappers for ViewGroup.addView, Canvas.drawRoundRect and View.setVisibility.
 */
public class ViewAndCanvasCalls {
    public static int transparentLayoutId() {
        return R.id.transparentLayout;
    }

    public static String decode(short[] table, int start, int length, int key) {
        return null;
    }

    public static void addView(Object group, Object child, int index) {
        ((ViewGroup) group).addView((View) child, index);
    }

    public static void drawRoundRect(Object canvas, Object rect, float rx, float ry, Object paint) {
        ((Canvas) canvas).drawRoundRect((RectF) rect, rx, ry, (Paint) paint);
    }

    public static void setVisibility(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
