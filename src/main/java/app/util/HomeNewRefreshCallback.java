package app.util;

import androidx.lifecycle.Observer;

import org.greenrobot.greendao.query.QueryBuilder;

import java.util.List;

import app.bean.NoticeMessage;

import com.yd.acs2.act.AddressNoticeListActivity;
import com.yd.acs2.act.EntranceGuardNoticeListActivity;
import com.yd.acs2.act.GuestApplyMsgListActivity;
import com.yd.acs2.act.HomeAnnouncementListActivity;
import com.yd.acs2.fragment.MsgListFragment;
import com.yd.acs2.fragment.WebMineFragment2;
import com.yd.acs2.model.db.ConcurrentMessageDb;
import com.yd.acs2.model.db.UnityMessageBeanDao;

/**
 * Runs once the messages are loaded from the server into the local database: a message list
 * screen hides its loading view, ends its pull-to-refresh and shows its kind of message (address
 * 2, door 3, announcement 1, guest application 4) newest first; the message tab rebuilds its menu;
 * the mine page (after its user info reload) ends its pull-to-refresh.
 */
public class HomeNewRefreshCallback implements Runnable {
    public final Object target;

    public HomeNewRefreshCallback(AddressNoticeListActivity target) {
        this.target = target;
    }

    public HomeNewRefreshCallback(EntranceGuardNoticeListActivity target) {
        this.target = target;
    }

    public HomeNewRefreshCallback(GuestApplyMsgListActivity target) {
        this.target = target;
    }

    public HomeNewRefreshCallback(HomeAnnouncementListActivity target) {
        this.target = target;
    }

    public HomeNewRefreshCallback(MsgListFragment target) {
        this.target = target;
    }

    public HomeNewRefreshCallback(WebMineFragment2 target) {
        this.target = target;
    }

    @Override
    public void run() {
        if (target instanceof AddressNoticeListActivity) {
            AddressNoticeListActivity activity = (AddressNoticeListActivity) target;
            activity.dismissLoading();
            activity.binding.smartRefreshLayout.finishRefresh();
            activity.adapter.replaceItems(messagesOfType(2));
        } else if (target instanceof EntranceGuardNoticeListActivity) {
            EntranceGuardNoticeListActivity activity = (EntranceGuardNoticeListActivity) target;
            activity.dismissLoading();
            activity.binding.refreshLayout.finishRefresh();
            activity.noticeAdapter.replaceItems(messagesOfType(3));
        } else if (target instanceof GuestApplyMsgListActivity) {
            GuestApplyMsgListActivity activity = (GuestApplyMsgListActivity) target;
            activity.dismissLoading();
            activity.binding.smartRefreshLayout.finishRefresh();
            activity.messageAdapter.replaceItems(messagesOfType(4));
        } else if (target instanceof HomeAnnouncementListActivity) {
            HomeAnnouncementListActivity activity = (HomeAnnouncementListActivity) target;
            activity.dismissLoading();
            activity.binding.smartRefreshLayout.finishRefresh();
            activity.adapter.replaceItems(messagesOfType(1));
        } else if (target instanceof WebMineFragment2) {
            ((WebMineFragment2) target).binding.smartRefreshLayout.finishRefresh();
        } else {
            ((MsgListFragment) target).refreshMenu();
        }
    }

    /** The stored messages of one type, newest first. */
    public static List<NoticeMessage> messagesOfType(final int msgType) {
        return ConcurrentMessageDb.queryBuilder(new Observer<QueryBuilder<NoticeMessage>>() {
            @Override
            public void onChanged(QueryBuilder<NoticeMessage> queryBuilder) {
                queryBuilder.where(UnityMessageBeanDao.Properties.MsgType.eq(msgType));
                queryBuilder.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
            }
        });
    }
}
