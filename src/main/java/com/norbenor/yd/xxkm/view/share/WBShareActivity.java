package com.norbenor.yd.xxkm.view.share;

import com.umeng.socialize.media.WBShareCallBackActivity;

/**
 * 微博客户端分享回调Activity
 */
public class WBShareActivity extends WBShareCallBackActivity {
}
