/*
 * Deletes the message shown on an address-notice detail screen when clicked. The message id comes
 * from the first of the activity's notice, handling or invite records that is set. A loading
 * indicator covers the server delete. Only a true result removes the local notice row, shows a
 * toast, reports "delete" through the activity's result receiver and closes the screen.
 */
package app.listeners;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import app.toast.ToastUtil;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.AddressNoticeDetailActivity;
import com.yd.acs2.model.db.ConcurrentMessageDb;

public class AddressNoticeDeleteClickListener implements View.OnClickListener {
    public final AddressNoticeDetailActivity activity;

    public AddressNoticeDeleteClickListener(AddressNoticeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Stays 0 when none of the three records is set, and 0 is still passed to the delete call.
        long msgId = 0;
        if (activity.noticeItem != null) {
            msgId = activity.noticeItem.getMsgId();
        } else if (activity.handleInfo != null) {
            msgId = activity.handleInfo.getMsgId();
        } else if (activity.inviteInfo != null) {
            msgId = activity.inviteInfo.getMsgId();
        }
        activity.showLoading();
        AddressNoticeDetailActivity.deleteMessage(msgId, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                // Loading is dismissed for every result, but only true goes on to the local delete
                // and close.
                activity.dismissLoading();
                if (aBoolean) {
                    ConcurrentMessageDb.delete(activity.noticeItem);
                    ToastUtil.show(activity.getResources().getString(R.string.address_notice_detail_delete_success), 0L);

                    Bundle bundle = new Bundle();
                    bundle.putString("type", "delete");
                    // The bundle's "type" key carries "delete" back to whoever holds the receiver.
                    activity.resultReceiver.send(0, bundle);

                    activity.finish();
                }
            }
        });
    }
}
