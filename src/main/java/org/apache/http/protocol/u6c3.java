package org.apache.http.protocol;

/**
 * The context a legacy HTTP request is executed in.
 */
public interface u6c3 {
}
