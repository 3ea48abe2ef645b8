package app.listener;

import androidx.lifecycle.Observer;

import com.yd.acs2.fragment.Home3Fragment;
import com.yd.acs2.fragment.MsgListFragment;
import com.yd.acs2.model.db.UnityMessageBeanDao;

/**
 * kind selects the behaviour: 0 takes a Boolean, 1 and 2 take a query builder that is narrowed in
 * place.
 */
public final class MessageUpdateObserver implements Observer {
   public final int kind;
   public static final MessageUpdateObserver homeUnread = new MessageUpdateObserver(0);
   public static final MessageUpdateObserver msgType = new MessageUpdateObserver(1);
   public static final MessageUpdateObserver msgRead = new MessageUpdateObserver(2);

   public MessageUpdateObserver(int kind) {
      this.kind = kind;
   }

   @Override
   public final void onChanged(Object value) {
      switch(kind){
         case 0: {
            Boolean flag = (Boolean)value;
            int firstPageIndex = Home3Fragment.FIRST_PAGE_INDEX;
            break;
         }
         case 1: {
            o6.f_2 query = (o6.f_2)value;
            int zeroValue = MsgListFragment.ZERO_VALUE;
            // Restricts to message type 2, newest update time first, limited to one row.
            o6.h_2 typeCondition = UnityMessageBeanDao.Properties.MsgType.a(2);
            o6.h_2[] moreConditions = new o6.h_2[0];
            query.a.a(typeCondition, moreConditions);
            query.d(UnityMessageBeanDao.Properties.UpdateTime);
            query.b(1);
            // The built result is not kept; only the call is made.
            query.a();
            break;
         }
         default: {
            o6.f_2 query = (o6.f_2)value;
            int zeroValue = MsgListFragment.ZERO_VALUE;
            // Type 4 messages that are still unread, ordered by update time.
            o6.h_2 typeCondition = UnityMessageBeanDao.Properties.MsgType.a(4);
            o6.h_2[] moreConditions = {UnityMessageBeanDao.Properties.IsRead.a(Boolean.FALSE)};
            query.a.a(typeCondition, moreConditions);
            query.d(UnityMessageBeanDao.Properties.UpdateTime);
            break;
         }
      }
   }
}
