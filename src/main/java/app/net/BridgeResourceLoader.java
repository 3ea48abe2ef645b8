package app.net;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Loads the H5 side's static bridge resources (JSON such as "/v2/static/bridge-res/index.json"):
 * the home banners, icons and the mine page's menus. The parsed object (null on failure) reaches
 * the callback on the main thread.
 */
public class BridgeResourceLoader {
    /** Host of the H5 pages the resources belong to. */
    public static String baseUrl = "https://h5.mall.example";

    private static BridgeResourceLoader instance;

    public final OkHttpClient client = new OkHttpClient();
    public final Handler handler = new Handler(Looper.getMainLooper());

    public static synchronized BridgeResourceLoader getInstance() {
        if (instance == null) {
            instance = new BridgeResourceLoader();
        }
        return instance;
    }

    public void load(String path, final LoadCallback callback) {
        Request request = new Request.Builder().url(ShopApi.resolve(baseUrl + path)).get().build();
        client.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                Object result = null;
                try {
                    if (response.isSuccessful() && response.body() != null) {
                        result = new Gson().fromJson(response.body().string(), Map.class);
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

    private void deliver(final LoadCallback callback, final Object result) {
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

    public static abstract class LoadCallback {
        public abstract void onResult(Object obj);
    }

    /** A LoadCallback whose answer arrives as onSuccess. */
    public static abstract class Callback extends LoadCallback {
        @Override
        public void onResult(Object obj) {
            onSuccess(obj);
        }

        public abstract void onSuccess(Object result);
    }
}
