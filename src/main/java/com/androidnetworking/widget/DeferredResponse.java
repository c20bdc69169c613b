/*
 * Carries one listener and one pending response from the call that received them to the later run
 * of the posted task.
 */
package com.androidnetworking.widget;

import com.androidnetworking.internal.ImageContainer;

/**
 * Replays a response on the view's queue. The false flag makes the listener apply it directly.
 */
class DeferredResponse implements Runnable {

    final ImageRequestListener imageListener;
    final ImageContainer pendingResponse;

    /**
     * Both references are kept as given. The response is read only when run executes.
     */
    DeferredResponse(ImageRequestListener listener, ImageContainer response) {
        imageListener = listener;
        pendingResponse = response;
    }

    @Override
    public void run() {
        imageListener.onResponse(pendingResponse, false);
    }
}
