/*
 * Shows a help dialog when the user reports that the verification code never arrived. The content
 * and both button labels come from string resources. A CannotReceiveCodeHelpClickListener bound to
 * the same activity is passed as the last listener argument.
 */
package app.listeners;

import android.view.View;

import app.common.CommonDialog;
import app.model.DialogBean;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.VerificationPhoneActivity;

import java.util.Objects;

public class CannotReceiveCodeClickListener implements View.OnClickListener {
    public final VerificationPhoneActivity activity;

    public CannotReceiveCodeClickListener(VerificationPhoneActivity verificationPhoneActivity) {
        this.activity = verificationPhoneActivity;
    }

    public void onClick(View v) {
        VerificationPhoneActivity activity = this.activity;
        Objects.requireNonNull(activity);
        DialogBean dialogBean = new DialogBean();
        dialogBean.setDialogContentString(activity.getResources().getString(R.string.can_not_received_verification_hint));
        // The left button is made visible explicitly so that both labels set below are shown.
        dialogBean.setLeftBtnIsVisible(true);
        String leftBtnString = activity.getResources().getString(R.string.can_not_received_verification_left);
        dialogBean.setLeftBtnString(leftBtnString);
        String rightBtnString = activity.getResources().getString(R.string.can_not_received_verification_right);
        dialogBean.setRightBtnString(rightBtnString);

        CannotReceiveCodeHelpClickListener targetListener = new CannotReceiveCodeHelpClickListener(activity);

        // Only the last listener argument is supplied; the listener before it is passed as null.
        CommonDialog.show(activity, true, dialogBean,
                null, targetListener);
    }

}
