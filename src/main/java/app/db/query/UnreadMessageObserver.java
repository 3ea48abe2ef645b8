/*
 * Sets up a greenDAO QueryBuilder for message queries. The builder arrives as the value passed to
 * onChanged, and the mode chosen at construction decides the query's shape. Mode 1 builds a query
 * for the newest type-1 message of the project. Mode 0 orders messages newest first, optionally
 * filtered, and keeps three. Any other mode builds a count of unread type-1 messages for the
 * project. The builder passed in is changed in place.
 */
package app.db.query;

import androidx.lifecycle.Observer;

import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;
import org.greenrobot.greendao.query.WhereCondition.PropertyCondition;

import com.yd.acs2.fragment.MsgListFragment;
import com.yd.acs2.model.db.UnityMessageBeanDao;


public final class UnreadMessageObserver implements Observer {

    public final int mode;

    public final Long projectId;

    /**
     * Both branches store pid, so the mode never changes projectId.
     */
    public UnreadMessageObserver(Long pid, int type) {
        mode = type;
        if (type != 1) {
            projectId = pid;
            return;
        }
        projectId = pid;
    }

    @Override
    public final void onChanged(Object t) {
        // The default branch comes before case 0, but a switch matches by value, so mode 0 still
        // reaches case 0.
        switch (mode) {
            case 1:
                Long projectId = this.projectId;
                QueryBuilder builder = (QueryBuilder) t;
                int ZERO_VALUE = MsgListFragment.ZERO_VALUE;
                WhereCondition condition1 = UnityMessageBeanDao.Properties.MsgType.eq(1);
                WhereCondition condition2 = UnityMessageBeanDao.Properties.ProjectId.eq(projectId);
                builder.where(condition1, condition2);
                builder.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                // With UpdateTime in descending order, limit(1) leaves only the latest matching
                // message.
                builder.limit(1);
                builder.build();
                break;
            default:
                Long ld = this.projectId;
                QueryBuilder oz = (QueryBuilder) t;
                WhereCondition condition1b = UnityMessageBeanDao.Properties.MsgType.eq(1);
                WhereCondition condition2b = UnityMessageBeanDao.Properties.IsRead.eq(false);
                WhereCondition condition3b = UnityMessageBeanDao.Properties.ProjectId.eq(ld);
                oz.where(condition1b, condition2b, condition3b);
                oz.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                // Unlike mode 1, this branch builds a count query, so the rows are counted rather
                // than loaded.
                oz.buildCount();
                break;
            case 0:
                Long ld2 = this.projectId;
                QueryBuilder o2 = (QueryBuilder) t;
                // Without a project id no filter is added, so the three newest messages of any
                // type and project are kept.
                if (ld2 != null) {
                    // (MsgType <> 1 OR ProjectId = ?)
                    Property msgType = UnityMessageBeanDao.Properties.MsgType;
                    // Example with project 7: a type-2 message from any project passes, and a
                    // type-1 message passes only when its ProjectId is 7.
                    PropertyCondition cond1 = new PropertyCondition(msgType, "<>?", 1);
                    WhereCondition cond2 = UnityMessageBeanDao.Properties.ProjectId.eq(ld2);
                    // One OR condition, because adding both conditions separately would AND
                    // them.
                    o2.whereOr(cond1, cond2);
                    o2.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                } else {
                    o2.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                }
                o2.limit(3);
                break;
        }
    }
}
