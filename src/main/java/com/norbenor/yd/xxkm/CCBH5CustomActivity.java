package com.norbenor.yd.xxkm;

import com.ralmetra.ui.activity.BaseWebViewActivity;

/**
 * The bank wallet's H5 page host: CCBWalletSDK.intoCustomizedH5Activity opens it by its class name
 * (WalletFragment, ScrollWebView); the SDK's web view activity does the work.
 */
public class CCBH5CustomActivity extends BaseWebViewActivity {
}
