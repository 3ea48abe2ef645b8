package cn.anicert.verification.lib_identify.third;

/** Stand-in for the CTID network identity SDK (cn.anicert lib_identify; not published, native and certified keys): a call's result (code 0 = success, value = the data). */
public class Result {

    public int code;
    public String msg;
    public Object value;

    public Result(int code, String msg, Object value) {
        this.code = code;
        this.msg = msg;
        this.value = value;
    }
}
