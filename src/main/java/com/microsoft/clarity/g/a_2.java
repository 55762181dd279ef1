package com.microsoft.clarity.g;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs the target of a ScheduledTask once.
 */
public final class a_2 implements Function0 {
    public final c target;

    public a_2(c cVar) {
        this.target = cVar;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.target.a();
        return Unit.INSTANCE;
    }
}
