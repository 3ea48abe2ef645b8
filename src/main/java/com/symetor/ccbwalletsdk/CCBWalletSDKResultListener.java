package com.symetor.ccbwalletsdk;

/**
 * 方法调用回调
 */
public abstract class CCBWalletSDKResultListener {
    /**
     * @param result 结果JSON字符串
     */
    public abstract void onResult(String result);
}
