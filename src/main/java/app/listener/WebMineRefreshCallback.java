/*
 * Handles a user-info refresh for the mine fragment: returned user info is saved to UserSession
 * and bound to the fragment, and the refresh task runs afterwards.
 */
package app.listener;

import app.model.ResponseBean;
import app.model.UserInfoBean;
import app.net.ApiClient;
import app.net.UserSession;
import com.yd.acs2.fragment.WebMineFragment2;

public class WebMineRefreshCallback extends ApiClient.ApiCallback {
    public final WebMineFragment2 fragment;
    public final Runnable refreshTask;

    public WebMineRefreshCallback(WebMineFragment2 fragment1, Runnable refreshTask1) {
        this.fragment = fragment1;
        this.refreshTask = refreshTask1;
    }

    @Override
    public void onSuccess(Object obj) {
        ResponseBean bean = (ResponseBean) obj;
        // Saving comes before bindUserInfo; a reply without data skips both.
        if (bean != null && bean.data != null) {
            UserInfoBean userInfo = (UserInfoBean) bean.data;
            UserSession.getInstance().saveUserInfo(userInfo);
            fragment.bindUserInfo();
        }
        // refreshTask runs for every reply, including null, and is called without a null check.
        refreshTask.run();
    }
}
