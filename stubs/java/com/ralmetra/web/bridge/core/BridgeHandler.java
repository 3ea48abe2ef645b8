package com.ralmetra.web.bridge.core;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): handles a message the page sends through the JavaScript bridge. */
public interface BridgeHandler {

    void handler(String data, JsCallback function);
}
