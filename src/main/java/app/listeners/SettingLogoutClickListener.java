/*
 * Logs out in two steps. A tap shows a confirm dialog with cancel and exit buttons. Only the exit
 * button shows loading and posts the logout request, whose reply goes to SettingLogoutCallback.
 */
package app.listeners;

import android.view.View;

import app.common.CommonDialog;
import app.model.DialogBean;
import app.net.ApiClient;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.SettingActivity;

import java.util.HashMap;

public class SettingLogoutClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingLogoutClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        DialogBean dialog = new DialogBean();
        dialog.setDialogContentString(activity.getResources().getString(R.string.setting_login_out_hint));
        dialog.setLeftBtnIsVisible(true);
        dialog.setLeftBtnString("取消");
        dialog.setRightBtnString("退出");
        CommonDialog.show(activity, true, dialog, null, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                activity.showLoading();
                HashMap<String, Object> params = new HashMap<>();
                ApiClient.ApiCallback callback = new SettingLogoutCallback(activity);
                // Error display is switched off for this one callback before the request is made.
                callback.showError = false;
                ApiClient.getInstance().request("/User/logout",
                        params, null, callback);
            }
        });
    }
}
