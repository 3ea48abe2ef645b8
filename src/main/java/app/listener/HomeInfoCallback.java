/*
 * Saves a received user profile as JSON under "HomeBean" in the session preferences, then posts it
 * to the session's live profile. postValue hands the value to the main thread, so observers update
 * there even if this runs on a background thread. A null reply or null data changes nothing.
 */
package app.listener;

import app.model.ResponseBean;
import app.model.UserProfile;
import app.net.ApiClient;
import app.net.UserSession;
import app.util.JsonUtils;

import com.yd.acs2.fragment.HomeFragment;

public class HomeInfoCallback extends ApiClient.ApiCallback {
    public HomeInfoCallback(HomeFragment fragment) {

    }

    @Override
    public void onResult(Object response) {
        ResponseBean<UserProfile> bean = (ResponseBean<UserProfile>) response;
        if (bean != null && bean.data != null) {
            UserProfile profile = bean.data;
            UserSession session = UserSession.getInstance();
            session.getPreferences().edit()
                    .putString("HomeBean", JsonUtils.toJsonSafe(profile))
                    .commit();
            session.profileLive.postValue(profile);
        }
    }
}
