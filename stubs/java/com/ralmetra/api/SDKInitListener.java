package com.ralmetra.api;

import java.util.Map;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): the listener the host app gives the SDK for H5 results and calls into other SDKs. */
public interface SDKInitListener {

    void onReceiveH5Result(String result);

    void invokeOtherSDKWithHandle(String method, String functionName, String hexColor, Map<String, String> params);

    void invokeOtherSDKWithHandle(String eventId, String params, ResponseThirdSDKListener listener);
}
