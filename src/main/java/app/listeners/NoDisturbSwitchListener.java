/*
 * Copies the no-disturb switch into the activity's noDisturbEnabled field, then into the binding's
 * sound-enabled flag and then into the isNoDisturbModel preference.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.yd.acs2.act.MessageSettingActivity;

import app.common.PrefsEditor;

public class NoDisturbSwitchListener implements CompoundButton.OnCheckedChangeListener {
    
    public final MessageSettingActivity activity;
    
    public NoDisturbSwitchListener(MessageSettingActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.noDisturbEnabled = isChecked;
        activity.binding.setSoundEnabled(isChecked);
        // The preference is written from the field just assigned, so the value in memory and the
        // stored value match after every toggle.
        PrefsEditor
                .getInstance(activity)
                .putBoolean2("isNoDisturbModel", activity.noDisturbEnabled);
    }
}
