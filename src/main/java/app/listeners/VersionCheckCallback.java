/*
 * Checks the version reply at startup. When the reply carries an `AppVersionInfo` whose
 * `versionCode` is above the code given at construction, it opens the alert screen with that info
 * as the "LatestVersionInfoBean" extra. The splash activity argument is not stored.
 */
package app.listeners;

import android.content.Context;
import android.content.Intent;

import com.yd.acs2.act.AlertActivity;
import com.yd.acs2.act.SplashActivity;

import app.model.AppVersionInfo;
import app.model.ResponseBean;
import app.net.ApiClient;

public class VersionCheckCallback extends ApiClient.ApiCallback {
    public final int minVersionCode;
    public final Context context;

    public VersionCheckCallback(SplashActivity activity, int versionCode, Context context) {
        minVersionCode = versionCode;
        this.context = context;
    }

    @Override
    public void onResult(Object data) {
        ResponseBean bean = (ResponseBean) data;
        if (bean != null && bean.data != null) {
            AppVersionInfo versionInfo = (AppVersionInfo) bean.data;

            // A null `versionCode` is skipped before unboxing. With `minVersionCode` 10, a reply
            // of 11 opens the alert and a reply of 10 does not.
            if (versionInfo.versionCode != null && versionInfo.versionCode > minVersionCode) {
                Intent intent = new Intent(context, AlertActivity.class);
                intent.putExtra("LatestVersionInfoBean", versionInfo);
                intent.addFlags(268435456);
                context.startActivity(intent);
            }
        }
    }
}
