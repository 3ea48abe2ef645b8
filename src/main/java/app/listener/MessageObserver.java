/*
 * Configures a message QueryBuilder passed in as the value. ignoreInstance (kind 0) leaves it
 * untouched. updateInstance (kind 1), like any non-zero kind, limits it to the single newest
 * message of type 4 by UpdateTime and then builds it.
 */
package app.listener;

import androidx.lifecycle.Observer;

import com.yd.acs2.model.db.UnityMessageBeanDao;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

public final class MessageObserver implements Observer {

    public final int kind;

    public MessageObserver(int kind) {
        this.kind = kind;
    }

    public static final MessageObserver ignoreInstance = new MessageObserver(0);

    @Override
    public final void onChanged(Object param) {
        switch (kind) {
            default: {

                QueryBuilder query = (QueryBuilder) param;

                WhereCondition condition = UnityMessageBeanDao.Properties.MsgType.eq(4);
                // The empty array adds no conditions beyond this one.
                query.where(condition, new WhereCondition[0]);

                query.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                query.limit(1);
                query.build();
                break;
            }
            case 0: {
                break;
            }
        }
    }

    public static final MessageObserver updateInstance = new MessageObserver(1);
}
