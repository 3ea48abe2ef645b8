/*
 * Turns a JSON response string into a ResponseBean, copying code, msg and data when each is
 * present.
 */
package com.norbenor.yd.xxkm.manager;

import com.norbenor.yd.xxkm.bean.ResponseBean;
import com.norbenor.yd.xxkm.utils.StringUtils;

import org.json.JSONObject;

public class ResponseBeanParseManager {
    /**
     * Returns null for null or blank input. The bean is created before parsing, so malformed JSON
     * returns a bean with default fields, and a failure partway keeps the fields already set.
     */
    public static ResponseBean responseBeanParse(String stringBuffer) {
        ResponseBean respObj = null;
        if (!StringUtils.isNullOrBlank(stringBuffer)) {
            try {
                respObj = new ResponseBean();
                JSONObject jsonobj = null;
                jsonobj = new JSONObject(stringBuffer);
                if (jsonobj.has("code")) {
                    respObj.setCode(jsonobj.getInt("code"));
                }
                if (jsonobj.has("msg")) {
                    respObj.setMsg(jsonobj.getString("msg"));
                }
                if (jsonobj.has("data")) {
                    // If data holds a nested object or array, it is kept as its JSON text.
                    respObj.setData(jsonobj.getString("data"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return respObj;
    }
}
