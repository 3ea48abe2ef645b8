/*
 * Applies one of several greenDAO query setups to the QueryBuilder it is handed, picked by the
 * kind fixed at construction; five shared static instances cover kinds 0 to 4. The builder is
 * changed in place and nothing is returned, so the caller runs the query after onChanged. For
 * kinds 0, 2 and 3 the value must be a QueryBuilder or the cast throws.
 */
package app.db.query;

import androidx.lifecycle.Observer;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

import com.yd.acs2.fragment.HomeNewFragment;
import com.yd.acs2.model.db.UnityMessageBeanDao;


public final class MessageActionObserver implements Observer {


    @Override
    public final void onChanged(Object qb) {
        // Kinds 1 and 4 have no effect.
        switch (kind) {
            case 0: {
                QueryBuilder qbTime = (QueryBuilder) qb;
                // Kind 0 orders by update time newest first, with a limit of 10.
                qbTime.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                qbTime.limit(10);
                break;
            }
            case 1: {
                int defaultTab = HomeNewFragment.defaultTab;
                break;
            }
            case 2: {
                QueryBuilder qbCount = (QueryBuilder) qb;
                // The MsgType condition is the main argument and IsRead false the extra one; where
                // joins them with AND, so only unread messages of type 2 match.
                qbCount.where(UnityMessageBeanDao.Properties.MsgType.eq(2), new WhereCondition[]{UnityMessageBeanDao.Properties.IsRead.eq(Boolean.FALSE)});
                break;
            }
            case 3: {
                QueryBuilder qbFetchTime = (QueryBuilder) qb;
                qbFetchTime.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
                // Kind 3 orders by update time newest first, with a limit of 1.
                qbFetchTime.limit(1);
                break;
            }
            // Any value outside 0 to 3, not only 4, lands here and leaves the builder as it is.
            default: {
                break;
            }
        }
    }


    /**
     * Set once by the constructor; each static instance below fixes one value.
     */
    public final int kind;

    public static final MessageActionObserver timeUpdateObserver = new MessageActionObserver(0);
    public static final MessageActionObserver homeRefreshObserver = new MessageActionObserver(1);
    public static final MessageActionObserver unreadMarkObserver = new MessageActionObserver(2);
    public static final MessageActionObserver msgTimeObserver = new MessageActionObserver(3);
    public static final MessageActionObserver webMineObserver = new MessageActionObserver(4);

    public MessageActionObserver(int i) {
        this.kind = i;
    }
}
