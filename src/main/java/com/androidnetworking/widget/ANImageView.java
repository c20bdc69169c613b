package com.androidnetworking.widget;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.androidnetworking.internal.ANImageLoader;
import com.androidnetworking.internal.ImageContainer;

/**
 * ImageView that loads an image from a URL, showing the default resource while loading and the
 * error resource if the request fails.
 */
public class ANImageView extends AppCompatImageView {
    /**
     * The URL of the network image to load
     */
    private String _̐;

    /**
     * Resource ID of the image to be used as a placeholder until the network image is loaded.
     */
    int _̅;

    /**
     * Resource ID of the image to be used if the network response fails.
     */
    int _̍;

    /**
     * The current image request.
     */
    private ImageContainer _̎;

    public ANImageView(Context context) {
        this(context, null);
    }

    public ANImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ANImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Sets URL of the image that should be loaded into this view and starts loading it.
     *
     * NOTE: If applicable, {@link ANImageView#_̘(int)} and {@link ANImageView#_̙(int)} should be called
     * prior to calling this function.
     *
     * @param url The URL that should be loaded into this ImageView.
     */
    public void _̚(String url) {
        _̐ = url;
        // Passes false because this call is not from a layout pass. If the view has no size yet,
        // loading waits for the next layout.
        _̕(false);
    }

    /**
     * Sets the default image resource ID to be used for this view until the attempt to load it
     * completes.
     */
    public void _̘(int defaultImage) {
        _̅ = defaultImage;
    }

    /**
     * Sets the error image resource ID to be used for this view in the event that the image
     * requested fails to load.
     */
    public void _̙(int errorImage) {
        _̍ = errorImage;
    }

    /**
     * Loads the image for the view if it isn't already loaded.
     *
     * @param isInLayoutPass True if this was invoked from a layout pass, false otherwise.
     */
    void _̕(boolean isInLayoutPass) {
        int width = getWidth();
        int height = getHeight();
        ImageView.ScaleType scaleType = getScaleType();

        boolean wrapWidth = false;
        boolean wrapHeight = false;
        if (getLayoutParams() != null) {
            wrapWidth = getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT;
            wrapHeight = getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        boolean isFullyWrapContent = wrapWidth && wrapHeight;

        // if the view's bounds aren't known yet, and this is not a wrap-content/wrap-content
        // view, hold off on loading the image.
        if (width == 0 && height == 0 && !isFullyWrapContent) {
            return;
        }

        // if the url to load is null or empty, cancel any request and show the default image
        if (TextUtils.isEmpty(_̐)) {
            if (_̎ != null) {
                _̎._̐();
                _̎ = null;
            }
            _̓();
            return;
        }

        // if there was an old request in this view, check if it needs to be canceled.
        if (_̎ != null && _̎._̓() != null) {
            // If the same URL is already requested, the running request is kept rather than
            // cancelled and restarted.
            if (_̎._̓().equals(_̐)) {
                return;
            } else {
                // the URL changed: cancel the old request and show the default image
                _̎._̐();
                _̓();
            }
        }

        // calculate the max width / max height to send to the request;
        // a dimension set to wrap content is sent as 0
        int maxWidth = wrapWidth ? 0 : width;
        int maxHeight = wrapHeight ? 0 : height;

        // The request is stored so that a later URL change, an empty URL or detaching can cancel
        // it.
        _̎ = ANImageLoader.getInstance()
                ._̙_3(_̐, new ImageRequestListener(this, isInLayoutPass), maxWidth, maxHeight, scaleType);
    }

    private void _̓() {
        // A resource ID of 0 means no default image is set, so the view is cleared instead.
        if (_̅ != 0) {
            setImageResource(_̅);
        } else {
            setImageBitmap(null);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Passes true so that a response arriving immediately during layout is posted to run later
        // instead of being applied inside the layout pass.
        _̕(true);
    }

    /**
     * Cancels any held request and clears the bitmap before detaching. Nothing is cleared if no
     * request is held.
     */
    @Override
    protected void onDetachedFromWindow() {
        if (_̎ != null) {
            _̎._̐();
            setImageBitmap(null);
            _̎ = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        invalidate();
    }
}
