/*
 * Opens the no-disturb time picker with a first argument of 1 and the current end time. The two
 * switch listeners differ only in these two arguments.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.MessageSettingActivity;

public class MessageSettingSwitchOnClickListener implements View.OnClickListener {
    public final MessageSettingActivity activity;

    @Override
    public void onClick(View view) {
        activity.showTimePicker(1,
                activity.noDisturbEndTime);
    }

    public MessageSettingSwitchOnClickListener(MessageSettingActivity activity) {
        this.activity = activity;
    }
}
