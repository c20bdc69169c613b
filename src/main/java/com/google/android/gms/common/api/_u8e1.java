package com.google.android.gms.common.api;

/**
 * One scope string. Two scopes with the same string are equal, so a set holds each once.
 */
public final class _u8e1 {
    private final String scopeUri;

    public _u8e1(String scopeUri) {
        this.scopeUri = scopeUri;
    }

    public String _̒() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof _u8e1 && scopeUri.equals(((_u8e1) o).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }
}
