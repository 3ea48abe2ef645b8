package app.listeners;

import android.view.View;

import com.yd.acs2.act.CTIDPhoneVerifyActivity;

/**
 * Empties the phone field, then refreshes the buttons so their state matches the now empty input.
 */
public class CtidPhoneClearClickListener implements View.OnClickListener {
    public final CTIDPhoneVerifyActivity ctidPhoneActivity;

    public CtidPhoneClearClickListener(CTIDPhoneVerifyActivity activity) {
        this.ctidPhoneActivity = activity;
    }

    @Override
    public void onClick(View v) {
        ctidPhoneActivity.binding.phoneEdit.setText("");
        ctidPhoneActivity.refreshButtons();
    }
}
