package com.microsoft.clarity.g;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hands an exception raised while a web message was handed on to the session.
 */
public final class G implements Function1 {
    public final K session;

    public G(K k) {
        this.session = k;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.session.a((Exception) obj);
        return Unit.INSTANCE;
    }
}
