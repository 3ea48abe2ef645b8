package app.listeners;

import android.text.Editable;

import com.yd.acs2.act.RePasswordActivity;

import watcher.SimpleTextWatcher;

/**
 * Refreshes the clear button and submit state of the new-password screen after each change.
 */
public class PasswordTextWatcher extends SimpleTextWatcher {
    public final RePasswordActivity activity;

    public PasswordTextWatcher(RePasswordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.refreshClearAndEyeState();
    }
}
