package app.common;

import android.app.Dialog;
import android.view.View;

public class ServerIpClickListener implements View.OnClickListener {
    public final Dialog dialog;

    public final ServerConfig.ServerConfigCallback callback;

    public ServerIpClickListener(Dialog dialog, ServerConfig.ServerConfigCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        this.dialog.dismiss();

        if (this.callback != null) {
            String serverAddress = ServerConfig.serverAddress;

            this.callback.onServerAddressEntered(serverAddress);
        }
    }
}
