package org.apache.http.conn;

/**
 * The connection-manager factory a legacy client parameter names.
 */
public interface u2ec {
}
