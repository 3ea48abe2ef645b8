package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

/** Stand-in for Umeng share (com.umeng.socialize; not served, native): its entry point. No share SDK is present, so no share is ever in flight and results are ignored. */
public class UMShareAPI {

    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
