/*
 * Deletes the notice shown on the detail screen. When the delete succeeds, it shows a confirmation
 * toast, reports a bundle with type set to delete through the activity's resultReceiver, and
 * closes the screen.
 */
package app.listeners;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.EntranceGuardNoticeDetailActivity;

import app.toast.ToastUtil;

public class DeleteNoticeClickListener implements View.OnClickListener {
    public final EntranceGuardNoticeDetailActivity activity;

    public DeleteNoticeClickListener(EntranceGuardNoticeDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        EntranceGuardNoticeDetailActivity self = activity;

        // The message id comes from whichever of messageBean, visitorAccess or accessRequest is
        // set, checked in that order. If none is set, the id falls back to 0.
        long msgId;
        if (self.messageBean != null) {
            msgId = self.messageBean.getMsgId();
        } else if (self.visitorAccess != null) {
            msgId = self.visitorAccess.getMsgId();
        } else {
            msgId = self.accessRequest != null ? self.accessRequest.getMsgId() : 0L;
        }

        self.showLoading();
        EntranceGuardNoticeDetailActivity.deleteMessage(msgId, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean success) {
                // Loading is dismissed before the result is checked, so a false result only hides
                // the indicator and leaves the screen open.
                DeleteNoticeClickListener.this.activity.dismissLoading();
                if (success) {
                    ToastUtil.show(DeleteNoticeClickListener.this.activity.getResources().getString(R.string.address_notice_detail_delete_success), 0L);
                    Bundle bundle = new Bundle();
                    bundle.putString("type", "delete");
                    DeleteNoticeClickListener.this.activity.resultReceiver.send(0, bundle);
                    DeleteNoticeClickListener.this.activity.finish();
                }
            }
        });
    }
}
