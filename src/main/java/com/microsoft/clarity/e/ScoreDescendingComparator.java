package com.microsoft.clarity.e;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * Sorts highest score first, because the arguments are swapped before comparing.
 */
public final class ScoreDescendingComparator implements Comparator {
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        return ComparisonsKt.compareValues(((ScoredRecord) obj2).score, ((ScoredRecord) obj).score);
    }
}
