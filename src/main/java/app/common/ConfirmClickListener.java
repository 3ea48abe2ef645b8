package app.common;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.norbenor.yd.xxkm.R;

/**
 * Confirm button of the IP setting dialog: hands the entered address to the callback and closes
 * the dialog.
 */
public class ConfirmClickListener implements View.OnClickListener {
    public final Dialog dialog;
    public final IpSettings.IpCallback callback;

    public ConfirmClickListener(Dialog dialog, IpSettings.IpCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        EditText editText = (EditText) dialog.findViewById(R.id.editText);
        String ip = editText.getText().toString().trim();
        IpSettings.ipAddress = ip;
        if (callback != null) {
            callback.onIpConfirmed(dialog.getContext(), ip);
        }
        dialog.dismiss();
    }
}
