/*
 * Shared observers that each configure what they are given, chosen by kind. unreadInstance narrows
 * a message QueryBuilder to one unread row without building it. msgTypeInstance narrows it to the
 * newest type-3 row by UpdateTime and builds it. adapterInstance, like any kind above 1, forwards
 * the given Observer to HomeGridAdapter.fetchDynamicCode.
 */
package app.listener;

import androidx.lifecycle.Observer;

import com.yd.acs2.adapter.HomeGridAdapter;
import com.yd.acs2.fragment.HomeNewFragment;
import com.yd.acs2.model.db.UnityMessageBeanDao;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public final class UnreadMessageObserver implements Observer {

    public final int kind;

    public UnreadMessageObserver(int kind) {
        this.kind = kind;
    }

    public static final UnreadMessageObserver unreadInstance = new UnreadMessageObserver(0);

    public static final UnreadMessageObserver msgTypeInstance = new UnreadMessageObserver(1);

    public static final UnreadMessageObserver adapterInstance = new UnreadMessageObserver(2);

    @Override
    public final void onChanged(Object param) {
        switch (kind) {
            case 0: {

                QueryBuilder query = (QueryBuilder) param;
                int defaultTab = HomeNewFragment.defaultTab;

                WhereCondition condition = UnityMessageBeanDao.Properties.IsRead.eq(Boolean.FALSE);
                query.where(condition, new WhereCondition[0]);
                // One row is enough because callers such as HomeTask only need to know whether any
                // unread message exists.
                query.limit(1);
                break;
            }
            case 1: {

                QueryBuilder query = (QueryBuilder) param;

                WhereCondition condition = UnityMessageBeanDao.Properties.MsgType.eq(3);
                query.where(condition, new WhereCondition[0]);

                query.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                query.limit(1);
                query.build();
                break;
            }
            default: {
                Observer observer = (Observer) param;

                HomeGridAdapter.fetchDynamicCode(observer);
                break;
            }
        }
    }
}
