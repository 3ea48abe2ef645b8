package com.sensetime.liveness.silent.util;

import android.graphics.Bitmap;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the SenseTime silent-liveness SDK (com.sensetime, not published; its detector is a native engine): keeps the images a liveness run produced, by the key handed back in its result. */
public final class SimpleImageStore {

    private static final SimpleImageStore INSTANCE = new SimpleImageStore();

    private final Map<String, Bitmap> images = new HashMap<String, Bitmap>();

    public static SimpleImageStore getInstance() {
        return INSTANCE;
    }

    public synchronized void put(String key, Bitmap bitmap) {
        images.put(key, bitmap);
    }

    public synchronized Bitmap get(String key) {
        return key == null ? null : images.get(key);
    }
}
