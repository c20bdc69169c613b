// Stand-in for android.support.v7.widget.AppCompatImageView (appcompat-v7, served only as an AAR from Google Maven).
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/** A plain ImageView (no tinting support). */
public class AppCompatImageView extends ImageView {
    /**
     * Only this constructor exists here; appcompat also offers one- and two-argument ones.
     */
    public AppCompatImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
