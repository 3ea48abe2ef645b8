package com.brimelix.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.brimelix.model.BluetoothDeviceItem;
import com.brimelix.model.RemarkNameItem;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/** Stand-in for the door-lock BLE/QR SDK (com.brimelix, not published; its lock protocol and ciphers are native): its stored settings (one SharedPreferences file). */
public class PrefUtils {

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("brimelix_config", Context.MODE_PRIVATE);
    }

    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getString(Context context, String key, String def) {
        return prefs(context).getString(key, def);
    }

    public static void putInt(Context context, String key, int value) {
        prefs(context).edit().putInt(key, value).apply();
    }

    public static int getInt(Context context, String key, int def) {
        return prefs(context).getInt(key, def);
    }

    public static void putLong(Context context, String key, long value) {
        prefs(context).edit().putLong(key, value).apply();
    }

    public static void putBoolean(Context context, String key, boolean value) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static boolean getBoolean(Context context, String key, boolean def) {
        return prefs(context).getBoolean(key, def);
    }

    public static boolean isAutoLock(Context context, boolean def) {
        return getBoolean(context, "is_auto_lock", def);
    }

    public static void setAutoLock(Context context, boolean autoLock) {
        putBoolean(context, "is_auto_lock", autoLock);
    }

    /** The JSON array stored under key as a list of maps (empty when none). */
    public static List<Map<String, Object>> getMapList(Context context, String key) {
        List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();
        try {
            JSONArray array = new JSONArray(getString(context, key, "[]"));
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                Map<String, Object> map = new HashMap<String, Object>();
                Iterator<String> keys = o.keys();
                while (keys.hasNext()) {
                    String k = keys.next();
                    map.put(k, o.get(k));
                }
                list.add(map);
            }
        } catch (Exception e) {
            // nothing readable stored
        }
        return list;
    }

    public static List<RemarkNameItem> getRemarkNameList(Context context, String key) {
        List<RemarkNameItem> items = new ArrayList<RemarkNameItem>();
        for (Map<String, Object> map : getMapList(context, key)) {
            items.add(new RemarkNameItem(String.valueOf(map.get("remarkName")), String.valueOf(map.get("address"))));
        }
        return items;
    }

    /** Stores the devices as name/address pairs under sizeKey_i, with their count under sizeKey. */
    public static void putDeviceList(Context context, String sizeKey, List<BluetoothDeviceItem> devices) {
        SharedPreferences.Editor editor = prefs(context).edit();
        editor.putInt(sizeKey, devices.size());
        for (int i = 0; i < devices.size(); i++) {
            editor.putString(sizeKey + "_name_" + i, devices.get(i).name);
            editor.putString(sizeKey + "_address_" + i, devices.get(i).address);
        }
        editor.apply();
    }

    public static List<BluetoothDeviceItem> getDeviceList(Context context, String sizeKey, int def) {
        List<BluetoothDeviceItem> devices = new ArrayList<BluetoothDeviceItem>();
        int size = getInt(context, sizeKey, def);
        for (int i = 0; i < size; i++) {
            devices.add(new BluetoothDeviceItem(getString(context, sizeKey + "_name_" + i, ""),
                    getString(context, sizeKey + "_address_" + i, "")));
        }
        return devices;
    }
}
