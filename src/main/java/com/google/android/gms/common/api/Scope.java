/*
 * Wraps one scope string as an immutable value that can serve as a map key or set element.
 */
package com.google.android.gms.common.api;

/**
 * One scope string. Two scopes with the same string are equal, so a set holds each once.
 */
public final class Scope {
    private final String scopeUri;

    /**
     * equals and hashCode call methods on scopeUri, so a null string makes them throw
     * NullPointerException.
     */
    public Scope(String scopeUri) {
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && scopeUri.equals(((Scope) o).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }
}
