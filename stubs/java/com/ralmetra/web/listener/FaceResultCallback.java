package com.ralmetra.web.listener;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): result of a face check started from the page. */
public interface FaceResultCallback {

    void onResult(String result);
}
