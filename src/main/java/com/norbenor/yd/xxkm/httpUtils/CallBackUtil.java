package com.norbenor.yd.xxkm.httpUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Response;

/**
 * Callback of HttpUtil and OkhttpUtil: the body of a successful answer is turned into T (on the
 * network thread), then onResponse or onFailure runs on the main thread.
 */
public abstract class CallBackUtil<T> {

    /**
     * No connection, a timeout, an HTTP error status or an unreadable body.
     */
    public abstract void onFailure(Call call, Exception e);

    public abstract void onResponse(T response);

    /**
     * The answer's body as T.
     */
    public abstract T onParseResponse(Call call, Response response) throws IOException;

    /**
     * Gets the response body as text.
     */
    public static abstract class CallBackString extends CallBackUtil<String> {

        @Override
        public String onParseResponse(Call call, Response response) throws IOException {
            return response.body() == null ? "" : response.body().string();
        }
    }
}
