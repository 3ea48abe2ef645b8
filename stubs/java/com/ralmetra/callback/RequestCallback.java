package com.ralmetra.callback;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): callback of an SDK request (its members are used only by the native protected code). */
public interface RequestCallback {
}
