package app.common;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import com.norbenor.yd.xxkm.R;

/**
 * Confirm button of the IP setting dialog: takes the entered address into IpSettings.ipAddress,
 * then closes the dialog and hands the address to the callback (ServerIpClickListener).
 */
public class ConfirmClickListener extends ServerIpClickListener {

    public ConfirmClickListener(Dialog dialog, IpSettings.IpCallback callback) {
        super(dialog, callback);
    }

    @Override
    public void onClick(View v) {
        EditText editText = (EditText) dialog.findViewById(R.id.editText);
        IpSettings.ipAddress = editText.getText().toString().trim();
        super.onClick(v);
    }
}
