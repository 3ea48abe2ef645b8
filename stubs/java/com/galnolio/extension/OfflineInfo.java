package com.galnolio.extension;

import org.json.JSONObject;

/** Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): the offline environment facts the engine collected (none without the engine). */
public class OfflineInfo {

    public static final OfflineInfo instance = new OfflineInfo();

    private JSONObject info = new JSONObject();

    public JSONObject getInfo() {
        return info;
    }

    public void reset() {
        info = new JSONObject();
    }
}
