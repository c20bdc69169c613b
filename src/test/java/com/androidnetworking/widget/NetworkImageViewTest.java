/*
 * Serves a 64x32 PNG from a local HttpServer and waits until an ANImageView shows a bitmap of that
 * size; the view's URL is set before the view is laid out. The server answers on its own threads.
 * Meanwhile the test loop runs Robolectric's main looper until the drawable becomes a bitmap or
 * ten seconds pass. The server is stopped in finally, so its port is freed whether the test passes
 * or fails.
 */
package com.androidnetworking.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.FrameLayout;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The network image view loads, from a server on 127.0.0.1, an URL that was set before its layout. */
@RunWith(RobolectricTestRunner.class)
public class NetworkImageViewTest {
    @Test
    public void urlSetBeforeLayoutLoadsOnLayout() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        // A 64x32 image has a size distinct from the 100x100 layout, so the final check sees the
        // decoded image's own dimensions.
        Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        byte[] image = png.toByteArray();
        // Port 0 lets the system pick a free port, which the URL below reads back from the server.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/image.png", exchange -> {
            exchange.sendResponseHeaders(200, image.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(image);
            }
        });
        server.start();
        try {
            Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
            ANImageView view = new ANImageView(activity);
            // The URL is set while the view has no parent or size, so the load can only complete
            // after the layout that follows.
            view.setImageUrl("http://127.0.0.1:" + server.getAddress().getPort() + "/image.png");
            // Fixed 100x100 layout params give the view a non-zero size once the activity lays it
            // out.
            activity.setContentView(view, new FrameLayout.LayoutParams(100, 100));
            long end = System.currentTimeMillis() + 10000;
            // Each pass runs whatever is queued on the main looper, then sleeps 10 ms so the
            // server and loading threads can progress; the deadline keeps a failed load from
            // hanging the test.
            while (!(view.getDrawable() instanceof BitmapDrawable) && System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            // If the deadline passed without a bitmap, this cast throws and the test fails.
            Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
            assertEquals("64x32", shown.getWidth() + "x" + shown.getHeight());
        } finally {
            server.stop(0);
        }
    }
}
