package app.db.query;

import androidx.lifecycle.Observer;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import com.yd.acs2.fragment.Home3Fragment;
import com.yd.acs2.model.db.UnityMessageBeanDao;

/**
 * Query setup chosen by kind; the value must be the greenDAO QueryBuilder.
 */
public final class MessageStatusObserver implements Observer {

    @Override
    public final void onChanged(Object qb) {
        switch (kind) {
            case 0: {
                QueryBuilder qbType = (QueryBuilder) qb;
                // Kind 0 limits to MsgType 4 and orders by update time, newest first.
                qbType.where(UnityMessageBeanDao.Properties.MsgType.eq(4), new WhereCondition[0]);
                qbType.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                break;
            }
            case 1: {
                QueryBuilder qb1 = (QueryBuilder) qb;
                int limit = Home3Fragment.FIRST_PAGE_INDEX;
                // Kind 1 limits to unread messages, at most 1.
                qb1.where(UnityMessageBeanDao.Properties.IsRead.eq(Boolean.FALSE), new WhereCondition[0]);
                qb1.limit(1);
                break;
            }
            // Any other kind limits to unread MsgType 3 and lists it.
            default: {
                QueryBuilder qb1 = (QueryBuilder) qb;
                qb1.where(UnityMessageBeanDao.Properties.MsgType.eq(3), new WhereCondition[]{UnityMessageBeanDao.Properties.IsRead.eq(Boolean.FALSE)});
                qb1.list();
                break;
            }
        }
    }


    public final int kind;

    public static final MessageStatusObserver msgTypeObserver = new MessageStatusObserver(0);
    public static final MessageStatusObserver homeUnreadObserver = new MessageStatusObserver(1);
    public static final MessageStatusObserver msgReadObserver = new MessageStatusObserver(2);

    public MessageStatusObserver(int i) {
        this.kind = i;
    }}
