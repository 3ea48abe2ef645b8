/*
 * API callback that stores the returned user info in UserSession when both the response and its
 * data are present; the TabFragment passed in is not kept.
 */
package app.listener;

import app.model.ResponseBean;
import app.model.UserInfoBean;
import app.net.ApiClient;
import app.net.UserSession;
import com.yd.acs2.fragment.TabFragment;

public class UserSaveCallback extends ApiClient.ApiCallback {

	public UserSaveCallback(TabFragment tabFragment) {
	}

	@Override
	public void onResponse(Object arg) {
		ResponseBean<UserInfoBean> response = (ResponseBean<UserInfoBean>) arg;
		if (response != null) {
			UserInfoBean bean = response.data;
			if (bean != null) {
				UserSession.getInstance().saveUserInfo(bean);
			}
		}
	}
}
