/*
 * Flips passwordSet on each click and passes the new value to the binding as the password input's
 * visibility, so the field and the flag stay in step.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.SettingPasswordActivity;

public class SettingPasswordToggleClickListener implements View.OnClickListener {
    public final SettingPasswordActivity activity;

    public SettingPasswordToggleClickListener(SettingPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.passwordSet = !activity.passwordSet;
        activity.binding.setPasswordInputVisible(activity.passwordSet);
    }
}
