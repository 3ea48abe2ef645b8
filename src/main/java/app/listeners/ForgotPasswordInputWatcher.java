package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.yd.acs2.act.ForgotPasswordActivity;

/**
 * Recomputes the forgot-password buttons after any input change.
 */
public class ForgotPasswordInputWatcher implements TextWatcher {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordInputWatcher(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.updateSubmitState();
    }
}
