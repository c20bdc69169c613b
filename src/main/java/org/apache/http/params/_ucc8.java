package org.apache.http.params;

/**
 * Base of the deprecated app.net parameter beans: it holds the parameter set they write to.
 */
public abstract class _ucc8 {
    protected final HttpParams params;

    public _ucc8(HttpParams params) {
        this.params = params;
    }
}
