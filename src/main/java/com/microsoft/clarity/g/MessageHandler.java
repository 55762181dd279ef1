package com.microsoft.clarity.g;

import android.webkit.WebView;

/**
 * Handler given the data of each web message, with its session and web view.
 */
public interface MessageHandler {
    /**
     * Called once for each web message, with that message's data.
     */
    void handle(Session session, String data, WebView webView);
}
