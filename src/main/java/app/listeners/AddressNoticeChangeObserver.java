/*
 * Reacts to a String result for one notice. It deletes that NoticeMessage from ConcurrentMessageDb
 * when the result is "delete", then always shows loading and reloads the message list through
 * MsgListFragment.
 */
package app.listeners;

import androidx.lifecycle.Observer;

import app.bean.NoticeMessage;
import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.fragment.MsgListFragment;
import com.yd.acs2.model.db.ConcurrentMessageDb;
import app.util.HomeNewRefreshCallback;

public class AddressNoticeChangeObserver implements Observer {
    public final AddressNoticeAdapterListener adapterListener;
    public final NoticeMessage message;

    public AddressNoticeChangeObserver(AddressNoticeAdapterListener adapterListener, NoticeMessage message) {
        this.adapterListener = adapterListener;
        this.message = message;
    }

    @Override
    public void onChanged(Object o /*String*/) {
        String action = (String) o;
        // The comparison ignores case and fails for a null action, so null or any other value only
        // triggers the refresh below.
        if ("delete".equalsIgnoreCase(action)) {
            // 需要删除
            ConcurrentMessageDb.delete(message);
        }
        AddressNoticeListActivity activity = adapterListener.activity;
        // 执行刷新
        activity.showLoading();
        MsgListFragment.loadMessageList(activity, new HomeNewRefreshCallback(activity));
    }
}
