package com.ralmetra.api;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): answer of another SDK called from an H5 page. */
public interface ResponseThirdSDKListener {

    void onRespSDKWithHandle(String message);
}
