/*
 * Task object for Home3Fragment whose mode selects the action. Modes 0 and 2 both hand a new
 * mode-3 instance for the same fragment to ThreadUtils.runInBackground. Mode 3, or any other value
 * outside 0 to 2, queries the home unread messages and passes whether any exist to a
 * HomeUpdateTask given to ThreadUtils.runOnMainThread. Mode 1 shows ServiceNotifier on the
 * fragment's activity.
 */
package app.listener;

import androidx.fragment.app.Fragment;

import com.yd.acs2.fragment.Home3Fragment;
import com.yd.acs2.model.db.ConcurrentMessageDb;

import app.bean.NoticeMessage;
import app.db.query.MessageStatusObserver;
import app.util.ServiceNotifier;
import app.util.ThreadUtils;

import java.util.List;
import java.util.Objects;

public final class DeferredRunnable implements Runnable {
   public final int mode;
   public final Home3Fragment homeFragment;

   public DeferredRunnable(Home3Fragment homeFragment, int mode) {
      this.mode = mode;
      this.homeFragment = homeFragment;
   }

   @Override
   public final void run() {
      switch(mode){
         case 0:
            Home3Fragment fragment3 = this.homeFragment;
            int firstPageIndex1 = Home3Fragment.FIRST_PAGE_INDEX;
            Objects.requireNonNull(fragment3);

            ThreadUtils.runInBackground(new DeferredRunnable(fragment3, 3));
            break;
         case 1:
            Fragment fragment2 = this.homeFragment;
            int firstPageIndex3 = Home3Fragment.FIRST_PAGE_INDEX;
            ServiceNotifier.show(fragment2.getActivity());
            break;
         case 2:
            Home3Fragment fragment1 = this.homeFragment;
            int firstPageIndex2 = Home3Fragment.FIRST_PAGE_INDEX;
            Objects.requireNonNull(fragment1);

            ThreadUtils.runInBackground(new DeferredRunnable(fragment1, 3));
            break;
         default:
            Home3Fragment fragment = this.homeFragment;
            // With a null binding nothing is queried or posted.
            if(fragment.binding8 != null){
               List<NoticeMessage> list = ConcurrentMessageDb.queryBuilder(MessageStatusObserver.homeUnreadObserver);
               // A null list and an empty list both count as no messages.
               boolean hasMessages = list != null && !list.isEmpty();
               ThreadUtils.runOnMainThread(new HomeUpdateTask(fragment, hasMessages));
            }
      }

   }
}
