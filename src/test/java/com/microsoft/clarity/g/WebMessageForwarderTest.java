/*
 * Checks that WebMessageForwarder passes each message's data, with the session and web view it was
 * built with, to the handler in arrival order. It also checks that an exception from the handler
 * reaches the session's onError and does not leave onMessage.
 */
package com.microsoft.clarity.g;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.webkit.WebMessage;
import android.webkit.WebView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WebMessageForwarderTest {
    @Test
    public void messagesReachHandlerAndHandlerErrorsReachSession() {
        WebView webView = new WebView(RuntimeEnvironment.getApplication());
        List<Exception> errors = new ArrayList<>();
        // onError appends to errors, so the list holds every exception reported to the session.
        Session session = errors::add;
        List<String> data = new ArrayList<>();
        // The handler checks it gets the very session and web view given to the forwarder.
        MessageHandler handler = (given, str, view) -> {
            assertSame(session, given);
            assertSame(webView, view);
            data.add(str);
        };
        WebMessageForwarder forwarder = new WebMessageForwarder(session, handler, webView);
        // A null port is passed; only the message is expected to matter.
        forwarder.onMessage(null, new WebMessage("one"));
        forwarder.onMessage(null, new WebMessage("two"));
        assertEquals(Arrays.asList("one", "two"), data);
        assertEquals(0, errors.size());

        IllegalStateException failure = new IllegalStateException("handler");
        new WebMessageForwarder(session, (given, str, view) -> {
            throw failure;
        }, webView).onMessage(null, new WebMessage("three"));
        // The thrown instance itself must reach the session, and onMessage must have returned
        // normally.
        assertEquals(Arrays.asList(failure), errors);
    }
}
