/*
 * Holds the result of a login: a token string, plus the mobile number and lppCode as primitive
 * longs. The longs default to 0 when never set. toString prints the full token along with both
 * numbers.
 */
package com.norbenor.yd.xxkm.bean;

public class LoginBean {
    public String token;
    public long mobileNum;
    public long lppCode;

    public String getToken() {
        return token;
    }

    public long getLppCode() {
        return lppCode;
    }

    public long getMobileNum() {
        return mobileNum;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setLppCode(long lppCode) {
        this.lppCode = lppCode;
    }

    public void setMobileNum(long mobileNum) {
        this.mobileNum = mobileNum;
    }

    @Override
    public String toString() {
        return "LoginBean{" +
                "token='" + token + '\'' +
                ", lppCode='" + lppCode + '\'' +
                ", mobileNum='" + mobileNum + '\'' +
                '}';
    }
}
