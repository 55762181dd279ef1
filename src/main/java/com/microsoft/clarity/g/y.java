package com.microsoft.clarity.g;

import android.webkit.WebView;

/**
 * Handler given the data of each web message, with its session and web view.
 */
public interface y {
    void a(K k, String str, WebView webView);
}
