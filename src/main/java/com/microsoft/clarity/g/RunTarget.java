/*
 * Adapts a TaskTarget to a Kotlin no-argument function: each invoke calls run once and returns
 * Unit, and any exception from run leaves invoke.
 */
package com.microsoft.clarity.g;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the target of a ScheduledTask once.
 */
public final class RunTarget implements Function0 {
    public final TaskTarget target;

    public RunTarget(TaskTarget target) {
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.target.run();
        return Unit.INSTANCE;
    }
}
