package org.apache.http.util;

/**
 * The character buffer a legacy data reader reads a line into.
 */
public final class _u940 {
}
