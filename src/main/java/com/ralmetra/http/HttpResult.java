/*
 * Result of an HTTP call: success flag, code, message, data and cookie. Plain getters and setters
 * cover every field except cookie. The constructors, update, merge and toString pass the instance
 * and their arguments to JniLib1626766584.
 */
package com.ralmetra.http;

import com.misarel.andJni.JniLib1626766584;

public class HttpResult {

    /**
     * Has no getter or setter. merge takes a cookie argument alongside data.
     */
    private String cookie;

    private boolean success;
    private String message;
    private String data;
    private String code;

    public HttpResult(){
        JniLib1626766584.cV(this, 103);
    }

    public HttpResult (boolean success){
        JniLib1626766584.cV(this, success, 104);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }



    public void update(String code, String message) {
        JniLib1626766584.cV(this, code, message, 100);
    }


    public void merge(String data, String cookie) {
        JniLib1626766584.cV(this, data, cookie, 101);
    }

    @Override
    public String toString() {
        return (String) JniLib1626766584.cL(this, 102);
    }

}
