/*
 * Marks every notice currently in the adapter as read and writes each one back through
 * ConcurrentMessageDb.update. The whole list is redrawn once, after the loop.
 */
package app.listeners;

import android.view.View;

import app.bean.NoticeMessage;

import com.yd.acs2.act.EntranceGuardNoticeListActivity;
import com.yd.acs2.model.db.ConcurrentMessageDb;

public class NoticeMarkAllReadListener implements View.OnClickListener{
    public final EntranceGuardNoticeListActivity activity;

    public NoticeMarkAllReadListener(final EntranceGuardNoticeListActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        for (NoticeMessage msg : activity.noticeAdapter.items){
            msg.setIsRead(true);
            ConcurrentMessageDb.update(msg);
        }

        activity.noticeAdapter.notifyDataSetChanged();
    }
}
