package com.ralmetra.log;

import android.util.Log;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): its debug log. */
public class SdkLog {

    public static void log(String tag, String message) {
        Log.d(tag, String.valueOf(message));
    }
}
