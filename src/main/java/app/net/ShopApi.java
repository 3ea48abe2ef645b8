package app.net;

import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.Map;

import app.model.ResponseBean;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Client for the mall (shop) server, which is not the app's own backend. Answers reach the
 * callback on the main thread; a failed request answers null.
 */
public class ShopApi {
    /** Base for the short paths given to request(..), e.g. "/mshopslist". */
    public static String baseUrl = "https://shop.example";

    private static ShopApi instance;

    public final OkHttpClient client = new OkHttpClient();
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Gson gson = new Gson();

    /**
     * The address to call for url: with the "portalIP" setting (default preferences) set, e.g.
     * http://127.0.0.1:41234, the portal and mall addresses go there with their path and query;
     * without it, url as it is.
     */
    public static String resolve(String url) {
        String ip = UserSession.context == null ? null
                : PreferenceManager.getDefaultSharedPreferences(UserSession.context).getString("portalIP", null);
        HttpUrl given = url == null ? null : HttpUrl.parse(url);
        if (TextUtils.isEmpty(ip) || given == null) {
            return url;
        }
        return ip + given.encodedPath() + (given.encodedQuery() != null ? "?" + given.encodedQuery() : "");
    }

    public static synchronized ShopApi getInstance() {
        if (instance == null) {
            instance = new ShopApi();
        }
        return instance;
    }

    /**
     * Calls a full url; the answer is a ResponseBean whose data has the given type (when type is
     * null, the url's ApiClient.DATA_TYPES entry, else plain JSON maps and lists). post true sends
     * the params as a JSON body, false as the query.
     */
    public void send(boolean post, String url, Map headers, Map params, Type type, ResultCallback callback) {
        Type beanType = type != null
                ? TypeToken.getParameterized(ResponseBean.class, type).getType()
                : ApiClient.dataTypeOf(url);
        call(post, url, headers, params, beanType, callback);
    }

    /**
     * Calls a path under baseUrl; the answer is the JSON object as a Map (or the given type).
     */
    public void request(boolean post, String path, Map params, Type type, ResultCallback callback) {
        call(post, baseUrl + path, null, params, type != null ? type : Map.class, callback);
    }

    private void call(boolean post, String url, Map headers, Map params, final Type type, final ResultCallback callback) {
        url = resolve(url);
        Request.Builder builder = new Request.Builder();
        if (headers != null) {
            for (Object key : headers.keySet()) {
                Object value = headers.get(key);
                if (key != null && value != null) {
                    builder.addHeader(key.toString(), value.toString());
                }
            }
        }
        if (post) {
            builder.url(url).post(RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                    gson.toJson(params != null ? params : new java.util.HashMap<>())));
        } else {
            HttpUrl.Builder urlBuilder = HttpUrl.get(url).newBuilder();
            if (params != null) {
                for (Object key : params.keySet()) {
                    Object value = params.get(key);
                    if (key != null && value != null) {
                        urlBuilder.addQueryParameter(key.toString(), value.toString());
                    }
                }
            }
            builder.url(urlBuilder.build()).get();
        }
        client.newCall(builder.build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Object result = null;
                try {
                    String body = response.body() != null ? response.body().string() : null;
                    if (body != null) {
                        result = gson.fromJson(body, type);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    response.close();
                }
                deliver(callback, result);
            }
        });
    }

    private void deliver(final ResultCallback callback, final Object result) {
        if (callback == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(result);
            }
        });
    }

    public static abstract class ResultCallback {
        public abstract void onResult(Object obj);
    }
}
