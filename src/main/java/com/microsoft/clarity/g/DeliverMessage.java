/*
 * Wraps one web message delivery as a Kotlin no-argument function. invoke reads the message's data
 * when it is called, not when the object is built, and passes that string with the stored session
 * and web view to the handler, returning Unit.
 */
package com.microsoft.clarity.g;

import android.webkit.WebMessage;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands one web message's data, with the session and web view, to the handler.
 */
public final class DeliverMessage implements Function0 {
    public final Session session;
    public final WebMessage webMessage;
    public final MessageHandler handler;
    public final WebView webView;

    public DeliverMessage(Session session, WebMessage webMessage, MessageHandler handler, WebView webView) {
        this.session = session;
        this.webMessage = webMessage;
        this.handler = handler;
        this.webView = webView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // An exception from the handler is not caught here; it leaves invoke to its caller.
        this.handler.handle(this.session, this.webMessage.getData(), this.webView);
        return Unit.INSTANCE;
    }
}
