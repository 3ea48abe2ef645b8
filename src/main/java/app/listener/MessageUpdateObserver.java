/*
 * Observer whose shared instances receive a greenDAO QueryBuilder for UnityMessageBean rows and
 * narrow it in place. msgType keeps rows with MsgType 2, newest UpdateTime first, limited to one.
 * msgRead keeps unread rows with MsgType 4, newest first, with no limit. The caller keeps the same
 * builder object, so these calls take effect by mutating it, not through a return value.
 */
package app.listener;

import androidx.lifecycle.Observer;

import com.yd.acs2.fragment.Home3Fragment;
import com.yd.acs2.fragment.MsgListFragment;
import com.yd.acs2.model.db.UnityMessageBeanDao;

import org.greenrobot.greendao.query.QueryBuilder;
import org.greenrobot.greendao.query.WhereCondition;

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
            int firstPageIndex = Home3Fragment.FIRST_PAGE_INDEX;
            break;
         }
         case 1: {
            QueryBuilder query = (QueryBuilder)value;
            int zeroValue = MsgListFragment.ZERO_VALUE;
            WhereCondition typeCondition = UnityMessageBeanDao.Properties.MsgType.eq(2);
            WhereCondition[] moreConditions = new WhereCondition[0];
            // greenDAO joins the first condition and the extra array with AND; an empty array
            // leaves the type test alone.
            query.where(typeCondition, moreConditions);
            query.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
            // Combined with the descending UpdateTime order, a limit of 1 selects only the most
            // recent matching message.
            query.limit(1);
            query.build();
            break;
         }
         default: {
            QueryBuilder query = (QueryBuilder)value;
            int zeroValue = MsgListFragment.ZERO_VALUE;
            WhereCondition typeCondition = UnityMessageBeanDao.Properties.MsgType.eq(4);
            WhereCondition[] moreConditions = {UnityMessageBeanDao.Properties.IsRead.eq(Boolean.FALSE)};
            // Matches MsgType 4 AND IsRead false.
            query.where(typeCondition, moreConditions);
            query.orderDesc(UnityMessageBeanDao.Properties.UpdateTime);
            break;
         }
      }
   }
}
