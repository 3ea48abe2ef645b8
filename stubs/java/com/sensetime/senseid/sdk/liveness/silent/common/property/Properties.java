package com.sensetime.senseid.sdk.liveness.silent.common.property;

import android.content.Context;
import android.os.Build;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Stand-in for the SenseTime silent-liveness SDK (com.sensetime, not published; its detector is a native engine): the property map put in front of an uploaded liveness image: one JSON object of the
 * caller's ids and data, the device model / OS and the time, plus the extra object's members.
 */
public final class Properties {

    private static final Properties INSTANCE = new Properties();

    public static Properties getInstance() {
        return INSTANCE;
    }

    public String build(Context context, final String deviceId, final String appId, final String data,
                        JSONObject extra, final boolean isFlip) {
        List<JsonProperty<?>> properties = new ArrayList<JsonProperty<?>>();
        properties.add(new JsonProperty<String>(context, "device_id", constant(deviceId)));
        properties.add(new JsonProperty<String>(context, "app_id", constant(appId)));
        properties.add(new JsonProperty<String>(context, "data", constant(data)));
        properties.add(new JsonProperty<Boolean>(context, "is_flip", constant(isFlip)));
        properties.add(new JsonProperty<String>(context, "model", constant(Build.MODEL)));
        properties.add(new JsonProperty<String>(context, "os_version", constant(Build.VERSION.RELEASE)));
        properties.add(new JsonProperty<Long>(context, "timestamp", constant(System.currentTimeMillis())));
        StringBuilder sb = new StringBuilder("{");
        for (JsonProperty<?> p : properties) {
            if (sb.length() > 1) {
                sb.append(',');
            }
            sb.append(p);
        }
        Iterator<String> keys = extra.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            sb.append(',').append(JSONObject.quote(key)).append(':');
            Object value = extra.opt(key);
            sb.append(value instanceof String ? JSONObject.quote((String) value) : String.valueOf(value));
        }
        return sb.append('}').toString();
    }

    private static <T> ValueProvider<T> constant(final T value) {
        return new ValueProvider<T>() {
            @Override
            public T provide(Context context) {
                return value;
            }
        };
    }
}
