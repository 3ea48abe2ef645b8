/*
 * Opens the message settings screen from the settings screen on click, using a plain intent with
 * no extras. Each tap starts a new instance unless the activity's launch mode says otherwise.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.MessageSettingActivity;
import com.yd.acs2.act.SettingActivity;

public class SettingMessageClickListener implements View.OnClickListener {
    
    public final SettingActivity activity;
    
    public SettingMessageClickListener(SettingActivity activity) {
        this.activity = activity;
    }
    
    @Override
    public void onClick(View view) {
        Intent intent = new Intent(activity, MessageSettingActivity.class);
        activity.startActivity(intent);
    }
}
