package com.microsoft.clarity.g;

/**
 * The work that each tick of a ScheduledTask runs.
 */
public interface TaskTarget {
    /**
     * A throw from one tick does not stop later ticks.
     */
    void run();
}
