/*
 * Click handler on the settings screen that opens the account-safety screen, building and starting
 * the intent from the stored settings activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AccountSafetyActivity;
import com.yd.acs2.act.SettingActivity;

public class AccountSafetyClickListener implements View.OnClickListener {
    public final SettingActivity activity;
    public AccountSafetyClickListener(SettingActivity settingActivity) {
        this.activity = settingActivity;
    }

    public void onClick(View v) {
        Intent intent = new Intent(activity, AccountSafetyActivity.class);
        activity.startActivity(intent);
    }
}
