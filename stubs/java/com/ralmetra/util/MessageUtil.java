package com.ralmetra.util;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): shows a message to the user. */
public class MessageUtil {

    public static void show(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
