/*
 * When the agreement checkbox is clicked, copies its checked state into the binding and has the
 * register activity refresh its buttons.
 */
package app.listeners;

import android.view.View;

import com.yd.acs2.act.RegisterActivity;

public class RegisterAgreementClickListener implements View.OnClickListener {
    public final RegisterActivity activity;

    public RegisterAgreementClickListener(RegisterActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.binding.setProtocolChecked(activity.binding.protocolCheck.isChecked() ? true : false);
        activity.refreshButtons();
    }
}
