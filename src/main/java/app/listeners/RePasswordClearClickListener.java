/*
 * Clears the password field, then has the activity refresh its clear and eye icons so they match
 * the now-empty input.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.RePasswordActivity;

public class RePasswordClearClickListener implements View.OnClickListener {
    public final RePasswordActivity activity;

    public RePasswordClearClickListener(RePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.passwdInput.setText("");
        activity.refreshClearAndEyeState();
    }
}
