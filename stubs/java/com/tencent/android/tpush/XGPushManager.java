package com.tencent.android.tpush;

import android.content.Context;
import android.util.Log;

/** Stand-in for Tencent push XG/TPNS (com.tencent.android.tpush; not served, native): the push service is not present, so nothing is registered and there is nothing to remove. */
public class XGPushManager {

    public static void delAccount(Context context, String account) {
        Log.i("XGPushManager", "push service not available: no account to remove");
    }

    public static void unregisterPush(Context context) {
        Log.i("XGPushManager", "push service not available: not registered");
    }
}
