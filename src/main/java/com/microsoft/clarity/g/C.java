package com.microsoft.clarity.g;

/**
 * Third argument of ErrorGuard.run; every caller passes null.
 */
public interface C {
}
