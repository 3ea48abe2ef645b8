package com.norbenor.yd.xxkm.httpUtils;

import okhttp3.Call;

/**
 * Callbacks of HttpUtil and OkhttpUtil; both run on the main thread.
 */
public class CallBackUtil {

    /**
     * Gets the response body as text, or the failure of the call (no connection, timeout, an
     * HTTP error status).
     */
    public static abstract class CallBackString {

        public abstract void onFailure(Call call, Exception e);

        public abstract void onResponse(String response);
    }
}
