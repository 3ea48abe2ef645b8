package com.galnolio.extension;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the risk-control SDK (com.galnolio / com.misarel everisk, not published; its engine is a native extension): the scan items the host switched on, by name and kind. */
public class ScanState {

    private static final Map<String, Integer> entries = new HashMap<String, Integer>();

    public static synchronized void addEntry(String name, int kind) {
        entries.put(name, kind);
    }

    public static synchronized void removeEntry(String name, int kind) {
        Integer current = entries.get(name);
        if (current != null && current == kind) {
            entries.remove(name);
        }
    }
}
