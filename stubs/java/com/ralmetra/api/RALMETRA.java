package com.ralmetra.api;

import android.content.Context;
import android.widget.Toast;

import java.util.Map;

/**
 * Stand-in for the bank H5 SDK (com.ralmetra, not published; its core is native protected code): its entry point. The real one initialises the SDK session through the native protected
 * code and opens the bank's H5 page; neither is present, so opening a page tells the user that the
 * open-banking SDK is not available (the message the wallet entry shows when the SDK is absent).
 */
public class RALMETRA {

    private static final RALMETRA INSTANCE = new RALMETRA();

    public static RALMETRA instance() {
        return INSTANCE;
    }

    public void intoCustomizedH5Activity(Context context, String protocol, String content, Map callback, String reserve) {
        Toast.makeText(context, "请添加开放银行SDK", Toast.LENGTH_SHORT).show();
    }
}
