/*
 * Observes the action chosen for one notice message. A "delete" action removes the message from
 * the local message store. Every action then shows loading and reloads the notice list.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.bean.NoticeMessage;
import app.util.HomeNewRefreshCallback;

import com.yd.acs2.act.EntranceGuardNoticeListActivity;
import com.yd.acs2.fragment.MsgListFragment;
import com.yd.acs2.model.db.ConcurrentMessageDb;

public class MsgDeleteObserver implements Observer {
    public final EntranceGuardAdapterListener listener;
    public final NoticeMessage message;

    public MsgDeleteObserver(EntranceGuardAdapterListener listener, NoticeMessage message) {
        this.listener = listener;
        this.message = message;
    }

    @Override
    public void onChanged(Object action) {
        String act = (String) action;
        // The comparison ignores case. A null action does not match, so it only triggers the
        // reload.
        if ("delete".equalsIgnoreCase(act)) {
            ConcurrentMessageDb.delete(this.message);
        }
        //刷新list
        EntranceGuardNoticeListActivity act2 = this.listener.activity;
        act2.showLoading();
        MsgListFragment.loadMessageList(act2,new HomeNewRefreshCallback(act2));
    }
}
