package app.net;

import org.apache.http.params.HttpParams;

/**
 * Static helpers for connection manager parameters. Every method throws a RuntimeException.
 */
@Deprecated
public final class ConnManagerUtils implements ConnManagerParamNames {

    /**
     * The default maximum number of connections allowed overall.
     */
    public static final int DEFAULT_MAX_CONNECTIONS = 20;


    /**
     * Always throws.
     */
    public ConnManagerUtils() {
        // The public constructor throws, so no instance can be created.
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }


    /**
     * Returns the timeout to get a connection from the connection manager.
     *
     * @param params    the parameters from which to fetch the timeout
     */
    public static long getTimeout(final HttpParams params) {
        // Throws before reading params, so no timeout value is ever returned.
        throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }


    /**
     * Defines the timeout to get a connection from the connection manager.
     *
     * @param params    the parameters in which to set the timeout
     * @param timeout   the timeout
     */
    public static void setTimeout(final HttpParams params,
                                  final long timeout) {
                // Throws at once; neither params nor timeout is read or stored.
                throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }


    /**
     * Sets the maximum number of connections allowed per route.
     *
     * @param params    the parameters in which to set the limit
     * @param limit     the new limit
     */
    public static void setMaxConnectionsPerRoute(final HttpParams params,
                                                 final RouteConnectionLimit limit) {
                // Throws at once, so no per-route limit is ever stored in params.
                throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }


    /**
     * Obtains the maximum number of connections allowed per route.
     *
     * @param params    the parameters from which to get the limit
     */
    public static RouteConnectionLimit
    getMaxConnectionsPerRoute(final HttpParams params) {
                // Throws before reading params, so no per-route limit is returned.
                throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }


    /**
     * Sets the maximum number of connections allowed.
     *
     * @param params    the parameters in which to set the limit
     * @param limit     the new limit
     */
    public static void setMaxTotalConnections(final HttpParams params,
                                              final int limit) {
                // Throws at once; params keeps whatever total limit it had.
                throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }


    /**
     * Gets the maximum number of connections allowed.
     *
     * @param params    the parameters from which to fetch the limit
     */
    public static int getMaxTotalConnections(final HttpParams params) {
                // Throws before reading params, so no total limit is returned.
                throw new RuntimeException(HexStringDecoder.decode("3D0418034F"));
    }


} // class ConnManagerUtils
