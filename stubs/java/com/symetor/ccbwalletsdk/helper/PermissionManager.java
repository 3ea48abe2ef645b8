package com.symetor.ccbwalletsdk.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import com.symetor.ccbwalletsdk.RequestPermissionAct;
import com.symetor.ccbwalletsdk.capture.PermissionCallback;

/** Stand-in for the bank wallet SDK (com.symetor.ccbwalletsdk, not published): permission checks; a request goes through RequestPermissionAct, which answers the stored callback. */
public class PermissionManager {

    private static final PermissionManager INSTANCE = new PermissionManager();

    public PermissionCallback callback;

    public static PermissionManager getInstance() {
        return INSTANCE;
    }

    public static boolean hasPermission(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    public void requestPermissions(Activity activity, PermissionCallback callback, String... permissions) {
        this.callback = callback;
        Intent intent = new Intent(activity, RequestPermissionAct.class);
        intent.putExtra("bundle_permission", permissions);
        activity.startActivity(intent);
    }
}
