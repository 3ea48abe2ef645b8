/*
 * Opens the authentication screen when the account safety screen's control is clicked. It starts
 * the activity with a bare intent and expects no result back.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.yd.acs2.act.AccountSafetyActivity;
import com.yd.acs2.act.AuthenticateActivity;

public class AccountSafetyAuthenticateClickListener implements View.OnClickListener {
    public final AccountSafetyActivity activity;

    public  AccountSafetyAuthenticateClickListener(AccountSafetyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        Intent intent = new Intent(activity, AuthenticateActivity.class);
        activity.startActivity(intent);

    }
}
