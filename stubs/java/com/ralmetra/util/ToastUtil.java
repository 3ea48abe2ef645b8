package com.ralmetra.util;

import android.content.Context;
import android.widget.Toast;

/** Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): shows a toast. */
public class ToastUtil {

    public static void showToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
