package com.google.firebase;

/**
 * Event payload published when the data-collection default changes.
 */
public final class ue8e {
    public final boolean enabled;

    public ue8e(boolean enabled) {
        this.enabled = enabled;
    }
}
