package lib.json.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the bank SDK's bundled JSON library (not published): a JSON object, a Map that
 * keeps its keys in insertion order.
 */
public class JsonObject extends JsonValue implements Map<String, Object> {

    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public JsonObject() {
    }

    /** The value as a string (null when absent). */
    public String getString(String key) {
        Object value = map.get(key);
        return value == null ? null : value instanceof String ? (String) value : stringify(value);
    }

    /** The value as an object: a nested object, or a string holding JSON object text. */
    public JsonObject getJsonObject(String key) {
        Object value = map.get(key);
        if (value == null || value instanceof JsonObject) {
            return (JsonObject) value;
        }
        if (value instanceof String) {
            return parseObject((String) value);
        }
        return (JsonObject) toJson(value);
    }

    @Override
    public int size() {
        return map.size();
    }

    @Override
    public boolean isEmpty() {
        return map.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return map.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }

    @Override
    public Object put(String key, Object value) {
        return map.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return map.remove(key);
    }

    @Override
    public void putAll(Map<? extends String, ?> m) {
        map.putAll(m);
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Set<String> keySet() {
        return map.keySet();
    }

    @Override
    public Collection<Object> values() {
        return map.values();
    }

    @Override
    public Set<Entry<String, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonObject && map.equals(((JsonObject) o).map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
