package app.listeners;

import android.text.Editable;

import com.yd.acs2.act.AdminChangesActivity;

import watcher.SimpleTextWatcher;

/**
 * Keeps the typed reason of an administrator change and refreshes the submit button.
 */
public class AdminCauseTextWatcher extends SimpleTextWatcher {
    public final AdminChangesActivity activity;

    public AdminCauseTextWatcher(AdminChangesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.cause = s.toString();
        activity.selectedCount = s.length();
        activity.updateSubmitState();
    }
}
