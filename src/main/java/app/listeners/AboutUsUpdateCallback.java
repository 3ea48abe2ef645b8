/*
 * Handles the reply to the version check on the about-us screen. It first hides the loading
 * indicator, then compares the server's version code with the installed one. When update alerts
 * are enabled and the server's code is higher, it opens AlertActivity with the version data.
 * Otherwise it toasts that the app is already the latest version.
 */
package app.listeners;

import android.content.Intent;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AboutUsActivity;
import com.yd.acs2.act.AlertActivity;

import app.model.AppVersionInfo;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.AppConfig2;
import app.util2.ButtonStateUtils;
import app.toast.ToastUtil;

public class AboutUsUpdateCallback extends ApiClient.ApiCallback{
    public final AboutUsActivity activity;

    public AboutUsUpdateCallback(final AboutUsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onResponse(Object value) {
        ResponseBean result = (ResponseBean) value;
        activity.dismissLoading();

        // A null response or null data shows nothing; the loading indicator has already been
        // hidden.
        if (result != null){
            if (result.data != null){
                AppVersionInfo data = (AppVersionInfo) result.data;
                data.getDownloadUrl();
                if(AppConfig2.updateAlertEnabled) {
                    int versionCode = ButtonStateUtils.getVersionCode(activity);
                    Long latestVersionCode = data.versionCode;
                    // Example: installed code 12 and server code 13 open the alert. A server code
                    // of 12, or a null one, falls through to the up-to-date toast.
                    if (latestVersionCode != null && latestVersionCode > versionCode) {
                        Intent intent = new Intent(activity, AlertActivity.class);
                        intent.putExtra("LatestVersionInfoBean", data);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                        // Returning here keeps the up-to-date toast from also showing after the
                        // alert opens.
                        return;
                    }
                }
                ToastUtil.showToast(activity.getResources().getString(R.string.aboutus_updatealert_latest), 0L);
            }
        }
    }
}
