/*
 * Click handler on the about-us screen. Before a new version is downloaded, it asks for permission
 * to write to external storage. The result goes to a PermissionResultHandler bound to the same
 * activity.
 */
package app.listeners;

import android.Manifest;
import android.view.View;

import app.ui.PermissionResultHandler;
import app.util.PermissionHelper;

import com.yd.acs2.act.AboutUsActivity;

/**
 * 下载新版本前申请存储权限
 *
 */
public class AboutUsDownloadClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;

    public AboutUsDownloadClickListener(AboutUsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The flag and the two labels are passed unchanged to PermissionHelper, which decides how
        // they are used.
        PermissionHelper.requestPermissions(activity, true,
                "下载新版本",
                "存储卡写入",
                new PermissionResultHandler(activity),
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }
}
