package com.symetor.ccbwalletsdk.capture;

/**
 * 权限请求回调接口
 */
public interface PermissionCallback {

    /**
     * 表示同意权限
     */
    void onGranted(String... permissions);

    /**
     * 表示拒绝权限
     */
    void onDenied(String... permissions);
}
