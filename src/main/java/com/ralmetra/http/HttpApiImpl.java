/*
 * Singleton HTTP client behind HttpApi. The synchronous get and post, the asynchronous request
 * overloads and RequestThread.run hand their work to JniLib1626766584. The Java code shown builds
 * connections: configure (plain) and configureHttps (TLS, always POST) set timeouts and headers.
 * readResponse reads the body and keeps any set-cookie value in the cookie field. Both configure
 * methods then send that cookie back, so a cookie from one response is attached to every later
 * request made through the shared instance. The header set depends on whether the URL contains
 * SDKConfig.customHeaderUrl.
 */
package com.ralmetra.http;


import android.os.Handler;

import com.misarel.andJni.JniLib1626766584;
import com.ralmetra.contact.ContactManager;
import com.ralmetra.contact.SDKConfig;
import com.ralmetra.trace.TraceIdManager;
import com.ralmetra.util.DeviceUtil;
import com.ralmetra.util.MessageUtil;
import com.ralmetra.util.NetworkUtil;
import com.ralmetra.util.StringUtil;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.ProtocolException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.X509TrustManager;

public class HttpApiImpl implements HttpApi {

    public static final String TAG = "cobp_isfxdf";

    /**
     * Holds the last non-empty set-cookie value seen by readResponse. It is shared by every
     * request that goes through the singleton.
     */
    private String cookie;
    /**
     * Both timeouts go to URLConnection setters, which take milliseconds and treat 0 as no
     * timeout.
     */
    private int connectTimeout;
    private int readTimeout;
    private X509TrustManager trustManager;
    private HostnameVerifier hostnameVerifier;


    private HttpApiImpl() {
        JniLib1626766584.cV(this, 94);
    }

    /**
     * Created lazily by getInstance. Because the field is public, other code can also read or
     * replace it directly.
     */
    public static HttpApi instance = null;

    /**
     * Double-checked creation. The outer check skips locking once the instance exists. The inner
     * check stops two threads that both saw null from each building one.
     */
    public static HttpApi getInstance() {
        if (instance == null) {
            synchronized (HttpApiImpl.class) {
                if (instance == null) {
                    instance = new HttpApiImpl();
                }
            }
        }
        return instance;
    }


    @Override
    public void request(int requestCode, String url, Map<String, Object> paramsMap, Handler handler) {
        JniLib1626766584.cV(this, requestCode, url, paramsMap, handler, 91);
    }

    @Override
    public void request(int requestCode, String url, Map<String, Object> paramsMap, RequestListener listener) {
        JniLib1626766584.cV(this, requestCode, url, paramsMap, listener, 92);
    }

    // 包含请求地址、请求码、请求参数的请求线程
    public class RequestThread extends Thread {

        private int requestCode;// 请求码
        private String url;// 请求的地址
        private Map<String, Object> params; // 请求参数

        /**
         * Exactly one of handler and listener is set, depending on which constructor ran. The
         * other stays null.
         */
        private Handler handler = null;
        private RequestListener listener = null;

        public RequestThread(int requestCode, String url, Map<String, Object> params,
                             Handler handler) {
            this.requestCode = requestCode;
            this.url = url;
            this.params = params;
            this.handler = handler;
        }

        public RequestThread(int requestCode, String url, Map<String, Object> params,
                             RequestListener listener) {
            this.requestCode = requestCode;
            this.url = url;
            this.params = params;
            this.listener = listener;
        }

        @Override
        public void run() {
            JniLib1626766584.cV(this, 87);
        }
    }

    @Override
    public HttpResult get(String urlStr, String params) {
        return (HttpResult) JniLib1626766584.cL(this, urlStr, params, 90);
    }

    @Override
    public HttpResult post(String urlStr, String params) {
        return (HttpResult) JniLib1626766584.cL(this, urlStr, params, 93);
    }


    private HttpResult handleResult(HttpResult result) {
        return (HttpResult) JniLib1626766584.cL(this, result, 95);
    }

