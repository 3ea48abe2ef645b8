package app.listener;

import app.model.ResponseBean;
import app.model.UserInfoBean;
import app.net.ApiClient;
import app.net.UserSession;

import com.yd.acs2.fragment.TabFragment2;

/**
 * TabFragment2's /User/getInfo answer (as UserSaveCallback for TabFragment): a user bean is saved
 * in the session.
 */
public class UserInfoCallback2 extends ApiClient.ApiCallback {

	public UserInfoCallback2(TabFragment2 tabFragment) {
	}

	@Override
	public void onResponse(Object arg) {
		ResponseBean<UserInfoBean> response = (ResponseBean<UserInfoBean>) arg;
		if (response != null && response.data != null) {
			UserSession.getInstance().saveUserInfo(response.data);
		}
	}
}
