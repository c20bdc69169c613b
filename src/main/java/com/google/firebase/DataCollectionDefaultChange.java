/*
 * Immutable one-field value: enabled is set once in the constructor and never changes.
 */
package com.google.firebase;

/**
 * Event payload published when the data-collection default changes.
 */
public final class DataCollectionDefaultChange {
    public final boolean enabled;

    public DataCollectionDefaultChange(boolean enabled) {
        this.enabled = enabled;
    }
}
