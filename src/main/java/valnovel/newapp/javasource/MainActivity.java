package valnovel.newapp.javasource;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.os.Build;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Timer;
import java.util.TimerTask;

/**
 * The launcher screen: an animated title, a button that opens the bottom sheet, and a dialog that
 * leads to the permission request. The fields below are read and written by the sheet's panel and
 * its switch listeners.
 */
public class MainActivity extends Activity {
    /**
     * Raised by ConfirmClickListener before it builds the floating panel; the panel is only built while this
     * reads 0.
     */
    double counter;
    /**
     * The text of the title, shown again by the title view of the floating panel.
     */
    private String titleText;
    /**
     * SwitchToggleListener stores a new ToggleTask here and schedules it on timer.
     */
    private final Timer timer = new Timer();
    TimerTask timerTask;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        titleText = getString(R.string.app_name);
        TitanicTextView title = (TitanicTextView) findViewById(R.id.title);
        title.setText(titleText);
        new TitanicAnimationHelper(this).animate(title);
        findViewById(R.id.button).setOnClickListener(new SheetClickListener(this));
        // TouchPointListener consumes every touch it gets, so it goes on the screen's root: the
        // button still gets its own touches first.
        findViewById(R.id.root).setOnTouchListener(new TouchPointListener(this));
        // The dialog's button asks for the permissions through Activity.requestPermissions, which
        // exists from Android 6.0 (API 23) on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            new AlertDialog.Builder(this)
                    .setTitle(R.string.permission_title)
                    .setMessage(R.string.permission_message)
                    .setPositiveButton(R.string.permission_ok, new DialogClickListener(this))
                    .show();
        }
    }

    /**
     * Copies the asset named by the first argument to the file named by the second (the switch
     * listener that calls it passes both as decoded strings). A failed copy is only logged.
     */
    public void copyAsset(String assetName, String fileName) {
        try (InputStream input = getAssets().open(assetName);
             OutputStream output = new FileOutputStream(fileName)) {
            byte[] buffer = new byte[1024];
            int count;
            while ((count = input.read(buffer)) > 0) {
                output.write(buffer, 0, count);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Called when the panel's kernel-patch switch is turned on. Nothing in the code says what it
     * refreshes, so it does nothing.
     */
    public static void refresh(MainActivity activity) {
    }

    public static double getCounter(MainActivity activity) {
        return activity.counter;
    }

    public static String getTitleText(MainActivity activity) {
        return activity.titleText;
    }

    public static Timer getTimer(MainActivity activity) {
        return activity.timer;
    }

    public static TimerTask getTimerTask(MainActivity activity) {
        return activity.timerTask;
    }

    /**
     * Text filled with its colour up to a wave line ("sinking" text). While sinking, the text is
     * painted with a wave shader shifted by maskX (along the wave) and maskY (the water level,
     * 0 = middle of the view); above the line the text shows faded. TitleAnimationTask animates
     * the two values.
     */
    public static class TitanicTextView extends TextView {
        /** One wave period in pixels; TitleAnimationTask moves maskX over 0..200. */
        private static final int WAVE_WIDTH = 200;

        private TitanicTextViewCallback callback;
        private BitmapShader shader;
        private final Matrix shaderMatrix = new Matrix();
        private float maskX;
        private float maskY;
        private boolean sinking;
        private boolean setUp;

        public TitanicTextView(Context context) {
            super(context);
        }

        public TitanicTextView(Context context, AttributeSet attrs) {
            super(context, attrs);
        }

        public float getMaskX() {
            return maskX;
        }

        public void setMaskX(float maskX) {
            this.maskX = maskX;
            invalidate();
        }

        public float getMaskY() {
            return maskY;
        }

        public void setMaskY(float maskY) {
            this.maskY = maskY;
            invalidate();
        }

        public void setSinking(boolean sinking) {
            this.sinking = sinking;
        }

        /**
         * True once the view has its size, so the wave and the animation can be built.
         */
        public boolean isSetUp() {
            return setUp;
        }

        /**
         * Stores the callback that is called once, when the view first gets its size.
         */
        public void setCallback(TitanicTextViewCallback callback) {
            this.callback = callback;
        }

        @Override
        protected void onSizeChanged(int w, int h, int oldw, int oldh) {
            super.onSizeChanged(w, h, oldw, oldh);
            createShader();
            if (!setUp) {
                setUp = true;
                if (callback != null) {
                    callback.onAnimate(this);
                }
            }
        }

        /**
         * One wave period as high as the view: faded text colour above a sine line through the
         * middle, full text colour below it. It repeats sideways; above and below it the edge
         * rows continue.
         */
        private void createShader() {
            int height = getHeight();
            if (height <= 0) {
                return;
            }
            int color = getCurrentTextColor();
            Bitmap wave = Bitmap.createBitmap(WAVE_WIDTH, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(wave);
            canvas.drawColor(Color.argb(Color.alpha(color) / 4, Color.red(color), Color.green(color), Color.blue(color)));
            float middle = height / 2f;
            float amplitude = height / 12f;
            Path path = new Path();
            path.moveTo(0, height);
            for (int x = 0; x <= WAVE_WIDTH; x++) {
                path.lineTo(x, middle + amplitude * (float) Math.sin(2 * Math.PI * x / WAVE_WIDTH));
            }
            path.lineTo(WAVE_WIDTH, height);
            path.close();
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(color);
            canvas.drawPath(path, paint);
            shader = new BitmapShader(wave, Shader.TileMode.REPEAT, Shader.TileMode.CLAMP);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            if (sinking && shader != null) {
                shaderMatrix.setTranslate(maskX, maskY);
                shader.setLocalMatrix(shaderMatrix);
                getPaint().setShader(shader);
            } else {
                getPaint().setShader(null);
            }
            super.onDraw(canvas);
        }
    }
}
