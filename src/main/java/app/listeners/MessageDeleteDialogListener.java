/*
 * Handles a choice in the action dialog of an entrance-notice message. The first item deletes the
 * message on the server through EntranceGuardNoticeDetailActivity.deleteMessage. When the result
 * is true, the message is also removed from the local message store and from the list adapter.
 */
package app.listeners;

import android.app.Dialog;

import androidx.lifecycle.Observer;

import app.bean.NoticeMessage;
import app.model.DialogItem;
import com.yd.acs2.act.EntranceGuardNoticeDetailActivity;
import com.yd.acs2.act.EntranceGuardNoticeListActivity;
import com.yd.acs2.adapter.DialogListAdapter;
import com.yd.acs2.model.db.ConcurrentMessageDb;

public class MessageDeleteDialogListener implements DialogListAdapter.DialogItemActionListener {
    public final EntranceNoticeAdapterListener owner;
    public final NoticeMessage message;

    public MessageDeleteDialogListener(EntranceNoticeAdapterListener owner, NoticeMessage message) {
        this.owner = owner;
        this.message = message;
    }

    public void onItemAction(DialogItem item, int titleIntId, Dialog dialog) {
        dialog.dismiss();
        // Only position 0 acts; any other choice just closes the dialog.
        if (titleIntId == 0) {
            owner.activity.showLoading();
            EntranceGuardNoticeListActivity activity = owner.activity;
            Observer onSuccess = new Observer() {
                public final void onChanged(Object obj) {
                    Boolean result = (Boolean) obj;
                    owner.activity.dismissLoading();
                    // Local data changes only after the server reports success, so a failed delete
                    // leaves both the store and the visible list as they were.
                    if (result) {
                        ConcurrentMessageDb.delete(message);
                        owner.activity.noticeAdapter.items.remove(message);
                        // A full refresh is used because the item is removed by object rather than
                        // by index.
                        owner.activity.noticeAdapter.notifyDataSetChanged();
                    }
                }
            };
            EntranceGuardNoticeDetailActivity.deleteMessage(message.getMsgId(), onSuccess);
        }
    }
}
