/*
 * Handles a dialog button on the network card screen. It shows the confirmation string from
 * resources, posts an empty parameter map to the CTID apply endpoint, and closes the dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.NetworkCardEntryActivity;

import app.net.ApiClient;
import app.toast.ToastUtil;

import java.util.HashMap;

public class ApplyCtidClickListener implements DialogInterface.OnClickListener {
    public final NetworkCardStatusCallback holder;

    public ApplyCtidClickListener(NetworkCardStatusCallback holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ToastUtil.show(holder.networkCardActivity.getResources().getString(R.string.home_redownload_confirm), 0L);

        NetworkCardEntryActivity activity = holder.networkCardActivity;
        HashMap<String, Object> map = new HashMap<>();
        // The map is empty, so the request carries no parameters, and the reply goes to a
        // `NetworkCardAuthCallback` built on the same activity.
        ApiClient.getInstance().request(Boolean.TRUE, "/user/api/app-v3/CTID/applyCTIDInfo", map, null, new NetworkCardAuthCallback(activity));

        dialog.dismiss();
    }
}
