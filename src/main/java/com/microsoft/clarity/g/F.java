package com.microsoft.clarity.g;

import android.webkit.WebMessage;
import android.webkit.WebView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Hands one web message's data, with the session and web view, to the handler.
 */
public final class F implements Function0 {
    public final K session;
    public final WebMessage webMessage;
    public final y handler;
    public final WebView webView;

    public F(K k, WebMessage webMessage, y yVar, WebView webView) {
        this.session = k;
        this.webMessage = webMessage;
        this.handler = yVar;
        this.webView = webView;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.handler.a(this.session, this.webMessage.getData(), this.webView);
        return Unit.INSTANCE;
    }
}
