package com.androidnetworking.internal;

import android.graphics.Bitmap;

/**
 * One image request of the image loader, as the network image view holds it.
 */
public interface ImageContainer {
    /** Cancels the request. */
    void cancelRequest();

    /** The loaded bitmap, or null while there is none. */
    Bitmap getBitmap();

    /** The URL the request was made for. */
    String getRequestUrl();
}
