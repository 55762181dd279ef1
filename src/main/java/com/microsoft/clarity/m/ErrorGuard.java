package com.microsoft.clarity.m;

import com.microsoft.clarity.g.C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs a block; an exception from it goes to the error handler when one is given, and never leaves.
 */
public final class ErrorGuard {
    /**
     * c and i are never read. Only Exception is caught, so Errors still propagate.
     */
    public static void run(Function0 block, Function1 onError, C c, int i) {
        try {
            block.invoke();
        } catch (Exception e) {
            // With a null handler the exception is dropped.
            if (onError != null) {
                onError.invoke(e);
            }
        }
    }
}
