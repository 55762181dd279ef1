package com.microsoft.clarity.e;

/**
 * Record ordered by its score a, which may be null.
 */
public final class V {
    public final Float a;

    public V(Float f) {
        this.a = f;
    }
}
