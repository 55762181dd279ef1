package com.microsoft.clarity.e;

/**
 * Record ordered by its key d, which may be null.
 */
public final class a_2 {
    public final Long d;

    public a_2(Long l) {
        this.d = l;
    }
}
