package com.microsoft.clarity.g;

/**
 * Third argument of f.a; every caller passes null.
 */
public interface C {
}
