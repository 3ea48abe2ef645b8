package com.ralmetra.ui.h5.js;

import android.content.Context;
import android.text.TextUtils;
import android.widget.Toast;

import java.util.Map;

import lib.json.core.JsonObject;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): answers and input checks of the JavaScript bridge. */
public class JsBridgeUtil {

    /** The page answer: a Head with the code and message, and the data. */
    public static String buildCallbackResult(String code, String message, Map data) {
        JsonObject head = new JsonObject();
        head.put("Txn_Rsp_Cd_Dsc", code);
        head.put("Txn_Rsp_Inf", message);
        JsonObject result = new JsonObject();
        result.put("Head", head);
        result.put("Data", data == null ? new JsonObject() : data);
        return result.toJsonString();
    }

    public static boolean checkCstId(Context context, String customerId) {
        return check(context, !TextUtils.isEmpty(customerId), "客户号不能为空");
    }

    public static boolean checkName(Context context, String name) {
        return check(context, !TextUtils.isEmpty(name), "姓名不能为空");
    }

    /** An 18-character resident id number: 17 digits, then a digit or X. */
    public static boolean checkIdNumber(Context context, String idNumber) {
        return check(context, idNumber != null && idNumber.matches("\\d{17}[0-9Xx]"), "身份证号码格式错误");
    }

    private static boolean check(Context context, boolean ok, String message) {
        if (!ok) {
            Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
        }
        return ok;
    }
}
