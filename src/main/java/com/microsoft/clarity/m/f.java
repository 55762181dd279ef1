package com.microsoft.clarity.m;

import com.microsoft.clarity.g.C;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Runs a block; an exception from it goes to the error handler when one is given, and never leaves.
 */
public final class f {
    public static void a(Function0 function0, Function1 function1, C c, int i) {
        try {
            function0.invoke();
        } catch (Exception e) {
            if (function1 != null) {
                function1.invoke(e);
            }
        }
    }
}
