package org.apache.http;

/**
 * A legacy HTTP request.
 */
public interface uf6a {
}
