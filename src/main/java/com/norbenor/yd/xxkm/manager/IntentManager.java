/*
 * Opens LoginActivity from the given context.
 */
package com.norbenor.yd.xxkm.manager;

import android.content.Context;
import android.content.Intent;

import com.yd.acs2.act.LoginActivity;

/**
 * 跳转工具
 */

public class IntentManager {

    /**
     * Starts a new LoginActivity on each call, with no extra intent flags.
     */
    public static void goToLogin(Context context) {
        Intent intent = new Intent(context, LoginActivity.class);
        context.startActivity(intent);
    }
}
