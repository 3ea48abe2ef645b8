package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.yd.acs2.act.RePasswordActivity;

/**
 * Refreshes the clear button and submit state of the new-password screen after each change.
 */
public class PasswordTextWatcher implements TextWatcher {
    public final RePasswordActivity activity;

    public PasswordTextWatcher(RePasswordActivity activity) {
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
        activity.refreshClearAndEyeState();
    }
}
