package com.androidnetworking.widget;

import com.androidnetworking.internal.ImageListener;
import com.androidnetworking.internal.ImageContainer;

import app.net.RequestError;

/**
 * Listener for one image request. It keeps the view and whether the request started during a
 * layout pass.
 */
class ImageRequestListener implements ImageListener {

    final ANImageView _̅;
    final boolean _̍;

    ImageRequestListener(ANImageView outerView, boolean isInLayoutPass) {
        _̅ = outerView;
        _̍ = isInLayoutPass;
    }

    @Override
    public void _̓(ImageContainer response, boolean isImmediate) {
        // An immediate response during layout is reposted to the view's queue. The reposted call
        // passes false, so it is applied then rather than posted again.
        if (isImmediate && _̍) {
            _̅.post(new DeferredResponse(this, response));
        } else if (response._̒() != null) {
            _̅.setImageBitmap(response._̒());
        } else if (_̅._̅ != 0) {
            _̅.setImageResource(_̅._̅);
        }
    }

    @Override
    public void _ͫ(RequestError anError) {
        // An error resource of 0 leaves the current image in place.
        if (_̅._̍ != 0) {
            _̅.setImageResource(_̅._̍);
        }
    }
}
