/*
 * Empties the phone field on the forgot-password screen, then calls updateSubmitState so the
 * submit state is recomputed after the text is gone.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.ForgotPasswordActivity;

public class ForgotPasswordClearClickListener implements View.OnClickListener {
    public final ForgotPasswordActivity activity;
    public ForgotPasswordClearClickListener(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.phoneEdit.setText("");
        activity.updateSubmitState();
    }
}
