package com.galnolio.extension;

import com.misarel.everisk00.core.CallBack;
import com.misarel.everisk00.core.OfflineCallBack;
import com.misarel.everisk00.core.OfflineType;
import com.misarel.everisk00.core.Type;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): hands the engine's events to the host callbacks. Events come from the native engine as
 * JSON with a "type" name and "data"; matches gives a callback the last event of its type.
 */
public class EventDispatcher {

    private static final Map<String, Object> lastEvents = new HashMap<String, Object>();

    public static synchronized void dispatchFromNative(JSONObject event) {
        String type = event.optString("type", "");
        Object data = event.opt("data");
        lastEvents.put(type, data);
        DeviceInfoCache cache = DeviceInfoCache.instance;
        for (Type t : Type.values()) {
            if (t.name().equals(type) && cache.callback != null) {
                cache.callback.onResult(t, data);
            }
        }
        for (OfflineType t : OfflineType.values()) {
            if (t.name().equals(type) && cache.offlineCallback != null) {
                cache.offlineCallback.onResult(t, data);
            }
        }
    }

    public static synchronized void matches(CallBack callback, Type type) {
        if (callback != null && lastEvents.containsKey(type.name())) {
            callback.onResult(type, lastEvents.get(type.name()));
        }
    }

    public static synchronized void matches(OfflineCallBack callback, OfflineType type) {
        if (callback != null && lastEvents.containsKey(type.name())) {
            callback.onResult(type, lastEvents.get(type.name()));
        }
    }
}
