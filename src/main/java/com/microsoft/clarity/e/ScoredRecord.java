package com.microsoft.clarity.e;

/**
 * Record ordered by its score, which may be null.
 */
public final class ScoredRecord {
    /**
     * Higher scores sort first under ScoreDescendingComparator.
     */
    public final Float score;

    public ScoredRecord(Float score) {
        this.score = score;
    }
}
