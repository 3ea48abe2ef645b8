/*
 * Clears the password by binding an empty string; the visibility flag and the rest of the screen
 * state are left unchanged.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.SettingPasswordActivity;

public class SettingPasswordClearListener implements View.OnClickListener {
    public final SettingPasswordActivity activity;

    public SettingPasswordClearListener(SettingPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.setPassword("");
    }
}
