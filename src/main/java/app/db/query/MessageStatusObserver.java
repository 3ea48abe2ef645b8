package app.db.query;

import androidx.lifecycle.Observer;

import com.yd.acs2.fragment.Home3Fragment;
import com.yd.acs2.fragment.MsgListFragment;
import com.yd.acs2.model.db.UnityMessageBeanDao;

/**
 * Query setup chosen by kind; the value must be the o6.f_2 query builder.
 */
public final class MessageStatusObserver implements Observer {

    @Override
    public final void onChanged(Object qb) {
        switch (kind) {
            case 0: {
                o6.f_2 qbType = (o6.f_2) qb;
                // Kind 0 limits to MsgType 4 and orders by update time.
                qbType.a.a(UnityMessageBeanDao.Properties.MsgType.a(4), new o6.h_2[0]);
                qbType.d(UnityMessageBeanDao.Properties.UpdateTime);
                break;
            }
            case 1: {
                o6.f_2 qb1 = (o6.f_2) qb;
                int limit = Home3Fragment.FIRST_PAGE_INDEX;
                // Kind 1 limits to unread messages and applies b with 1.
                qb1.a.a(UnityMessageBeanDao.Properties.IsRead.a(Boolean.FALSE), new o6.h_2[0]);
                qb1.b(1);
                break;
            }
            // Any other kind limits to unread MsgType 3 and calls c.
            default: {
                o6.f_2 qb1 = (o6.f_2) qb;
                int older = MsgListFragment.ZERO_VALUE;
                qb1.a.a(UnityMessageBeanDao.Properties.MsgType.a(3), new o6.h_2[]{UnityMessageBeanDao.Properties.IsRead.a(Boolean.FALSE)});
                qb1.c();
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
