package app.listeners;

import android.text.Editable;

import com.yd.acs2.act.ChangePhoneNewPhoneActivity;

import watcher.SimpleTextWatcher;

/**
 * Recomputes the new-phone screen's buttons after any input change.
 */
public class ChangePhoneTextWatcher extends SimpleTextWatcher {
    public final ChangePhoneNewPhoneActivity activity;

    public ChangePhoneTextWatcher(ChangePhoneNewPhoneActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.refreshButtons();
    }
}
