/*
 * Handles the action chosen in a dialog for one notice message, where position 0 deletes it. A
 * loading indicator covers the server delete. Only when the observer reports true is the message
 * removed from the local message store and from the list adapter, which is then refreshed.
 */
package app.listeners;

import android.app.Dialog;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.AddressNoticeDetailActivity;
import com.yd.acs2.adapter.DialogListAdapter;
import com.yd.acs2.model.db.ConcurrentMessageDb;

import app.bean.NoticeMessage;
import app.model.DialogItem;

public class AddressNoticeItemListener implements DialogListAdapter.DialogItemActionListener {
    public final AddressNoticeDeleteCallback noticeListActivity;
    public final NoticeMessage message;

    public AddressNoticeItemListener(AddressNoticeDeleteCallback noticeListActivity, NoticeMessage message) {
        this.noticeListActivity = noticeListActivity;
        this.message = message;
    }

    @Override
    public void onItemAction(DialogItem item, int position, Dialog dialog) {
        dialog.dismiss();
        if (position == 0) {
            noticeListActivity.activity.showLoading();
            AddressNoticeDetailActivity.deleteMessage(message.getMsgId(), new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean deleted) {
                    noticeListActivity.activity.dismissLoading();
                    // On false the local store and the list stay unchanged, so the message is
                    // still shown.
                    if (deleted) {
                        // 删除消息
                        ConcurrentMessageDb.delete(message);
                        // Removal depends on the adapter list holding this same message object or
                        // one equal to it.
                        noticeListActivity.activity.adapter.items.remove(message);
                        noticeListActivity.activity.adapter.notifyDataSetChanged();
                    }
                }
            });
        }
    }
}
