package app.common;

import android.app.Dialog;
import android.view.View;

/**
 * Cancel button of the IP setting dialog: only closes the dialog.
 */
public class CancelClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final IpSettings.IpCallback callback;

    public CancelClickListener(Dialog dialog, IpSettings.IpCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
