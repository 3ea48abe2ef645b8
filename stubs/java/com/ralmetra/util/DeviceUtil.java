package com.ralmetra.util;

import android.content.Context;
import android.provider.Settings;

import com.ralmetra.contact.ContextProvider;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): the device id sent with requests (the Android id). */
public class DeviceUtil {

    public static String getDeviceId() {
        Context context = ContextProvider.getContext();
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }
}
