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
public class __ {
    public static int _̅() {
        return R.id.transparentLayout;
    }

    public static String _̎(short[] table, int start, int length, int key) {
        return null;
    }

    public static void _̐(Object group, Object child, int index) {
        ((ViewGroup) group).addView((View) child, index);
    }

    public static void _̒(Object canvas, Object rect, float rx, float ry, Object paint) {
        ((Canvas) canvas).drawRoundRect((RectF) rect, rx, ry, (Paint) paint);
    }

    public static void _̔(Object view, int visibility) {
        ((View) view).setVisibility(visibility);
    }
}
