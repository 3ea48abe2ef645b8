package app.db.query;

import androidx.lifecycle.Observer;

import com.yd.acs2.fragment.HomeNewFragment;
import com.yd.acs2.fragment.MsgListFragment;
import com.yd.acs2.fragment.WebMineFragment2;
import com.yd.acs2.model.db.UnityMessageBeanDao;

import app.wallet.AccountBalance;

/**
 * One observer class whose kind field picks the action; each shared instance below fixes one kind.
 */
public final class MessageActionObserver implements Observer {


    @Override
    public final void onChanged(Object qb) {
        // Kinds 1 and 4 only cast the value and read a field, with no other effect; a wrong value
        // type still throws ClassCastException.
        switch (kind) {
            case 0: {
                o6.f_2 qbTime = (o6.f_2) qb;
                // Kind 0 orders by update time and applies b with 10.
                qbTime.d(UnityMessageBeanDao.Properties.UpdateTime);
                qbTime.b(10);
                break;
            }
            case 1: {
                Boolean update = (Boolean) qb;
                int defaultTab = HomeNewFragment.defaultTab;
                break;
            }
            case 2: {
                o6.f_2 qbCount = (o6.f_2) qb;
                int older = MsgListFragment.ZERO_VALUE;
                // Kind 2 adds the conditions MsgType 2 and IsRead false.
                qbCount.a.a(UnityMessageBeanDao.Properties.MsgType.a(2), new o6.h_2[]{UnityMessageBeanDao.Properties.IsRead.a(Boolean.FALSE)});
                break;
            }
            case 3: {
                o6.f_2 qbFetchTime = (o6.f_2) qb;
                int pageSize = MsgListFragment.ZERO_VALUE;
                qbFetchTime.d(UnityMessageBeanDao.Properties.UpdateTime);
                // Kind 3 orders by update time and applies b with 1.
                qbFetchTime.b(1);
                break;
            }
            default: {
                // Any kind other than 0 to 3 lands here.
                AccountBalance newBalance = (AccountBalance) qb;
                int defaultValue = WebMineFragment2.DEFAULT_VALUE;
                break;
            }
        }
    }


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
