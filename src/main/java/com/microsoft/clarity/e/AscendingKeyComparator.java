package com.microsoft.clarity.e;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Orders by field d ascending; compareValues puts null keys first.
 */
public final class AscendingKeyComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((a_2) obj).d, ((a_2) obj2).d);
    }
}
