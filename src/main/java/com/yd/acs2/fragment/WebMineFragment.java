package com.yd.acs2.fragment;

import android.app.Activity;

import com.symetor.ccbwalletsdk.CCBWalletSDK;

/**
 * The "mine" tab. The page itself is WebMineFragment2; this name adds the bank wallet SDK start
 * that the wallet entries (WalletFragment, ScrollWebView) call before opening the wallet's H5.
 */
public class WebMineFragment extends WebMineFragment2 {

    /**
     * Starts the bank wallet SDK with the activity, then runs next on the main thread.
     */
    public static void initRalmeTra(final Activity activity, final Runnable next) {
        CCBWalletSDK.initContext(activity);
        activity.runOnUiThread(next);
    }
}
