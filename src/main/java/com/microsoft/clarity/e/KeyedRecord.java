package com.microsoft.clarity.e;

/**
 * Record ordered by its key, which may be null.
 */
public final class KeyedRecord {
    /**
     * Null is allowed; both key comparators sort a null key before any value.
     */
    public final Long key;

    public KeyedRecord(Long key) {
        this.key = key;
    }
}
