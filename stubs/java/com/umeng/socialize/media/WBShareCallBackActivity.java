package com.umeng.socialize.media;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for Umeng share (com.umeng.socialize; not served, native): the screen the Weibo client returns to after a share; with no share SDK it just closes. */
public class WBShareCallBackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
