package com.brimelix.util;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.Map;

/** Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): list of maps to a JSON array. */
public class JsonUtils {

    public static JSONArray toJsonArray(List<Map<String, Object>> list) {
        JSONArray array = new JSONArray();
        for (Map<String, Object> map : list) {
            array.put(new JSONObject(map));
        }
        return array;
    }
}