    private HttpResult executeRequest(boolean isJson, String urlStr, String params) {
        return (HttpResult) JniLib1626766584.cL(this, isJson, urlStr, params, 96);
    }

    /**
     * readLine drops line terminators, so a body of "a\nb" comes back as "ab". An absent or empty
     * set-cookie header leaves the stored cookie unchanged instead of clearing it.
     */
    private String readResponse(HttpURLConnection connection) throws IOException {
        BufferedReader reader = null;
        String responseText = "";
        InputStreamReader isr = null;
        isr = new InputStreamReader(connection.getInputStream());
        reader = new BufferedReader(isr);
        String inputLine = "";
        while ((inputLine = reader.readLine()) != null) {
            responseText = responseText.concat(inputLine);
        }
        isr.close();
        String cookie = connection.getHeaderField("set-cookie");
        if (cookie != null && cookie.length() > 0) {
            this.cookie = cookie;
        }
        return responseText;
    }

    /**
     * Returns null, after showing a message, when a custom header has a null key or toText gives
     * the "格式错误" marker. Headers added before that entry remain on the connection, so callers must
     * check for null rather than use the connection.
     */
    private HttpURLConnection configure(boolean isJson, HttpURLConnection connection, HttpMethod method, String urlStr) throws ProtocolException {
        connection.setDoOutput(true);
        connection.setDoInput(true);
        connection.setConnectTimeout(this.connectTimeout);
        connection.setReadTimeout(this.readTimeout);
        connection.setRequestMethod(method.getValue());
        connection.setUseCaches(false);

        // This is a substring test, so any URL containing customHeaderUrl anywhere gets the
        // caller's custom headers plus APPID. Every other URL gets the device, token, trace and
        // time headers instead.
        if (urlStr.contains(SDKConfig.customHeaderUrl)) {
            //设置请求头数据
            Map cusHeaderMap = ContactManager.getCustomHeaders();
            // When isInvalid is true, the custom headers are skipped, but APPID is still added.
            if (null != cusHeaderMap && !isInvalid(cusHeaderMap)) {
                Set<Map.Entry> sets = cusHeaderMap.entrySet();
                for (Map.Entry entry : sets) {
                    Object key = entry.getKey();
                    Object value = entry.getValue();
                    if (null == key) {
                        MessageUtil.show(ContactManager.getContext(), "自定义http请求头数据格式错误");
                        return null;
                    }
                    //将keyValue转换为字符串
                    String keyStr = toText(key);
                    String valuStr = toText(value);
                    // toText marks a key or value it cannot convert by returning the literal
                    // "格式错误", and such an entry aborts the whole configuration.
                    if (keyStr.equals("格式错误") || valuStr.equals("格式错误")) {
                        MessageUtil.show(ContactManager.getContext(), "自定义http请求头数据格式错误");
                        return null;
                    }
                    connection.addRequestProperty(keyStr, valuStr);
                }
            }
            connection.addRequestProperty("APPID", SDKConfig.appKey);
        } else {
            //设置请求头数据
            connection.addRequestProperty("MAC_Adr", NetworkUtil.getMacAddress(ContactManager.getContext()));
            connection.addRequestProperty("APP_Token", SDKConfig.appToken);
            connection.addRequestProperty("Txn_ModDsc", "android");
            connection.addRequestProperty("Sys_Evt_Trace_Id", TraceIdManager.getInstance().getTraceId());
            connection.addRequestProperty("IP_Adr", NetworkUtil.getIpAddress());
            connection.addRequestProperty("Eqmt_ID_No", DeviceUtil.getDeviceId());
            //设置请求时间
            connection.addRequestProperty("SYS_REQ_TIME", System.currentTimeMillis() + "");
        }
        // APP_Key and Content-type are added in both branches.
        connection.addRequestProperty("APP_Key", SDKConfig.appKey);
        // isJson true gives application/json, and false gives form encoding. After this, a stored
        // cookie is applied with setRequestProperty, which replaces any earlier Cookie value,
        // including one from the custom headers.
        connection.addRequestProperty("Content-type", isJson ? "application/json" : "application/x-www-form-urlencoded");
        //判断cookie不为空，将之设置为请求头属性
        if (!StringUtil.isEmpty(this.cookie)) {
            //设置Cookie
            connection.setRequestProperty("Cookie", this.cookie);
        }

        return connection;
    }

