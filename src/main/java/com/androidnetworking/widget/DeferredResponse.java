package com.androidnetworking.widget;

import com.androidnetworking.internal.ImageContainer;

/**
 * Replays a response on the view's queue. The false flag makes the listener apply it directly.
 */
class DeferredResponse implements Runnable {

    final ImageRequestListener _̅;
    final ImageContainer _̍;

    DeferredResponse(ImageRequestListener listener, ImageContainer response) {
        _̅ = listener;
        _̍ = response;
    }

    @Override
    public void run() {
        _̅._̓(_̍, false);
    }
}
