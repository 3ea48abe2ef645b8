/*
 * Handles the retry control on the registration screen by calling the activity's refreshButtons
 * and doing nothing else.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.RegisterActivity;

public class RegisterRetryClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    @Override
    public void onClick(View v) {
        activity.refreshButtons();
    }

    public RegisterRetryClickListener(RegisterActivity activity) {
        this.activity = activity;
    }
}
