/*
 * Declares a registry of ConnectionFactory objects keyed by name, but the constructor and every
 * method throw a RuntimeException with the same decoded message, so it can be neither built nor
 * used.
 */
package app.net;

import java.util.List;
import java.util.Map;

import org.apache.http.params.HttpParams;

@Deprecated
public final class HttpHandlerRegistry {
    public HttpHandlerRegistry() {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    /**
     * The synchronized modifiers lock on the instance, yet each body throws before touching any
     * state, so they order nothing.
     */
    public synchronized void register(String str, ConnectionFactory connectionFactory) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public synchronized void unregister(String str) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    /**
     * Callers receive the RuntimeException, not the declared IllegalStateException.
     */
    public synchronized ConnectionSettings create(String str, HttpParams httpParams) throws IllegalStateException {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public synchronized ConnectionSettings createWithoutParams(String str) throws IllegalStateException {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public synchronized List<String> getNames() {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }

    public synchronized void registerAll(Map<String, ConnectionFactory> connectionFactoryMap) {
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }
}
