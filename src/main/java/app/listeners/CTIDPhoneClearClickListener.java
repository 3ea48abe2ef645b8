/*
 * Clears the phone number input on the verify screen, then calls refreshButtons so the buttons
 * match the now empty field.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.CTIDPhoneVerifyActivity;

public class CTIDPhoneClearClickListener implements View.OnClickListener {
    public final CTIDPhoneVerifyActivity activity;

    public CTIDPhoneClearClickListener(CTIDPhoneVerifyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.binding.phoneInput.setText("");
        activity.refreshButtons();
    }
}
