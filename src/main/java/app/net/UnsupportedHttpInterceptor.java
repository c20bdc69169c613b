/*
 * Declares an Apache HttpRequestInterceptor that cannot be used. Its constructor throws a
 * RuntimeException carrying a decoded message, so process, which throws the same way, is never
 * reached through a real instance.
 */
package app.net;

import java.io.IOException;

import org.apache.http.HttpException;
import org.apache.http.protocol.HttpContext;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.HttpRequest;

@Deprecated
public class UnsupportedHttpInterceptor implements HttpRequestInterceptor {
    public UnsupportedHttpInterceptor() {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }
    @Override
    public void process(HttpRequest request, HttpContext context) throws HttpException, IOException {
        // Even a subclass that bypassed the constructor would fail on every request here.
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }
}
