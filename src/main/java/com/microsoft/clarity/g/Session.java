package com.microsoft.clarity.g;

/**
 * The session a web message belongs to; told of an error while a message was handed on.
 */
public interface Session {
    /**
     * Receives the very exception the handler threw, not a wrapper.
     */
    void onError(Exception exc);
}
