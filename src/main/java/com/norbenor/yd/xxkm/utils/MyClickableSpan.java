/*
 * Clickable text span that dials its stored phone number through SysUtil.callPhone when CALL_PHONE
 * is granted, requests that permission otherwise, and colors its text lightBlue.
 */
package com.norbenor.yd.xxkm.utils;

import android.Manifest;
import android.app.Activity;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.norbenor.yd.xxkm.R;

public class MyClickableSpan extends ClickableSpan {

    public Activity activity;
    public String phoneNum;

    public MyClickableSpan(Activity activity, String phoneNum) {
        this.activity = activity;
        this.phoneNum = phoneNum;
    }

    // 打电话权限的请求码
    public static final int CALL_PHONE_PERMISSIONS_REQUEST_CODE = 1;

    @Override
    public void onClick(@NonNull View view) {
        // Without the permission, a tap only triggers the request with code 1; that click does not
        // place the call.
        if (PermissinsUtils.hasPermissions(activity, Manifest.permission.CALL_PHONE)) {
            // 表示是否有权限
            SysUtil.callPhone(activity, phoneNum);
        } else {
            // 如果没有访问的权限，做一个权限的申请
            // 参数1，上下文；参数2，权限的一个操作；参数3 ，请求码
            PermissinsUtils.requestPermissions(activity, Manifest.permission.CALL_PHONE, CALL_PHONE_PERMISSIONS_REQUEST_CODE);
        }
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Replaces the whole draw-state update without calling super, so only the color is set and
        // ClickableSpan's default underline is not applied.
        ds.setColor(activity.getResources().getColor(R.color.lightBlue));
    }
}
