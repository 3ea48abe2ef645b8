package app.listeners;

import android.text.Editable;

import com.yd.acs2.act.AuthenticateActivity;

import watcher.SimpleTextWatcher;

/**
 * Recomputes the authenticate screen's buttons after any input change.
 */
public class AuthenticateInputWatcher extends SimpleTextWatcher {
    public final AuthenticateActivity activity;

    public AuthenticateInputWatcher(AuthenticateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.refreshButtons();
    }
}
