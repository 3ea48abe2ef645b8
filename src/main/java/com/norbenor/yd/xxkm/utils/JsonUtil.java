package com.norbenor.yd.xxkm.utils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson the app parses and stores its beans with.
 */
public class JsonUtil {

    /**
     * A Gson that keeps nulls out of the output and reads numbers leniently.
     */
    public static Gson buildGson() {
        return new GsonBuilder().setLenient().create();
    }

    /**
     * The object as JSON (beans kept in the settings: loginBean, userInfoBean …).
     */
    public static String setEntityToJson(Object object) {
        return buildGson().toJson(object);
    }
}
