/*
 * Runs RequestNetwork against a local HttpServer that records each request's method, URI, X-Key
 * header and body as one string, then answers "done"; for /slow it first sleeps 1.5 seconds. The
 * request helper builds a request with one header, a timeout and a one-entry body, then starts it.
 * It then runs the main looper until a callback fills the result array or ten seconds pass. Each
 * test compares what the server saw, and what the callback got, with expected values, including
 * the thread the callback ran on.
 */
package valnovel.newapp.javasource;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** RequestNetwork against a server on 127.0.0.1: what goes out, and what comes back on the main thread. */
@RunWith(RobolectricTestRunner.class)
public class RequestNetworkTest {
    private HttpServer server;
    /**
     * volatile because the server's thread writes it and the test thread reads it after the
     * callback.
     */
    private volatile String seen;

    @Before
    public void startServer() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
        server.createContext("/", exchange -> {
            // Recorded as "METHOD URI header body"; an empty body leaves a trailing space after
            // the header value.
            seen = exchange.getRequestMethod() + " " + exchange.getRequestURI() + " "
                    + exchange.getRequestHeaders().getFirst("X-Key") + " "
                    + new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // The 1.5-second delay on /slow outlasts the 300 ms timeout used by the timeout test.
            if (exchange.getRequestURI().getPath().equals("/slow")) {
                try {
                    Thread.sleep(1500);
                } catch (InterruptedException ignored) {
                }
            }
            // The response length is set from the byte array, so the client reads a body of fixed
            // length.
            byte[] answer = "done".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, answer.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(answer);
            }
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    /** Runs one request and returns {kind, token, text, "main" if the callback ran on the main thread}. */
    private String[] request(String path, String action, int timeout) throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RequestNetwork request = new RequestNetwork(activity);
        HashMap<String, Object> headers = new HashMap<>();
        headers.put("X-Key", "k1");
        // The timeout goes in with the headers; 300 against /slow leads to onError.
        request.setHeaders(headers, timeout);
        HashMap<String, Object> body = new HashMap<>();
        body.put("a", 1);
        request.setBody(body);
        // The slots hold kind, token, text and thread; each callback writes slot 0 last, so once
        // the loop sees it set, the other slots are filled.
        final String[] got = new String[4];
        request.startRequest("http://127.0.0.1:" + server.getAddress().getPort() + path, action, "tag", new ResultCallback() {
            @Override
            public void onResult(String token, String response) {
                got[1] = token;
                got[2] = response;
                // Records whether the callback ran on the main looper's thread, the one that
                // idle() drives below.
                got[3] = Looper.myLooper() == Looper.getMainLooper() ? "main" : "other";
                got[0] = "result";
            }

            @Override
            public void onError(String token, String message) {
                got[1] = token;
                got[3] = Looper.myLooper() == Looper.getMainLooper() ? "main" : "other";
                got[0] = "error";
            }
        });
        long end = System.currentTimeMillis() + 10000;
        // Callbacks posted to the main looper run only when idle() is called. The 10 ms sleep
        // gives the network thread time, and the deadline ends the loop with got[0] still null if
        // no answer comes.
        while (got[0] == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return got;
    }

    @Test
    public void postSendsHeadersAndBodyAndAnswersOnTheMainThread() throws Exception {
        assertArrayEquals(new String[] {"result", "tag", "done", "main"}, request("/post", "POST", 5000));
        // The body map {a=1} arrives in form style as "a=1", and the X-Key header arrives as "k1".
        assertEquals("POST /post k1 a=1", seen);
    }

    @Test
    public void getPutsTheBodyMapIntoTheQuery() throws Exception {
        assertEquals("result", request("/get", "GET", 5000)[0]);
        // For GET the body map moves into the query as ?a=1 and the request body is empty, which
        // leaves the trailing space after "k1".
        assertEquals("GET /get?a=1 k1 ", seen);
    }

    @Test
    public void timeoutReportsAnError() throws Exception {
        // A 300 ms timeout against the 1.5-second /slow answer gives onError with the tag as its
        // token, and slot 2 stays null because onError writes no text.
        assertArrayEquals(new String[] {"error", "tag", null, "main"}, request("/slow", "POST", 300));
    }
}
