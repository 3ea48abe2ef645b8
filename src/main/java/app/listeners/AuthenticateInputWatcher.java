package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.yd.acs2.act.AuthenticateActivity;

/**
 * Recomputes the authenticate screen's buttons after any input change.
 */
public class AuthenticateInputWatcher implements TextWatcher {
    public final AuthenticateActivity activity;

    public AuthenticateInputWatcher(AuthenticateActivity activity) {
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
        activity.refreshButtons();
    }
}
