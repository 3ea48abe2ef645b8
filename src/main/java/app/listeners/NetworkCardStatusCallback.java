/*
 * Handles the reply to a network card status check on the entry screen. If the reply's stop value
 * is 1, a notice dialog that cannot be cancelled is shown. Otherwise, if checkCtidStatus returns
 * 1, a dialog asks whether to download again. In every other case, including a null reply or null
 * data, the QR code is requested at once.
 */
package app.listeners;

import android.app.AlertDialog;

import app.ctid.CtidStatusResp;
import app.model.ResponseBean;
import app.net.ApiClient;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.NetworkCardEntryActivity;

public class NetworkCardStatusCallback extends ApiClient.ApiCallback {

    public final NetworkCardEntryActivity networkCardActivity;

    public NetworkCardStatusCallback(NetworkCardEntryActivity activity) {
        this.networkCardActivity = activity;
    }

    @Override
    public void onResponse(Object object) {
        ResponseBean ctidInfoResult = (ResponseBean) object;
        if (ctidInfoResult != null && ctidInfoResult.data != null) {
            CtidStatusResp ctidResp = (CtidStatusResp) ctidInfoResult.data;
            if (1 == ctidResp.getStop().intValue()) {
                AlertDialog.Builder builder = new AlertDialog.Builder(networkCardActivity);
                builder.setTitle("提示");
                builder.setMessage(networkCardActivity
                        .getResources()
                        .getString(R.string.ctid_service_notavailable_message));
                builder.setPositiveButton("确定", new DialogDismissListener(this));
                // Not cancelable, so the dialog only closes through its button, handled by
                // DialogDismissListener.
                builder.setCancelable(false);
                builder.show();
                // Returning here keeps requestQrCode from running; the next step is left to the
                // dialog's listener.
                return;
            } else if (1 == NetworkCardEntryActivity.checkCtidStatus(ctidResp)) {
                AlertDialog.Builder builder = new AlertDialog.Builder(networkCardActivity);
                builder.setTitle("提示");
                builder.setMessage(networkCardActivity
                        .getString(R.string.home_redownload_ctid_message));
                // The positive button carries the cancel label with RedownloadCancelListener, and
                // the negative button carries the confirm label with ApplyCtidClickListener.
                builder.setPositiveButton("取消", new RedownloadCancelListener(this));
                builder.setNegativeButton("确定", new ApplyCtidClickListener(this));
                builder.show();
                return;
            }
        }
        // Reached for a null reply, null data, or a status that needs neither dialog.
        networkCardActivity.requestQrCode();
    }
}
