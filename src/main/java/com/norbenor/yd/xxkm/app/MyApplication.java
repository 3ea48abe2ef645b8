package com.norbenor.yd.xxkm.app;

import android.app.Application;
import android.content.Context;

import com.brimelix.ndk.Configuration;

/**
 * The xxkm version's application holder. The app's Application is the program's
 * (com.yd.acs2.MyApplication); here only the shared door-lock SDK object (Bluetooth unlock and
 * QR codes) is kept, made on first use.
 */
public class MyApplication extends Application {

    public static Configuration configuration;

    public static synchronized Configuration getInstance(Context context) {
        if (configuration == null) {
            configuration = new Configuration(context.getApplicationContext());
        }
        return configuration;
    }
}
