/*
 * Ends a logout started from settings: whatever the response, including a failure or null, it
 * hides loading, clears the session user and sends the activity to login.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.UserSession;

import com.yd.acs2.MyApplication;
import com.yd.acs2.act.SettingActivity;

public class SettingLogoutCallback extends ApiClient.ApiCallback<ResponseBean<String>> {
    public final SettingActivity activity;

    public SettingLogoutCallback(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean<String> data) {
        activity.dismissLoading();
        UserSession.getInstance().setUser(null);
        MyApplication.toLogin(activity);
    }
}
