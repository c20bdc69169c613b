package com.androidnetworking.internal;

import app.net.RequestError;

/**
 * Receives the answer of one image request, or its error.
 */
public interface _u897 {
    /** isImmediate is true when the answer came during the request call itself (from a cache). */
    void _̓(_u89c response, boolean isImmediate);

    void _ͫ(RequestError anError);
}
