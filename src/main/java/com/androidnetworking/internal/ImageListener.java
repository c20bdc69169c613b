/*
 * Callback contract between the image loader and a view: success arrives through onResponse and
 * failure through onError.
 */
package com.androidnetworking.internal;

import app.net.RequestError;

/**
 * Receives the answer of one image request, or its error.
 */
public interface ImageListener {
    /** isImmediate is true when the answer came during the request call itself (from a cache). */
    void onResponse(ImageContainer response, boolean isImmediate);

    void onError(RequestError anError);
}
