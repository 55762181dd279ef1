package com.microsoft.clarity.g;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands an exception raised while a web message was handed on to the session.
 */
public final class ReportError implements Function1 {
    public final Session session;

    public ReportError(Session session) {
        this.session = session;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be an Exception; anything else throws ClassCastException here.
        this.session.onError((Exception) obj);
        return Unit.INSTANCE;
    }
}
