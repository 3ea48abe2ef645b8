package app.listeners;

import com.yd.acs2.act.CTIDPhoneVerifyActivity;

/**
 * Watches the codeInput field of the CTID phone check and refreshes the buttons on every change.
 */
public class CodeInputTextWatcher extends PhoneInputTextWatcher {
    public CodeInputTextWatcher(CTIDPhoneVerifyActivity activity) {
        super(activity);
    }
}
