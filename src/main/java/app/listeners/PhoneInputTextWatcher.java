package app.listeners;

import android.text.Editable;
import android.text.TextWatcher;

import com.yd.acs2.act.CTIDPhoneVerifyActivity;

/**
 * Watches the phoneInput field of the CTID phone check and refreshes the buttons on every change.
 */
public class PhoneInputTextWatcher implements TextWatcher {
    public final CTIDPhoneVerifyActivity activity;

    public PhoneInputTextWatcher(CTIDPhoneVerifyActivity activity) {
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
