package org.apache.http;

/**
 * A legacy HTTP header.
 */
public interface u209 {
}
