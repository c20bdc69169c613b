package org.apache.http.conn;

/**
 * The connection-manager factory a legacy client parameter names.
 */
public interface ClientConnectionManagerFactory {
}
