/*
 * Shows the help text as a toast when the user taps the cannot-receive-code help on the phone
 * verification screen. No request is made and no state changes.
 */
package app.listeners;

import android.view.View;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.VerificationPhoneActivity;

import app.toast.ToastUtil;

public class CannotReceiveCodeHelpClickListener implements View.OnClickListener {
    
    public final VerificationPhoneActivity activity;
    
    @Override
    public void onClick(View view) {
        ToastUtil.show(activity.getResources().getString(R.string.can_not_received_verification_right), 0L);
    }
    
    public CannotReceiveCodeHelpClickListener(VerificationPhoneActivity activity) {
        this.activity = activity;
    }
}
