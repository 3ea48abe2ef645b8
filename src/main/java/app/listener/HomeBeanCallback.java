/*
 * Stores a received rank info in the user session and passes it to the home fragment for display.
 * A null reply or null data leaves both untouched.
 */
package app.listener;

import app.model.RankInfo;
import app.model.ResponseBean;
import app.net.ShopApi;
import app.net.UserSession;

import com.yd.acs2.fragment.HomeFragment;

public class HomeBeanCallback extends ShopApi.ResultCallback {
    public final HomeFragment fragment;

    public HomeBeanCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onResult(Object response) {
        ResponseBean<RankInfo> bean = (ResponseBean<RankInfo>) response;
        if (bean == null || bean.data == null) return;

        UserSession.getInstance().setRankInfo(bean.data);
        fragment.updateRankInfo(bean.data);
    }
}
