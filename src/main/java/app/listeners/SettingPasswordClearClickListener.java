/*
 * Clears the confirm-password value through the screen's binding setter rather than editing a view
 * directly, and leaves every other field and state alone.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.SettingPasswordActivity;

public class SettingPasswordClearClickListener implements View.OnClickListener {
    public final SettingPasswordActivity activity;
    public SettingPasswordClearClickListener(SettingPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.setConfirmPassword("");
    }
}
