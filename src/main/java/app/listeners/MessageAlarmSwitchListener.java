/*
 * Copies the new-message alarm switch into the activity's newMessageAlarm field, then into the
 * binding's push-enabled flag and then into the isNewMessageAlarm preference.
 */
package app.listeners;

import android.widget.CompoundButton;

import com.yd.acs2.act.MessageSettingActivity;

import app.common.PrefsEditor;

public class MessageAlarmSwitchListener implements CompoundButton.OnCheckedChangeListener {
    
    public final MessageSettingActivity activity;
    
    public MessageAlarmSwitchListener(MessageSettingActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        activity.newMessageAlarm = isChecked;
        activity.binding.setPushEnabled(isChecked);
        // The preference is written from the field just assigned, so the value in memory and the
        // stored value match after every toggle.
        PrefsEditor
                .getInstance(activity)
                .putBoolean2("isNewMessageAlarm", activity.newMessageAlarm);
    }
}
