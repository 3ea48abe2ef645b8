/*
 * Opens the no-disturb time picker with a first argument of 0 and the current start time. The
 * switch-on listener passes 1 and the end time instead.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.MessageSettingActivity;

public class MessageSettingSwitchOffClickListener implements View.OnClickListener {
    public final MessageSettingActivity activity;

    @Override
    public void onClick(View view) {
        activity.showTimePicker(0,
                activity.noDisturbStartTime);
    }

    public MessageSettingSwitchOffClickListener(MessageSettingActivity activity) {
        this.activity = activity;
    }
}
