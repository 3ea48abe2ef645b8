/*
 * Handles the login API response for LoginFragment. It first clears local data when a different
 * user name logs in, then dismisses the loading dialog. On success it sends the user either to
 * phone verification or, after storing the session, to the main screen.
 */
package app.listener;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import androidx.fragment.app.Fragment;

import com.tencent.bugly.crashreport.CrashReport;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.VerificationPhoneActivity;
import com.yd.acs2.fragment.LoginFragment;
import com.yd.acs2.model.db.ManagerDB;

import app.model.LoginResult;
import app.model.ResponseBean;
import app.net.ApiClient;
import app.net.UserSession;

import java.util.Objects;

public class LoginResultCallback extends ApiClient.ApiCallback {

	public final String userName;
	public final LoginFragment loginFragment;

	public LoginResultCallback(LoginFragment loginFragment, Context context, String userName) {

		super(context);

		this.loginFragment = loginFragment;
		this.userName = userName;

	}

	@Override
	public void onResponse(Object arg) {

		ResponseBean<LoginResult> response = (ResponseBean<LoginResult>) arg;
		Fragment fragment = this.loginFragment;
		String name = this.userName;
		Activity activity = fragment.getActivity();
		if (activity != null) {
			// 切换账号时清空本地数据
			SharedPreferences preferences = activity.getSharedPreferences("last_login_user", 0);
			// A different stored name, or no stored name (read as empty), saves the new name and
			// cleans ManagerDB. This runs before the success check, so a failed login by another
			// user still clears the data.
			if (!Objects.equals(name, preferences.getString("last_login_user", ""))) {
				preferences.edit().putString("last_login_user", name).apply();
				ManagerDB.clean();
			}
		}
		// Loading is dismissed whether or not the login succeeded.
		loginFragment.dismissLoading();
		if (response != null && response.isSucc()) {
			LoginResult result = response.data;
			// A successful response with no data opens VerificationPhoneActivity, carrying the
			// user name and request code 161.
			if (result == null) {
				Intent i = new Intent(loginFragment.getActivity(), VerificationPhoneActivity.class);
				i.putExtra("userName", userName);
				loginFragment.startActivityForResult(i, 161);
			} else {
				UserSession.getInstance().setUser(result);
				CrashReport.setUserId(result.getMobileNum());
				Intent intent = new Intent(loginFragment.getActivity(), MainActivity.class);
				loginFragment.startActivity(intent);
				// Finishing the login activity after starting MainActivity keeps it off the back
				// stack.
				loginFragment.getActivity().finish();
			}
		}
	}
}
