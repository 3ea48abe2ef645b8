package com.norbenor.yd.xxkm.utils;

import android.app.Activity;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Screens of a multi-step flow (the CTID steps) kept by name, so the flow can close all its steps
 * but one.
 */
public class ActivityTaskManager {

    public static ActivityTaskManager activityTaskManager;
    public Map<String, Activity> activityMap = new LinkedHashMap<>();

    public static synchronized ActivityTaskManager getInstance() {
        if (activityTaskManager == null) {
            activityTaskManager = new ActivityTaskManager();
        }
        return activityTaskManager;
    }

    public void putActivity(String name, Activity activity) {
        activityMap.put(name, activity);
    }

    public boolean containsName(String name) {
        return activityMap.containsKey(name);
    }

    /**
     * Finishes every kept screen except the one named, which stays kept.
     */
    public void closeAllActivityExceptOne(String name) {
        Activity keep = activityMap.get(name);
        for (Map.Entry<String, Activity> entry : activityMap.entrySet()) {
            if (!entry.getKey().equals(name) && entry.getValue() != null && !entry.getValue().isFinishing()) {
                entry.getValue().finish();
            }
        }
        activityMap.clear();
        if (keep != null) {
            activityMap.put(name, keep);
        }
    }
}
