package org.apache.http;

import java.io.IOException;

import org.apache.http.protocol.u6c3;

/**
 * A legacy HTTP request interceptor: it is handed each request before it is sent.
 */
public interface u12d {
    void process(uf6a request, u6c3 context) throws HttpException, IOException;
}
