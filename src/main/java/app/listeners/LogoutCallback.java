/*
 * Finishes an account cancellation request: hides loading and shows a success toast only when the
 * server reports success, then clears the session user and opens login.
 */
package app.listeners;

import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.UserSession;
import app.toast.ToastUtil;

import com.yd.acs2.MyApplication;
import com.yd.acs2.act.AuthenticateActivity;

/**
 * Description: 退出账号，服务端回调
 */
public class LogoutCallback extends ApiClient.ApiCallback<ResponseBean<String>> {
    public final AuthenticateActivity activity;

    public LogoutCallback(AuthenticateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(ResponseBean<String> data) {
        activity.dismissLoading();
        if (data != null && data.isSucc()) {
            ToastUtil.show("注销成功", 0L);
        }
        // Runs for failed and null replies too, so the user is signed out locally whatever the
        // server answered.
        UserSession.getInstance().setUser(null);
        MyApplication.toLogin(activity);
    }
}
