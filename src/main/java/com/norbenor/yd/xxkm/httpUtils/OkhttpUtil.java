package com.norbenor.yd.xxkm.httpUtils;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Raw OkHttp calls to a full address (help module, JPush verify); the answer goes back to the
 * callback on the main thread.
 */
public class OkhttpUtil {

    public static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    public static OkHttpClient okHttpClient;

    public static synchronized OkHttpClient getClient() {
        if (okHttpClient == null) {
            okHttpClient = new OkHttpClient.Builder()
                    .connectTimeout(15, TimeUnit.SECONDS)
                    .readTimeout(30, TimeUnit.SECONDS)
                    .writeTimeout(30, TimeUnit.SECONDS)
                    .build();
        }
        return okHttpClient;
    }

    /**
     * POSTs json as the body to url, with the given headers (null for none).
     */
    public static void okHttpPostJson(Context context, String url, String json, Map<String, String> headers, CallBackUtil callBack) {
        Request.Builder builder = new Request.Builder().url(url).post(RequestBody.create(JSON, json == null ? "" : json));
        if (headers != null) {
            for (Map.Entry<String, String> header : headers.entrySet()) {
                builder.addHeader(header.getKey(), String.valueOf(header.getValue()));
            }
        }
        enqueue(getClient().newCall(builder.build()), callBack, null);
    }

    /**
     * Runs the call; the parsed body goes to onResponse, a failure or an HTTP error status to
     * onFailure, both on the main thread. onDone (may be null) runs first on the main thread with
     * whether the server answered.
     */
    static void enqueue(Call call, final CallBackUtil callBack, final OnDone onDone) {
        final Handler handler = new Handler(Looper.getMainLooper());
        call.enqueue(new Callback() {
            @Override
            public void onFailure(final Call call, final IOException e) {
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (onDone != null) {
                            onDone.done(false);
                        }
                        if (callBack != null) {
                            callBack.onFailure(call, e);
                        }
                    }
                });
            }

            @Override
            public void onResponse(final Call call, Response response) {
                Object body = null;
                IOException error = null;
                try {
                    if (response.isSuccessful()) {
                        body = callBack == null ? null : callBack.onParseResponse(call, response);
                    } else {
                        error = new IOException("HTTP " + response.code());
                    }
                } catch (IOException e) {
                    error = e;
                } finally {
                    response.close();
                }
                final Object result = body;
                final IOException failure = error;
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (onDone != null) {
                            onDone.done(true);
                        }
                        if (callBack == null) {
                            return;
                        }
                        if (failure != null) {
                            callBack.onFailure(call, failure);
                        } else {
                            callBack.onResponse(result);
                        }
                    }
                });
            }
        });
    }

    interface OnDone {
        void done(boolean answered);
    }
}
