package org.apache.http;

/**
 * A legacy HTTP host (the target or proxy of a request).
 */
public class u7fa {
}
