/*
 * Clears the verification code field on the forgot-password screen, then calls updateSubmitState
 * so the submit control reflects the now empty code.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.ForgotPasswordActivity;

public class ForgotPasswordClearCodeClickListener implements View.OnClickListener {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordClearCodeClickListener(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.codeEdit.setText("");
        activity.updateSubmitState();
    }
}
