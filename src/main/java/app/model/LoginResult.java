/*
 * Serializable login response carrying a token, lppCode, a mobile number and two public MQTT
 * fields. The first three go through getters and setters, while mqttTopic and mqttToken are read
 * and written directly. toString prints the first three and leaves out both MQTT fields.
 */
package app.model;

import java.io.Serializable;

public class LoginResult implements Serializable {

    private String token;
    private String lppCode;
    private String mobileNum;

    /**
     * Public fields with no accessors; code that uses them assigns and reads them directly.
     */
    public String mqttTopic;
    public String mqttToken;

    public String getLppCode() {
        return lppCode;
    }

    public String getMobileNum() {
        return mobileNum;
    }

    public String getToken() {
        return token;
    }

    public void setLppCode(String lppCode) {
        this.lppCode = lppCode;
    }

    public void setMobileNum(String mobileNum) {
        this.mobileNum = mobileNum;
    }

    public void setToken(String token) {
        this.token = token;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("LoginBean{");
        sb.append("token='").append(token).append('\'');
        sb.append(", lppCode='").append(lppCode).append('\'');
        sb.append(", mobileNum='").append(mobileNum).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
