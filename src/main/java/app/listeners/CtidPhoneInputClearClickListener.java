package app.listeners;

import android.view.View;

import com.yd.acs2.act.CTIDPhoneVerifyActivity;

/**
 * Empties the code field of the CTID phone check, then refreshes the buttons.
 */
public class CtidPhoneInputClearClickListener implements View.OnClickListener {
    public final CTIDPhoneVerifyActivity activity;

    public CtidPhoneInputClearClickListener(CTIDPhoneVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.codeInput.setText("");
        activity.refreshButtons();
    }
}
