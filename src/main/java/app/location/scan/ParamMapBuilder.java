package app.location.scan;

import java.util.HashMap;

/**
 * Builds a request parameter map holding one entry, to which callers add the rest.
 */
public class ParamMapBuilder {
    public static HashMap<String, Object> of(String key, Object value) {
        HashMap<String, Object> map = new HashMap<>();
        map.put(key, value);
        return map;
    }
}
