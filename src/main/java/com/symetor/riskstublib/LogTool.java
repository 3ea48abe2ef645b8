/*
 * Writes debug messages to android.util.Log only while DEBUG is true, using logTag unless the
 * caller supplies its own tag.
 */
package com.symetor.riskstublib;

import android.util.Log;

/**
 * Log 工具类
 */
public class LogTool {
    public static final boolean DEBUG = true;
    public static final String logTag = "EsafeProbeOffline";

    public static void d(String msg) {
        if (DEBUG) {
            Log.d(logTag,msg);
        }
    }

    public static void d(String tag, String msg) {
        if (DEBUG) {
            Log.d(tag,msg);
        }
    }
}
