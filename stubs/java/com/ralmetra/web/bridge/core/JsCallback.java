package com.ralmetra.web.bridge.core;

import com.ralmetra.f.a.a.ResultCallback;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): the answer channel of one JavaScript bridge call; respond, onResult and onCallBack all send the text back to the page. */
public interface JsCallback extends ResultCallback {

    void respond(String data);

    void onCallBack(String data);
}
