package com.symetor.ccbwalletsdk.utils;

import android.content.Context;

/** Stand-in for the bank wallet SDK (com.symetor.ccbwalletsdk, not published): argument check. */
public class Utils {

    public static void checkContext(Context context) {
        if (context == null) {
            throw new IllegalArgumentException("context must not be null");
        }
    }
}
