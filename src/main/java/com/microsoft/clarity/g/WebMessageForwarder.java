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
    public final Session session;
    public final MessageHandler handler;
    public final WebView webView;

    public WebMessageForwarder(Session session, MessageHandler handler, WebView webView) {
        this.session = session;
        this.handler = handler;
        this.webView = webView;
    }

    @Override // android.webkit.WebMessagePort.WebMessageCallback
    public final void onMessage(WebMessagePort webMessagePort, WebMessage webMessage) {
        // Hands each incoming message to DeliverMessage together with the session, handler and web
        // view, with ReportError built on the same session.
        ErrorGuard.run(new DeliverMessage(session, webMessage, handler, webView), new ReportError(session), null, 10);
    }
}
