package com.ralmetra.http;

import android.os.Handler;

import java.util.Map;

/**
 * Description:用于HTTP请求（GET和POST请求）
 */
public interface HttpApi {

    /**
     * 同步get请求
     */
    public HttpResult get(String urlStr, String cookie);

    /**
     * 异步请求，结果通过回调接口返回
     */
    public void request(int requestCode, String url, Map<String, Object> paramsMap, RequestListener listener);

    /**
     * 异步请求，结果通过handler返回
     */
    public void request(int requestCode, String url, Map<String, Object> paramsMap, Handler handler);

    /**
     * 同步 Post 请求
     */
    public HttpResult post(String url, String params);

}
