/*
 * Opens SettingPasswordActivity from the account safety screen on click, with no extras; the held
 * activity serves as both the Intent context and the starter.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AccountSafetyActivity;
import com.yd.acs2.act.SettingPasswordActivity;

public class AccountSafetySettingPasswordClickListener implements View.OnClickListener {
    public final AccountSafetyActivity activity;

    public AccountSafetySettingPasswordClickListener(AccountSafetyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, SettingPasswordActivity.class);
        activity.startActivity(intent);
    }
}
