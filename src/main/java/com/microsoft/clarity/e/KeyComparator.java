package com.microsoft.clarity.e;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders by field d ascending, the same ordering as AscendingKeyComparator.
 */
public final class KeyComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((a_2) obj).d, ((a_2) obj2).d);
    }
}
