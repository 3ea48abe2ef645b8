package com.galnolio.extension;

import org.json.JSONObject;

import java.util.Iterator;
import java.util.Map;

/** Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): the fields reported to the risk server, filled from the engine's messages. */
public class ReportFields {

    private static final ReportFields INSTANCE = new ReportFields();

    public final JSONObject data = new JSONObject();

    public static ReportFields getInstance() {
        return INSTANCE;
    }

    /** Sets the fields of a JSON object or map message (other messages are ignored). */
    public synchronized void applyFields(Object message) {
        try {
            if (message instanceof JSONObject) {
                JSONObject o = (JSONObject) message;
                Iterator<String> keys = o.keys();
                while (keys.hasNext()) {
                    String k = keys.next();
                    data.put(k, o.get(k));
                }
            } else if (message instanceof Map) {
                for (Object e : ((Map<?, ?>) message).entrySet()) {
                    Map.Entry<?, ?> entry = (Map.Entry<?, ?>) e;
                    data.put(String.valueOf(entry.getKey()), entry.getValue());
                }
            }
        } catch (Exception e) {
            // a value org.json refuses is left out
        }
    }

    /** Adds the keys a message names (a JSON array text or iterable), without values yet. */
    public synchronized void addKeys(Object message) {
        try {
            if (message instanceof Iterable) {
                for (Object k : (Iterable<?>) message) {
                    if (!data.has(String.valueOf(k))) {
                        data.put(String.valueOf(k), "");
                    }
                }
            } else if (message != null) {
                org.json.JSONArray keys = new org.json.JSONArray(message.toString());
                for (int i = 0; i < keys.length(); i++) {
                    if (!data.has(keys.getString(i))) {
                        data.put(keys.getString(i), "");
                    }
                }
            }
        } catch (Exception e) {
            // not a key list
        }
    }
}
