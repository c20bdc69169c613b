/*
 * Keeps the HttpParams handed up by a subclass constructor in a protected final field, without
 * checking, copying or defaulting it.
 */
package org.apache.http.params;

/**
 * Base of the deprecated app.net parameter beans: it holds the parameter set they write to. It
 * stands in for httpcore's HttpAbstractParamBean, whose constructor rejects the null the beans
 * pass: with it, their constructors would fail there rather than with their own exception.
 */
public abstract class AbstractParamBean {
    /**
     * Final, so a bean stays bound to one parameter set for its whole life. Subclasses read it
     * directly.
     */
    protected final HttpParams params;

    public AbstractParamBean(HttpParams params) {
        this.params = params;
    }
}
