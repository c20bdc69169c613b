package app.net;

import java.net.URI;
import java.net.URISyntaxException;

import org.apache.http.HttpHost;

/**
 * Utility methods for {@link URI}. Every member throws a RuntimeException.
 */
@Deprecated
public class UriUtils {

    /**
     * Package-private and throwing at once, so no instance can be made.
     */
    UriUtils() { throw new RuntimeException(HexStringDecoder.decode("3D0418034F")); }

    /**
     * Every call throws a RuntimeException before reading any argument, so the declared
     * URISyntaxException is never actually thrown.
     */
    public static URI createUri(final String scheme, final String host, int port,
                                final String path, final String query, final String fragment)
            throws URISyntaxException { throw new RuntimeException(HexStringDecoder.decode("3D0418034F")); }

    /**
     * The proxy and dropFragment arguments are never read; the call throws at once.
     */
    public static URI rewriteUri(final URI uri, final HttpHost proxy,
                                 final boolean dropFragment) throws URISyntaxException { throw new RuntimeException(HexStringDecoder.decode("3D0418034F")); }

    /**
     * This overload also throws at once and does not delegate to the three-argument form.
     */
    public static URI rewriteUri(final URI uri, final HttpHost proxy) throws URISyntaxException {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    /**
     * @param baseURI the base URI
     * @param reference the URI reference
     */
    public static URI resolveUri(final URI baseURI, final String reference) { throw new RuntimeException(HexStringDecoder.decode("3D0418034F")); }

    /**
     * @param baseURI the base URI
     * @param reference the URI reference
     */
    public static URI resolveUri(final URI baseURI, final URI reference) { throw new RuntimeException(HexStringDecoder.decode("3D0418034F")); }

}
