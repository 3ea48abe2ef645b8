/*
 * Runs a permission request from an almost invisible activity. onCreate shrinks the window to one
 * pixel at the top-left corner, reads the permission names from the "bundle_permission" extra and
 * asks the system for them. onRequestPermissionsResult splits the answers into granted and denied
 * lists. It reports them to the callback that the PermissionManager singleton holds at that moment
 * and finishes the activity on every path.
 */
package com.symetor.ccbwalletsdk;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.app.ActivityCompat;

import com.symetor.ccbwalletsdk.capture.PermissionCallback;
import com.symetor.ccbwalletsdk.helper.PermissionManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限请求代理
 */
public class RequestPermissionAct extends Activity {

    /**
     * Equals 65280. Results carrying any other code finish the activity without notifying the
     * callback.
     */
    private static final int REQ_CODE_PERMISSION = 0xFF00;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Intent intent = getIntent();
        // Window flags and layout are set before super.onCreate. The 1x1 size at (0,0) keeps the
        // proxy practically invisible over the calling screen.
        getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        getWindow().setStatusBarColor(Color.TRANSPARENT);
        Window window = getWindow();
        window.setGravity(Gravity.LEFT | Gravity.TOP);
        WindowManager.LayoutParams lp = window.getAttributes();
        lp.x = 0;
        lp.y = 0;
        lp.height = 1;
        lp.width = 1;
        window.setAttributes(lp);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        super.onCreate(savedInstanceState);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // An empty View is the only content, so nothing visible is drawn.
        View view = new View(this);
        setContentView(view);
        if (intent == null) {
            finish();
            return;
        }
        String[] permissions = intent.getStringArrayExtra("bundle_permission");
        // With no extra or an empty array, nothing is requested and the callback is never invoked.
        if (permissions == null || permissions.length == 0) {
            finish();
            return;
        }
        ActivityCompat.requestPermissions(this, permissions,REQ_CODE_PERMISSION);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {

        // The callback is looked up when the result arrives, so it is whichever one
        // PermissionManager holds at that moment.
        PermissionCallback callback = PermissionManager.getInstance().callback; //permissionCallback接口
        List<String> dePermissions = new ArrayList<>();   //拒绝权限
        List<String> gnPermissions = new ArrayList<>();    //接受通过权限
        if (requestCode != REQ_CODE_PERMISSION) {
            finish();
            return;
        }
        try {
            // grantResults is indexed in parallel with permissions. For example, CAMERA granted
            // and storage denied gives gnPermissions=[CAMERA] and dePermissions=[storage].
            for (int i = 0, size = permissions.length; i < size; i++) {
                String permission = permissions[i];
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    gnPermissions.add(permission);
                } else {
                    dePermissions.add(permission);
                }
            }
            if (callback != null) {
                // Any single denial wins: onDenied receives only the denied names, never the
                // granted ones.
                if (dePermissions.size() > 0) {
                    callback.onDenied(dePermissions.toArray(new String[dePermissions.size()]));
                } else if (gnPermissions.size() > 0) {
                    if (gnPermissions.size() == permissions.length) {
                        callback.onGranted(gnPermissions.toArray(new String[gnPermissions.size()]));
                    } else {
                        callback.onDenied(dePermissions.toArray(new String[dePermissions.size()]));
                    }
                } else {
                    // Both lists are empty only when the result arrays are empty. The full set
                    // originally requested through the intent is then reported as denied.
                    callback.onDenied(getIntent().getStringArrayExtra("bundle_permission"));
                }
            }
        } catch (Exception e) {
            // Reports as denied whatever was collected before the failure, e.g. when grantResults
            // is shorter than permissions.
            callback.onDenied(dePermissions.toArray(new String[dePermissions.size()]));
        } finally {
            // The proxy closes on every path through the try, including failures.
            finish();
        }
    }
}
