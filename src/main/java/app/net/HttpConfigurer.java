/*
 * Implements HttpConfigurable, but the constructor and every method throw a RuntimeException
 * carrying the same decoded message, so any attempt to create or configure it fails at once.
 */
package app.net;

import java.util.List;

import org.apache.http.protocol.HttpContext;

@Deprecated
public class HttpConfigurer implements HttpConfigurable {
    /**
     * Since construction always throws, no instance exists through normal code, so the other
     * methods cannot be reached on a real object.
     */
    public HttpConfigurer(HttpContext httpContext) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public void configureHandlers(HttpHandlerRegistry httpHandlerRegistry) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public void configureAuthSchemes(AuthSchemeRegistry authSchemeRegistry) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public void setCookieStore(CookieStore cookieStore) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public void setCredentialsProvider(CredentialsStore credentialsStore) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public void setNames(List<String> list) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }
}
