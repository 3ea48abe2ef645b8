/*
 * Shows or hides the password confirmation on the password setting screen. Each click flips the
 * activity's enabled flag and passes the new value to the binding.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.SettingPasswordActivity;

public class SettingPasswordClickListener implements View.OnClickListener {
    public final SettingPasswordActivity activity;

    public SettingPasswordClickListener(SettingPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The flag is flipped before the binding is updated, so the view always shows the new
        // value.
        activity.enabled = !activity.enabled;
        activity.binding.setConfirmPasswordVisible(activity.enabled);
    }
}
