/*
 * Generic response envelope with code, message, status and payload. isSucc accepts code 0 or
 * status 1; code starts at -9999, so a response without a code only succeeds through status.
 * toString leaves out status.
 */
package app.model;

import java.io.Serializable;

import app.util.JsonUtils;

public class ResponseBean<T> implements Serializable {

    public int code = -9999;

    public String msg;

    public int status;

    public T data;

    public String getDataToJson() {
        return JsonUtils.toJson2(data);
    }

    public boolean isSucc() {
        return code == 0 || status == 1;
    }

    @Override
    public String toString() {
        final StringBuffer sb = new StringBuffer("ResponseBean{");
        sb.append("code=").append(code);
        sb.append(", msg='").append(msg).append('\'');
        sb.append(", data='").append(data).append('\'');
        sb.append('}');
        return sb.toString();
    }
}
