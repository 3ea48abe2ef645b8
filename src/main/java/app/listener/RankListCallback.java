package app.listener;

import app.model.RankInfo;
import app.model.ResponseBean;
import app.net.ShopApi;
import app.net.UserSession;

import com.yd.acs2.fragment.Home3Fragment;

/**
 * Home3Fragment's user rank answer (as HomeNewBeanCallback for the home tab): the rank is kept in
 * the session and the badge redrawn for a logged-in user.
 */
public class RankListCallback extends ShopApi.ResultCallback {
    public final Home3Fragment fragment;

    public RankListCallback(Home3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object response) {
        ResponseBean<RankInfo> bean = (ResponseBean<RankInfo>) response;
        if (bean == null || bean.data == null) return;

        UserSession.getInstance().setRankInfo(bean.data);
        if (UserSession.getInstance().isLoggedIn()) {
            fragment.updateRankBadge(bean.data);
        }
    }
}
