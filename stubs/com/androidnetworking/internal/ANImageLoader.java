// Stand-in for com.androidnetworking.internal.ANImageLoader (Fast Android Networking, not on Maven Central), with the member names its caller ANImageView uses.
package com.androidnetworking.internal;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.net.RequestError;

/**
 * Loads images from URLs on a background thread and hands each result to its listener on the main
 * thread.
 */
public class ANImageLoader {
    private static final ANImageLoader INSTANCE = new ANImageLoader();

    private final ExecutorService executor = Executors.newFixedThreadPool(4);
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /** The shared loader. */
    public static ANImageLoader getInstance() {
        return INSTANCE;
    }

    /**
     * Starts loading url, decoded to fit maxWidth x maxHeight (0 = no limit; the scale type is left
     * to the view). The listener first gets the empty container at once (isImmediate true), then the
     * loaded one, or an error; nothing after the container is cancelled.
     */
    public ImageContainer get(String url, ImageListener listener, int maxWidth, int maxHeight, ImageView.ScaleType scaleType) {
        Container container = new Container(url);
        listener.onResponse(container, true);
        // Every call downloads and decodes again here, while the library first looks in its bitmap
        // cache and can answer at once with a cached image.
        executor.execute(() -> {
            Bitmap bitmap = null;
            try {
                bitmap = decode(download(url), maxWidth, maxHeight);
            } catch (IOException e) {
                // reported below as an error
            }
            Bitmap result = bitmap;
            mainHandler.post(() -> {
                if (container.cancelled) {
                    return;
                }
                if (result != null) {
                    container.bitmap = result;
                    listener.onResponse(container, false);
                } else {
                    listener.onError(new RequestError());
                }
            });
        });
        return container;
    }

    private static byte[] download(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toByteArray();
        }
    }

    /** Decodes data, halving the size while it is still at least twice the limits. */
    private static Bitmap decode(byte[] data, int maxWidth, int maxHeight) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(data, 0, data.length, options);
        int sampleSize = 1;
        while ((maxWidth > 0 && options.outWidth / (sampleSize * 2) >= maxWidth)
                || (maxHeight > 0 && options.outHeight / (sampleSize * 2) >= maxHeight)) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeByteArray(data, 0, data.length, options);
    }

    private static final class Container implements ImageContainer {
        private final String url;
        private volatile boolean cancelled;
        private Bitmap bitmap;

        Container(String url) {
            this.url = url;
        }

        @Override
        public void cancelRequest() {
            // This only sets a flag, and the download still runs to the end; the library drops the
            // listener and cancels the pending request.
            cancelled = true;
        }

        @Override
        public Bitmap getBitmap() {
            return bitmap;
        }

        @Override
        public String getRequestUrl() {
            return url;
        }
    }
}
