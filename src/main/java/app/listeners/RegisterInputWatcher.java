package app.listeners;

import android.text.Editable;

import com.yd.acs2.act.RegisterActivity;

import watcher.SimpleTextWatcher;

/**
 * Recomputes the register screen's buttons after any input change.
 */
public class RegisterInputWatcher extends SimpleTextWatcher {
    public final RegisterActivity activity;

    public RegisterInputWatcher(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.refreshButtons();
    }
}
