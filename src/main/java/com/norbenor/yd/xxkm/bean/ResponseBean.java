package com.norbenor.yd.xxkm.bean;

import com.google.gson.Gson;

/**
 * The server's envelope {"code":…,"msg":…,"data":…}; code 0 is success. data is kept as parsed
 * (object, list or string) and getDataToJson gives it back as JSON so it can be parsed into a
 * bean.
 */
public class ResponseBean {

    public int code;
    public String msg;
    public Object data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Object getData() {
        return data;
    }

    public void setData(Object data) {
        this.data = data;
    }

    /**
     * data written back as JSON, to be parsed into the caller's bean.
     */
    public String getDataToJson() {
        return new Gson().toJson(data);
    }

    @Override
    public String toString() {
        return "ResponseBean{" +
                "code=" + code +
                ", msg='" + msg + '\'' +
                ", data=" + data +
                '}';
    }
}
