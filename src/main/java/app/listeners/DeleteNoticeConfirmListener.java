package app.listeners;

import android.app.Dialog;

import androidx.lifecycle.Observer;

import app.bean.NoticeMessage;
import app.model.DialogItem;

import com.yd.acs2.act.AddressNoticeDetailActivity;
import com.yd.acs2.adapter.DialogListAdapter;
import com.yd.acs2.model.db.ConcurrentMessageDb;

/**
 * Handles the delete sheet of an address-notice row; only the first item, position 0, deletes.
 * The row leaves the local database and the list once the server reports success.
 */
public class DeleteNoticeConfirmListener implements DialogListAdapter.DialogItemActionListener {
    public final AddressNoticeDeleteCallback owner;
    public final NoticeMessage message;

    public DeleteNoticeConfirmListener(AddressNoticeDeleteCallback owner, NoticeMessage message) {
        this.owner = owner;
        this.message = message;
    }

    public void onItemAction(DialogItem item, int titleIntId, Dialog dialog) {
        dialog.dismiss();
        if (titleIntId == 0) {
            owner.activity.showLoading();
            AddressNoticeDetailActivity.deleteMessage(message.getMsgId(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean result) {
                    owner.activity.dismissLoading();
                    if (result) {
                        ConcurrentMessageDb.delete(message);
                        owner.activity.adapter.items.remove(message);
                        owner.activity.adapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
