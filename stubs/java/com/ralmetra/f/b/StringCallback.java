package com.ralmetra.f.b;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): a string result. */
public interface StringCallback {

    void onResult(String result);
}