    /**
     * Mirrors configure for HTTPS. The method is fixed to POST whatever the caller intends, and a
     * TLS socket factory is installed first.
     */
    private HttpsURLConnection configureHttps(boolean isJson, HttpsURLConnection connection, String urlStr) {
        SSLContext sc = null;
        try {
            sc = SSLContext.getInstance("TLS");

            // Null key and trust manager arguments make SSLContext use the platform's default
            // managers.
            sc.init(null, null, new SecureRandom());
            connection.setSSLSocketFactory(sc.getSocketFactory());
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setConnectTimeout(this.connectTimeout);
            connection.setReadTimeout(this.readTimeout);
            connection.setRequestMethod(HttpMethod.POST.getValue());
            connection.setUseCaches(false);

            // Same header rules as configure, including returning null on a bad custom header
            // entry.
            if (urlStr.contains(SDKConfig.customHeaderUrl)) {
                //设置请求头数据
                Map cusHeaderMap = ContactManager.getCustomHeaders();
                if (null != cusHeaderMap && !isInvalid(cusHeaderMap)) {
                    Set<Map.Entry> sets = cusHeaderMap.entrySet();
                    for (Map.Entry entry : sets) {
                        Object key = entry.getKey();
                        Object value = entry.getValue();
                        if (null == key) {
                            MessageUtil.show(ContactManager.getContext(), "自定义http请求头数据格式错误");
                            return null;
                        }
                        //将keyValue转换为字符串
                        String keyStr = toText(key);
                        String valuStr = toText(value);
                        if (keyStr.equals("格式错误") || valuStr.equals("格式错误")) {
                            MessageUtil.show(ContactManager.getContext(), "自定义http请求头数据格式错误");
                            return null;
                        }
                        connection.addRequestProperty(keyStr, valuStr);
                    }
                }
                connection.addRequestProperty("APPID", SDKConfig.appKey);
            } else {
                //设置请求头数据
                connection.addRequestProperty("MAC_Adr", NetworkUtil.getMacAddress(ContactManager.getContext()));
                connection.addRequestProperty("APP_Token", SDKConfig.appToken);
                connection.addRequestProperty("Txn_ModDsc", "android");
                connection.addRequestProperty("Sys_Evt_Trace_Id", TraceIdManager.getInstance().getTraceId());
                connection.addRequestProperty("IP_Adr", NetworkUtil.getIpAddress());
                connection.addRequestProperty("Eqmt_ID_No", DeviceUtil.getDeviceId());
                //设置请求时间
                connection.addRequestProperty("SYS_REQ_TIME", System.currentTimeMillis() + "");
            }
            connection.addRequestProperty("APP_Key", SDKConfig.appKey);
            connection.addRequestProperty("Content-type", isJson ? "application/json" : "application/x-www-form-urlencoded");
            //判断cookie不为空，将之设置为请求头属性
            if (!StringUtil.isEmpty(this.cookie)) {
                //设置Cookie
                connection.setRequestProperty("Cookie", this.cookie);
            }

        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // The connection is returned even after a caught exception. In that case it may be only
        // partly configured, for example without the socket factory or headers.
        return connection;
    }


    private String toText(Object obj) {
        return (String) JniLib1626766584.cL(this, obj, 97);
    }


    private boolean isInvalid(Map cusHeaderMap) {
        return JniLib1626766584.cZ(this, cusHeaderMap, 98);
    }


    private HttpResult send(String urlStr, String params) {
        return (HttpResult) JniLib1626766584.cL(this, urlStr, params, 99);
    }

}
