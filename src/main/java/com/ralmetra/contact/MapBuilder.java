/*
 * Builds a raw HashMap holding two key-value pairs; if both keys are equal, only the second value
 * is kept.
 */
package com.ralmetra.contact;

import java.util.HashMap;

public final class MapBuilder {

    public static HashMap createMap(String k1, String v1, String k2, String v2) {
        HashMap map = new HashMap<>();
        map.put(k1, v1);
        map.put(k2, v2);
        return map;
    }
}
