/*
 * Opens the health-check web page for the screen's project in the in-app web view screen. The
 * address is built from the work URL, the logged-in user's token and the project id. If no login
 * result is present, the tap does nothing after the project check.
 */
package app.listeners;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import app.model.LoginResult;
import app.net.AppConfig2;
import app.net.UserSession;
import app.toast.ToastUtil;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.HealthRecordsActivity;
import com.yd.acs2.act.UserGuideDetailCBKActivity;

public class HealthRecordsOpenClickListener implements View.OnClickListener {
    public final HealthRecordsActivity activity;
    public HealthRecordsOpenClickListener(HealthRecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        String projectId = String.valueOf(activity.projectId);
        if (projectId == null || TextUtils.isEmpty(projectId)) {
            ToastUtil.show("请检查默认地址", 0L);
            return;
        }

        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        Intent intent = new Intent(activity, UserGuideDetailCBKActivity.class);
        if (loginResult != null) {
            // The token and project id are appended as query parameters. The title comes from a
            // string resource, and filter 0 and webViewType 1 are passed as int extras.
            String url = AppConfig2.workUrl + "?token=" + loginResult.getToken() + "&projectId=" + activity.projectId;
            intent.putExtra("url", url);
            intent.putExtra("title", activity.getResources().getString(R.string.address_detailed_health_check));
            intent.putExtra("filter", 0);
            intent.putExtra("webViewType", 1);
            activity.startActivity(intent);
        }
    }
}
