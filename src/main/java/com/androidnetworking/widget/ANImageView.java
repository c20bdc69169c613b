/*
 * Loads a network image into an AppCompat image view through the shared ANImageLoader. Every
 * trigger, whether setImageUrl or a layout pass, goes through loadImageIfNecessary. It waits until
 * the view has a size, keeps a running request for the same URL, and otherwise cancels the old
 * request and starts a new one. The request handle lives in imageContainer, so a URL change, an
 * empty URL or detaching can cancel it. Responses come back through an ImageRequestListener. The
 * listener reads the package-private default and error resource ids at the moment it fires.
 */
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
    private String imageUrl;

    /**
     * Resource ID of the image to be used as a placeholder until the network image is loaded.
     */
    int defaultImageResId;

    /**
     * Resource ID of the image to be used if the network response fails.
     */
    int errorImageResId;

    /**
     * The current image request.
     */
    private ImageContainer imageContainer;

    /**
     * Each constructor chains to the next, ending in the three-argument one with null attributes
     * and a default style of 0 where none is given.
     */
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
     * NOTE: If applicable, {@link ANImageView#setDefaultImageResId(int)} and
     * {@link ANImageView#setErrorImageResId(int)} should be called prior to calling this function.
     *
     * @param url The URL that should be loaded into this ImageView.
     */
    public void setImageUrl(String url) {
        // The URL is stored first because loadImageIfNecessary reads the field, not an argument. A
        // null or empty URL makes it cancel any request and show the default.
        imageUrl = url;
        // Passes false because this call is not from a layout pass. If the view has no size yet,
        // loading waits for the next layout.
        loadImageIfNecessary(false);
    }

    /**
     * Sets the default image resource ID to be used for this view until the attempt to load it
     * completes.
     */
    public void setDefaultImageResId(int defaultImage) {
        // Only the field is set, so changing it does not redraw the view. It takes effect at the
        // next load or response.
        defaultImageResId = defaultImage;
    }

    /**
     * Sets the error image resource ID to be used for this view in the event that the image
     * requested fails to load.
     */
    public void setErrorImageResId(int errorImage) {
        // The listener reads this only when onError fires, so it can still be changed while a
        // request is running.
        errorImageResId = errorImage;
    }

    /**
     * Loads the image for the view if it isn't already loaded.
     *
     * @param isInLayoutPass True if this was invoked from a layout pass, false otherwise.
     */
    void loadImageIfNecessary(boolean isInLayoutPass) {
        // getWidth and getHeight stay 0 until the view has been laid out, and the size check below
        // relies on that.
        int width = getWidth();
        int height = getHeight();
        ImageView.ScaleType scaleType = getScaleType();

        boolean wrapWidth = false;
        boolean wrapHeight = false;
        // With no layout params, neither dimension counts as wrap content.
        if (getLayoutParams() != null) {
            wrapWidth = getLayoutParams().width == ViewGroup.LayoutParams.WRAP_CONTENT;
            wrapHeight = getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        // A load can start while the view is 0 by 0 only when both dimensions wrap. One wrapped
        // dimension still waits for layout.
        boolean isFullyWrapContent = wrapWidth && wrapHeight;

        // if the view's bounds aren't known yet, and this is not a wrap-content/wrap-content
        // view, hold off on loading the image.
        if (width == 0 && height == 0 && !isFullyWrapContent) {
            // For example, a 0 by 0 view with a MATCH_PARENT width returns here, and onLayout
            // calls again once it has bounds.
            return;
        }

        // if the url to load is null or empty, cancel any request and show the default image
        if (TextUtils.isEmpty(imageUrl)) {
            if (imageContainer != null) {
                imageContainer.cancelRequest();
                // Cleared so that a later non-empty URL is not compared with the cancelled
                // request.
                imageContainer = null;
            }
            setDefaultImageOrNull();
            return;
        }

        // if there was an old request in this view, check if it needs to be canceled.
        if (imageContainer != null && imageContainer.getRequestUrl() != null) {
            // If the same URL is already requested, the running request is kept rather than
            // cancelled and restarted.
            if (imageContainer.getRequestUrl().equals(imageUrl)) {
                // Every layout pass reaches this point. Without this return, each relayout would
                // restart the download.
                return;
            } else {
                // the URL changed: cancel the old request and show the default image
                imageContainer.cancelRequest();
                // imageContainer is not cleared here, because the new request just below
                // overwrites it.
                setDefaultImageOrNull();
            }
        }

        // calculate the max width / max height to send to the request;
        // a dimension set to wrap content is sent as 0
        int maxWidth = wrapWidth ? 0 : width;
        // For a 300 by 200 view with a WRAP_CONTENT height, this sends maxWidth 300 and maxHeight
        // 0.
        int maxHeight = wrapHeight ? 0 : height;

        // The request is stored so that a later URL change, an empty URL or detaching can cancel
        // it.
        imageContainer = ANImageLoader.getInstance()
                .get(imageUrl, new ImageRequestListener(this, isInLayoutPass), maxWidth, maxHeight, scaleType);
    }

    /**
     * Used wherever the view has no image for the current URL: after an empty URL or after a URL
     * change.
     */
    private void setDefaultImageOrNull() {
        // A resource ID of 0 means no default image is set, so the view is cleared instead.
        if (defaultImageResId != 0) {
            setImageResource(defaultImageResId);
        } else {
            setImageBitmap(null);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super runs first, so getWidth and getHeight already hold the new bounds when the load
        // check runs.
        super.onLayout(changed, left, top, right, bottom);
        // Passes true so that a response arriving immediately during layout is posted to run later
        // instead of being applied inside the layout pass.
        loadImageIfNecessary(true);
    }

    /**
     * Cancels any held request and clears the bitmap before detaching. Nothing is cleared if no
     * request is held.
     */
    @Override
    protected void onDetachedFromWindow() {
        // Clearing the field matters for reattaching: the same-URL check only sees a held request,
        // so the next layout pass starts a fresh one.
        if (imageContainer != null) {
            imageContainer.cancelRequest();
            setImageBitmap(null);
            imageContainer = null;
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Forces a redraw after a state change such as pressed or focused, so drawables that
        // depend on state are repainted.
        invalidate();
    }
}
