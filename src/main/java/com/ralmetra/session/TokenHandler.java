/*
 * Handler receiving ApproveThread's Callback messages on its Looper thread; handleMessage and
 * parse pass their arguments to JniLib1626766584.
 */
package com.ralmetra.session;

import android.os.Handler;
import android.os.Message;

import lib.json.core.JsonObject;

import com.misarel.andJni.JniLib1626766584;

public class TokenHandler extends Handler {

    private static final String TAG = "TokenHandler";

    public JsonObject parse(JsonObject Head) {
        return (JsonObject) JniLib1626766584.cL(this, Head, 105);
    }

    @Override
    public void handleMessage(Message msg) {
        JniLib1626766584.cV(this, msg, 106);
    }

}
