/*
 * Saves the push switch state under pushEnable in the user session's preferences. commit writes
 * synchronously on the calling thread, and the SettingActivity passed in is not kept.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.yd.acs2.act.SettingActivity;

import app.net.UserSession;

public class PushSwitchListener implements CompoundButton.OnCheckedChangeListener {
    
    public PushSwitchListener(SettingActivity activity) {
    }
    
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        UserSession
                .getInstance()
                .getPreferences()
                .edit()
                .putBoolean("pushEnable", isChecked)
                .commit();
    }
}
