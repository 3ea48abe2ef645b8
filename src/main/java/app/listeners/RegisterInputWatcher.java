package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.yd.acs2.act.RegisterActivity;

/**
 * Recomputes the register screen's buttons after any input change.
 */
public class RegisterInputWatcher implements TextWatcher {
    public final RegisterActivity activity;

    public RegisterInputWatcher(RegisterActivity activity) {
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
