/*
 * Receives the reply to the home-page-info request sent by the choose-address click listener and
 * reads the user profile from it.
 */
package app.listener;

import app.model.ResponseBean;
import app.model.UserProfile;
import app.net.ApiClient;

import com.yd.acs2.fragment.ChooseAddrFragment;

public class ChooseAddrNoopCallback extends ApiClient.ApiCallback {
    public ChooseAddrNoopCallback(ChooseAddrFragment fragment) {

    }

    @Override
    public void onResult(Object response) {
        ResponseBean<UserProfile> bean = (ResponseBean<UserProfile>) response;
        UserProfile profile = bean.data;
    }
}
