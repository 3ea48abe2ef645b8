package com.ralmetra.web.listener;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): the page asks to notify the opener or to close. */
public interface H5ResultListener {

    void notifyFront(String data);

    void onClose(String data);
}
