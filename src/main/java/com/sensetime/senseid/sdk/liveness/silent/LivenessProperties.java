/*
 * Wraps a string map in a JSON object under the key "extraMsg", through a single lazily created
 * instance.
 */
package com.sensetime.senseid.sdk.liveness.silent;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("WeakerAccess")
class LivenessProperties {


    private LivenessProperties() {

    }

    public static LivenessProperties getInstance() {
        return InstanceHolder.INSTANCE;
    }

    /**
     * The holder class is initialised on the first getInstance call, so INSTANCE is built once,
     * lazily, and JVM class initialisation makes that thread-safe.
     */
    public static class InstanceHolder {

        public static final LivenessProperties INSTANCE = new LivenessProperties();
    }

    /**
     * Example: a map {"a":"1"} gives {"extraMsg":{"a":"1"}}, while a null or empty map gives null,
     * not an empty object, so callers must check for null.
     */
    public JSONObject generateExtraJsonObject(Map<String, String> extraMsg) {
        JSONObject extraObject = new JSONObject();
        JSONObject temp = new JSONObject();
        if (extraMsg != null && !extraMsg.isEmpty()) {
            Set<String> keys = extraMsg.keySet();
            try {
                for (String tempKey : keys) {
                    extraObject.put(tempKey, extraMsg.get(tempKey));
                }
                temp.put("extraMsg", extraObject);
                return temp;
            } catch (JSONException e) {
                return null;
            }
        } else {
            return null;
        }
    }
}
