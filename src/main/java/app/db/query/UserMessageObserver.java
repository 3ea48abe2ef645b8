package app.db.query;

import androidx.lifecycle.Observer;

import org.greenrobot.greendao.query.QueryBuilder;

import com.yd.acs2.model.db.UnityMessageBeanDao;

/**
 * The signed-in user's announcements (type-1 messages; the message table holds the user's own
 * messages): mode 1 gets the latest one, any other mode the unread ones.
 */
public final class UserMessageObserver implements Observer {

    public final Long userId;

    public final int mode;

    public UserMessageObserver(Long userId, int mode) {
        this.userId = userId;
        this.mode = mode;
    }

    @Override
    public final void onChanged(Object t) {
        QueryBuilder builder = (QueryBuilder) t;
        if (mode == 1) {
            builder.where(UnityMessageBeanDao.Properties.MsgType.eq(1));
            builder.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
            builder.limit(1);
        } else {
            builder.where(UnityMessageBeanDao.Properties.MsgType.eq(1), UnityMessageBeanDao.Properties.IsRead.eq(false));
        }
    }
}
