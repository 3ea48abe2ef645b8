/*
 * Signs the user out after a phone change: clears all saved preferences, drops the user from the
 * session and sends the activity to login.
 */
package app.listeners;

import android.content.SharedPreferences;
import android.view.View;

import app.common.PrefsEditor;
import app.net.UserSession;

import com.yd.acs2.MyApplication;
import com.yd.acs2.act.ChangePhoneSuccessActivity;

public class ChangePhoneSuccessClickListener implements View.OnClickListener {
    public final ChangePhoneSuccessActivity activity;

    public ChangePhoneSuccessClickListener(ChangePhoneSuccessActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        SharedPreferences sharedPreferences = PrefsEditor.getInstance(activity).prefs;
        // When prefs is null, only the session is cleared.
        if (sharedPreferences != null) {
            // commit writes synchronously, so the cleared preferences are stored before the login
            // screen opens.
            sharedPreferences.edit().clear().commit();
        }
        UserSession.getInstance().setUser(null);
        MyApplication.toLogin(activity);
    }
}
