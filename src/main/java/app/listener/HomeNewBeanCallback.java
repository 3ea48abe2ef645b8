/*
 * Stores a received rank info in the user session and updates the new home fragment's rank icon
 * only when a user is logged in. The session is updated even when logged out. A null reply or null
 * data changes nothing.
 */
package app.listener;

import app.model.RankInfo;
import app.model.ResponseBean;
import app.net.ShopApi;
import app.net.UserSession;

import com.yd.acs2.fragment.HomeNewFragment;

public class HomeNewBeanCallback extends ShopApi.ResultCallback {
    public final HomeNewFragment fragment;

    public HomeNewBeanCallback(HomeNewFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object response) {
        ResponseBean<RankInfo> bean = (ResponseBean<RankInfo>) response;
        if (bean == null || bean.data == null) return;

        UserSession.getInstance().setRankInfo(bean.data);
        if (UserSession.getInstance().isLoggedIn()) {
            fragment.updateRankIcon(bean.data);
        }
    }
}
