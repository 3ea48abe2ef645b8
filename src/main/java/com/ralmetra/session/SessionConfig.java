/*
 * Process-wide singleton for session values shared by requests, such as keys, the device id, a
 * headers map and extras. getInstance creates it lazily under a class lock; the constructor,
 * readDeviceId, process and setup run through JniLib1626766584, the other accessors are plain
 * field access. ApproveThread builds headers from syncKey and cntrKey.
 */
package com.ralmetra.session;

import com.misarel.andJni.JniLib1626766584;

import java.util.Map;
import java.util.Random;

/**
 * 会话共享参数配置及公共方法
 * <p>
 * 业务请求可以共享的参数如DeviceId App_Token 等信息
 */
public class SessionConfig {

    public static final int DEFAULT_VALUE = 0;

    private static SessionConfig instance;

    private String token, sessionKey, syncKey, cntrKey;

    private String deviceId;

    private String appKey;

    private Map headers;

    private Map extras;

    private SessionConfig() {
        JniLib1626766584.cV(this, 111);
    }

    /**
     * The outer null test skips locking once the instance exists; the inner test stops two threads
     * that both saw null from creating two instances.
     */
    public static SessionConfig getInstance() {
        if (instance == null) {
            synchronized (SessionConfig.class) {
                if (instance == null) {
                    instance = new SessionConfig();
                }
            }
        }
        return instance;
    }

    public Map getHeaders() {
        return headers;
    }

    /**
     * Returns its argument so a caller can store and use the token in one expression.
     */
    public String setToken(String token) {
        this.token = token;
        return token;
    }

    public String getToken() {
        return this.token;
    }

    public String getSessionKey() {
        return this.sessionKey;
    }

    public String getSyncKey() {
        return this.syncKey;
    }

    public String getCntrKey() {
        return this.cntrKey;
    }

    public String getDeviceId() {
        return this.deviceId;
    }

    public String readDeviceId() {
        return (String) JniLib1626766584.cL(this, 108);
    }

    /**
     * Each of the count characters is drawn uniformly from 0-9, so leading zeros are kept: count 4
     * can give "0071", and count 0 or less gives an empty string.
     */
    public String randomDigits(int count) {
        Random random = new Random();
        String x = "";
        StringBuffer sb1 = new StringBuffer();
        for (int i = 0; i < count; i++) {
            sb1.append(x.valueOf("0123456789".charAt(random.nextInt("0123456789".length()))));
        }
        return sb1.toString();
    }

    public String process(String key) {
        return (String) JniLib1626766584.cL(this, key, 109);
    }


    public void setup(Map params) {
        JniLib1626766584.cV(this, params, 110);
    }

    public void setSyncKey(String syncKey) {
        this.syncKey = syncKey;
    }

    public void setCntrKey(String cntrKey) {
        this.cntrKey = cntrKey;
    }

    public void setHeaders(Map headers) {
        this.headers = headers;
    }
}
