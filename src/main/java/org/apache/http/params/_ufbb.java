package org.apache.http.params;

/**
 * The legacy HTTP parameter set that the deprecated app.net parameter beans are built on.
 */
public interface _ufbb {
}
