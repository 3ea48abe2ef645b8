package com.ralmetra.net.request;

import android.os.Handler;
import android.os.Message;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import lib.json.core.JsonObject;
import lib.json.core.JsonValue;

/**
 * Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): sends a page's business request. The body is posted as JSON on a worker thread; the answer
 * goes to the handler as a Map in msg.obj whose "function" is url + request number (the key the
 * page's callback is stored under), with arg2 1 for a parsed answer and 0 for a failure.
 */
public class RequestManager {

    private static final RequestManager INSTANCE = new RequestManager();

    public static RequestManager getInstance() {
        return INSTANCE;
    }

    public void sendRequest(final int requestNo, final String url, final JsonObject body, final Handler handler) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, Object> result = new HashMap<String, Object>();
                int ok = 0;
                try {
                    HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setRequestMethod("POST");
                    connection.setDoOutput(true);
                    connection.setConnectTimeout(30000);
                    connection.setReadTimeout(30000);
                    connection.setRequestProperty("Content-Type", "application/json;charset=UTF-8");
                    OutputStream out = connection.getOutputStream();
                    out.write(body.toJsonString().getBytes("UTF-8"));
                    out.close();
                    InputStream in = connection.getResponseCode() < 400 ? connection.getInputStream() : connection.getErrorStream();
                    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
                    byte[] buffer = new byte[4096];
                    int n;
                    while (in != null && (n = in.read(buffer)) > 0) {
                        bytes.write(buffer, 0, n);
                    }
                    if (in != null) {
                        in.close();
                    }
                    if (connection.getResponseCode() < 400) {
                        JsonObject answer = JsonValue.parseObject(bytes.toString("UTF-8"));
                        if (answer != null) {
                            result.putAll(answer);
                        }
                        ok = 1;
                    }
                } catch (Exception e) {
                    ok = 0;
                }
                result.put("function", url + requestNo);
                Message message = Message.obtain(handler);
                message.arg1 = requestNo;
                message.arg2 = ok;
                message.obj = result;
                message.sendToTarget();
            }
        }).start();
    }
}
