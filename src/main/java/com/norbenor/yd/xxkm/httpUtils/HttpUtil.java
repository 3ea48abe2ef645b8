package com.norbenor.yd.xxkm.httpUtils;

import android.content.Context;

import androidx.databinding.ViewDataBinding;

import com.google.gson.Gson;
import com.norbenor.yd.xxkm.BR;
import com.norbenor.yd.xxkm.bean.LoginBean;
import com.norbenor.yd.xxkm.constant.ApiConstant;
import com.norbenor.yd.xxkm.utils.SharedPreferencesUtil;
import com.norbenor.yd.xxkm.utils.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * The app's POST requests. A path is taken relative to ApiConstant.rootUrlApiApp (the server set
 * in the stored appIP, see AppStartVM), parameters go as a form, and the stored login token goes
 * along in the "token" header. When a binding is given, its isShowNetWork flag shows whether the
 * server could not be reached. Callbacks run on the main thread.
 */
public class HttpUtil {

    public static final String HEADER_TOKEN = "token";
    public static final String HEADER_TIME = "timestamp";

    public static void okHttpPost(Context context, String path, Map params, CallBackUtil callBack) {
        post(context, null, ApiConstant.rootUrlApiApp + path, formBody(params), 0, callBack);
    }

    public static void okHttpPost(Context context, ViewDataBinding binding, String path, Map params, CallBackUtil callBack) {
        post(context, binding, ApiConstant.rootUrlApiApp + path, formBody(params), 0, callBack);
    }

    /**
     * time is the moment the request's sign was made with (PasswordUtil.sign); it is sent along
     * in the "timestamp" header.
     */
    public static void okHttpPost(Context context, ViewDataBinding binding, String path, Map params, long time, CallBackUtil callBack) {
        post(context, binding, ApiConstant.rootUrlApiApp + path, formBody(params), time, callBack);
    }

    /**
     * A path of the welfare (shop) service.
     */
    public static void okHttpPostWelfare(Context context, ViewDataBinding binding, String path, Map params, CallBackUtil callBack) {
        post(context, binding, ApiConstant.rootUrlApiWelfare + path, formBody(params), 0, callBack);
    }

    /**
     * A full address of another service.
     */
    public static void okHttpPost3rdParty(Context context, ViewDataBinding binding, String url, Map params, CallBackUtil callBack) {
        post(context, binding, url, formBody(params), 0, callBack);
    }

    /**
     * Uploads one file as part fileKey with the given media type.
     */
    public static void okHttpPostFile(Context context, ViewDataBinding binding, String path, File file, String fileKey, String fileType, CallBackUtil callBack) {
        List<File> files = new ArrayList<>();
        if (file != null) {
            files.add(file);
        }
        post(context, binding, ApiConstant.rootUrlApiApp + path, multipartBody(null, files, fileKey, fileType), 0, callBack);
    }

    /**
     * Uploads the parameters and every file as a part named fileKey with the given media type.
     */
    public static void okHttpPostFileList(Context context, ViewDataBinding binding, String path, Map params, List<File> files, String fileKey, String fileType, CallBackUtil callBack) {
        post(context, binding, ApiConstant.rootUrlApiApp + path, multipartBody(params, files, fileKey, fileType), 0, callBack);
    }

    static RequestBody formBody(Map params) {
        FormBody.Builder builder = new FormBody.Builder();
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                if (value != null) {
                    builder.add(String.valueOf(key), String.valueOf(value));
                }
            }
        }
        return builder.build();
    }

    static RequestBody multipartBody(Map params, List<File> files, String fileKey, String fileType) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        int parts = 0;
        if (params != null) {
            for (Object key : params.keySet()) {
                Object value = params.get(key);
                if (value != null) {
                    builder.addFormDataPart(String.valueOf(key), String.valueOf(value));
                    parts++;
                }
            }
        }
        if (files != null) {
            for (File file : files) {
                builder.addFormDataPart(fileKey, file.getName(), RequestBody.create(MediaType.parse(fileType), file));
                parts++;
            }
        }
        if (parts == 0) {
            // OkHttp refuses a multipart body without parts; send the empty form instead.
            return formBody(null);
        }
        return builder.build();
    }

    static void post(Context context, final ViewDataBinding binding, String url, RequestBody body, long time, CallBackUtil callBack) {
        Request.Builder builder = new Request.Builder().url(url).post(body);
        String token = getToken(context);
        if (!StringUtils.isNullOrBlank(token)) {
            builder.addHeader(HEADER_TOKEN, token);
        }
        if (time > 0) {
            builder.addHeader(HEADER_TIME, String.valueOf(time));
        }
        OkhttpUtil.enqueue(OkhttpUtil.getClient().newCall(builder.build()), callBack, new OkhttpUtil.OnDone() {
            @Override
            public void done(boolean answered) {
                if (binding != null) {
                    binding.setVariable(BR.isShowNetWork, !answered);
                }
            }
        });
    }

    /**
     * The token of the stored login (preference loginBean), or null when logged out.
     */
    static String getToken(Context context) {
        if (context == null) {
            return null;
        }
        String loginBeanStr = SharedPreferencesUtil.getSharedPreferences(context).getString("loginBean", null);
        if (StringUtils.isNullOrBlank(loginBeanStr)) {
            return null;
        }
        try {
            LoginBean loginBean = new Gson().fromJson(loginBeanStr, LoginBean.class);
            return loginBean == null ? null : loginBean.getToken();
        } catch (Exception e) {
            return null;
        }
    }
}
