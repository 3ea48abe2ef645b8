package app.listeners;

import android.text.Editable;

import com.yd.acs2.act.CTIDPhoneVerifyActivity;

import watcher.SimpleTextWatcher;

/**
 * Watches the phoneInput field of the CTID phone check and refreshes the buttons on every change.
 */
public class PhoneInputTextWatcher extends SimpleTextWatcher {
    public final CTIDPhoneVerifyActivity activity;

    public PhoneInputTextWatcher(CTIDPhoneVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void afterTextChanged(Editable s) {
        activity.refreshButtons();
    }
}
