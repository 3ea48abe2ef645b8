/*
 * Clears the phone input on the registration screen, then calls refreshButtons so the buttons are
 * updated for the empty field.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.RegisterActivity;

public class ResetFormClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    public ResetFormClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.phoneInput.setText("");
        activity.refreshButtons();
    }
}
