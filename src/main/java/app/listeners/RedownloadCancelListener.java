/*
 * Handles the cancel button of the network card dialog by toasting the cancel string through the
 * holder's activity and then dismissing the dialog.
 */
package app.listeners;

import android.content.DialogInterface;

import com.norbenor.yd.xxkm.R;

import app.toast.ToastUtil;

public class RedownloadCancelListener implements DialogInterface.OnClickListener {
    public final NetworkCardStatusCallback holder;

    @Override
    public void onClick(DialogInterface dialog, int which) {
        ToastUtil.show(holder.networkCardActivity.getString(R.string.home_redownload_cancel), 0L);
        dialog.dismiss();
    }

    public RedownloadCancelListener(NetworkCardStatusCallback holder) {
        this.holder = holder;
    }
}
