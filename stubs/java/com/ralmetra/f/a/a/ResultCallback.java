package com.ralmetra.f.a.a;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): answer of a JavaScript call into the page. */
public interface ResultCallback {

    void onResult(String result);
}
