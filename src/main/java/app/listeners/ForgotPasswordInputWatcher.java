package app.listeners;

import android.text.Editable;

import com.yd.acs2.act.ForgotPasswordActivity;

import watcher.SimpleTextWatcher;

/**
 * Recomputes the forgot-password buttons after any input change.
 */
public class ForgotPasswordInputWatcher extends SimpleTextWatcher {
    public final ForgotPasswordActivity activity;

    public ForgotPasswordInputWatcher(ForgotPasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.updateSubmitState();
    }
}
