package com.ralmetra.face.callback;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): result of the face check for contract signing. */
public interface SignContractCallback {

    void onResult(String result);
}
