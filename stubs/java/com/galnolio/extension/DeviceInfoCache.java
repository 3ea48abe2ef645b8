package com.galnolio.extension;

import com.misarel.everisk00.core.CallBack;
import com.misarel.everisk00.core.OfflineCallBack;

import org.json.JSONObject;

/** Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): the callbacks the host registered and the device facts the engine reported (none without the engine). */
public class DeviceInfoCache {

    public static final DeviceInfoCache instance = new DeviceInfoCache();

    public CallBack callback;
    public OfflineCallBack offlineCallback;
    private final JSONObject info = new JSONObject();

    public JSONObject getInfo() {
        return info;
    }
}
