package com.yd.acs2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.yd.acs2.service.MyService;

/**
 * Target of MyService's alarm: starts the service again, which sets the next alarm.
 */
public class MyReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        context.startService(new Intent(context, MyService.class));
    }
}
