/*
 * Closes a dialog and reports the server address held in IpSettings to an optional callback.
 */
package app.common;

import android.app.Dialog;
import android.view.View;

public class ServerIpClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public final IpSettings.IpCallback callback;

    public ServerIpClickListener(Dialog dialog, IpSettings.IpCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();

        if (this.callback != null) {
            // Read at click time, so it reflects whatever IpSettings.ipAddress holds when the
            // click happens, not when the listener was built.
            String serverAddress = IpSettings.ipAddress;

            this.callback.onServerAddressEntered(serverAddress);
        }
    }
}
