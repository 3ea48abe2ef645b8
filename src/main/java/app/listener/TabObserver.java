/*
 * LiveData observer for TabFragment whose kind selects the reaction. Kind 0 reloads the menus for
 * the given project and kind 1 refreshes the tabs. Any other kind picks the first project from a
 * list and posts it as the session's current project.
 */
package app.listener;

import androidx.lifecycle.Observer;

import app.model.AddressListBean;
import app.net.UserSession;
import app.project.ui.LineSource;
import app.util.DebugLog;
import com.yd.acs2.fragment.TabFragment;

import java.util.List;

public final class TabObserver implements Observer {
   public final int kind;
   public final TabFragment tabFragment;

   public TabObserver(TabFragment tabFragment, int kind) {
      this.kind = kind;
      this.tabFragment = tabFragment;
   }

   @Override
   public final void onChanged(Object value) {
      TabFragment fragment;
      switch(kind){
         case 0:
            fragment = this.tabFragment;
            AddressListBean feature = (AddressListBean)value;
            // Kinds 0 and 1 do nothing while the fragment has no activity.
            if (fragment.getActivity() != null) {
               // A null project falls back to the one held in UserSession.
               if (feature == null) {
                  feature = UserSession.getInstance().getProject();
               }
               fragment.loadMenus(feature);
            }
            break;
         case 1:
            fragment = this.tabFragment;
            if (fragment.getActivity() != null) {
               fragment.refreshTabs();
            }
            break;
         default:
            // The fragment must implement LineSource, otherwise this cast throws.
            LineSource lineSource = (LineSource) tabFragment;
            List feature2 = (List)value;
            AddressListBean feature3 = lineSource.pickFirst(feature2);
            DebugLog.logObject(feature3);
            UserSession.getInstance().project.postValue(feature3);
      }
   }
}
