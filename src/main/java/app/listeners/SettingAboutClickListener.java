/*
 * Opens the About screen from settings with a plain intent that carries no extras.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AboutUsActivity;
import com.yd.acs2.act.SettingActivity;

public class SettingAboutClickListener implements View.OnClickListener {
    public final SettingActivity activity;

    public SettingAboutClickListener(SettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, AboutUsActivity.class);
        activity.startActivity(intent);
    }
}
