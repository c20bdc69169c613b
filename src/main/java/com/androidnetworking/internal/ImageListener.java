package com.androidnetworking.internal;

import app.net.RequestError;

/**
 * Receives the answer of one image request, or its error.
 */
public interface ImageListener {
    /** isImmediate is true when the answer came during the request call itself (from a cache). */
    void _̓(ImageContainer response, boolean isImmediate);

    void _ͫ(RequestError anError);
}
