/*
 * Applies an image loader response to its ANImageView: the bitmap if one is present, otherwise the
 * view's default resource, and the view's error resource on failure. The resource ids are read
 * from the view at callback time, not captured when the listener is made.
 */
package com.androidnetworking.widget;

import com.androidnetworking.internal.ImageListener;
import com.androidnetworking.internal.ImageContainer;

import app.net.RequestError;

/**
 * Listener for one image request. It keeps the view and whether the request started during a
 * layout pass.
 */
class ImageRequestListener implements ImageListener {

    final ANImageView view;
    final boolean startedInLayoutPass;

    ImageRequestListener(ANImageView outerView, boolean isInLayoutPass) {
        view = outerView;
        startedInLayoutPass = isInLayoutPass;
    }

    @Override
    public void onResponse(ImageContainer response, boolean isImmediate) {
        // An immediate response during layout is reposted to the view's queue. The reposted call
        // passes false, so it is applied then rather than posted again.
        if (isImmediate && startedInLayoutPass) {
            view.post(new DeferredResponse(this, response));
        } else if (response.getBitmap() != null) {
            view.setImageBitmap(response.getBitmap());
        } else if (view.defaultImageResId != 0) {
            view.setImageResource(view.defaultImageResId);
        }
    }

    @Override
    public void onError(RequestError anError) {
        // An error resource of 0 leaves the current image in place.
        if (view.errorImageResId != 0) {
            view.setImageResource(view.errorImageResId);
        }
    }
}
