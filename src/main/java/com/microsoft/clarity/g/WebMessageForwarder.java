package com.microsoft.clarity.g;

import android.webkit.WebMessage;
import android.webkit.WebMessagePort;
import android.webkit.WebView;

import com.microsoft.clarity.m.ErrorGuard;

/**
 * Callback attached to a WebMessagePort; keeps the session, handler and web view that each message
 * is passed on with.
 */
public final class WebMessageForwarder extends WebMessagePort.WebMessageCallback {
    public final K session;
    public final y handler;
    public final WebView webView;

    public WebMessageForwarder(K k, y yVar, WebView webView) {
        this.session = k;
        this.handler = yVar;
        this.webView = webView;
    }

    @Override // android.webkit.WebMessagePort.WebMessageCallback
    public final void onMessage(WebMessagePort webMessagePort, WebMessage webMessage) {
        // Hands each incoming message to F together with the session, handler and web view, with G
        // built on the same session.
        ErrorGuard.run(new F(session, webMessage, handler, webView), new G(session), null, 10);
    }
}
