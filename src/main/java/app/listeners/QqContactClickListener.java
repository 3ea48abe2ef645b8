/*
 * Opens a QQ chat from the About Us screen when the QQ package is present, and otherwise shows a
 * toast saying QQ is not installed.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;

import app.toast.ToastUtil;
import com.yd.acs2.act.AboutUsActivity;

public class QqContactClickListener implements View.OnClickListener {
    public final AboutUsActivity activity;
    public QqContactClickListener(AboutUsActivity aboutUsActivity) {
        this.activity = aboutUsActivity;
    }

    public void onClick(View v) {
        Context context = this.activity;
        boolean packageFound = false;
        if (context != null) {
            try {
                // A missing package makes getApplicationInfo throw NameNotFoundException, which
                // leaves packageFound false. Flag 8192 is MATCH_UNINSTALLED_PACKAGES.
                context.getPackageManager().getApplicationInfo("com.tencent.mobileqq", 8192);
                packageFound = true;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }

        if (packageFound) {
            // The chat URI uses a custom scheme, so it is opened only after the package check has
            // found QQ.
            Uri qqUri = Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=100000001");
            Intent qqIntent = new Intent(Intent.ACTION_VIEW, qqUri);
            activity.startActivity(qqIntent);
        } else {
            ToastUtil.show("本机未安装QQ应用", 0L);
        }
    }
}
