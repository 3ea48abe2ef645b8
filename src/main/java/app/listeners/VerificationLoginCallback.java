/*
 * Handles the reply to a phone-verification login. A successful response whose login result has a
 * token is stored in the user session and then read back. Its mobile number becomes the crash
 * reporter's user id, the main screen opens, and this screen finishes with RESULT_OK. In every
 * other case input on the verification screen is enabled again so the user can retry.
 */
package app.listeners;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.tencent.bugly.crashreport.CrashReport;
import com.yd.acs2.act.MainActivity;
import com.yd.acs2.act.VerificationPhoneActivity;

import app.net.ApiClient;
import app.net.UserSession;
import app.model.LoginResult;
import app.model.ResponseBean;

public class VerificationLoginCallback extends ApiClient.ApiCallback {
    
    public final VerificationPhoneActivity activity;
    
    public VerificationLoginCallback(VerificationPhoneActivity act, Context context) {
        // The context goes to the base callback, and the activity is kept for navigating and for
        // enabling input again.
        super(context);
        this.activity = act;
    }
    
    @Override
    public void onSuccess(Object o) {
        ResponseBean loginResponseBean = (ResponseBean) o;
        boolean saved = false;
        // Both isSucc and a non-null token are required, so a success reply without a token is
        // handled as a failure.
        if (loginResponseBean != null && loginResponseBean.isSucc()) {
            LoginResult loginResult = (LoginResult) loginResponseBean.data;
            if (loginResult != null && loginResult.getToken() != null) {
                UserSession.getInstance().setUser(loginResult);
                saved = true;
            }
        }

        // The saved session is read again only when this response stored a login, so a failed
        // response does not lead to the main screen.
        LoginResult loginResult = saved ? UserSession.getInstance().getLoginResult() : null;
        if (null != loginResult) {
            CrashReport.setUserId(loginResult.getMobileNum());
            Intent intent = new Intent(activity, MainActivity.class);
            activity.startActivity(intent);
            // The result is set before finish so the caller receives RESULT_OK.
            activity.setResult(Activity.RESULT_OK);
            activity.finish();
        }
        else {
            activity.binding.setInputEnabled(true);
        }
    }
}
