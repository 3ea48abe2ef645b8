package app.listener;

import androidx.lifecycle.Observer;

import app.model.AddressListBean;
import app.net.MenuItem;
import app.net.UserSession;
import app.util.DebugLog;

import com.yd.acs2.fragment.TabFragment2;

import java.util.List;

/**
 * TabFragment2's observers (as TabObserver for TabFragment): kind 0 reacts to a project change,
 * 1 rebuilds the tabs from new menus, 2 picks the first project from a list.
 */
public final class TabFragment2Observer implements Observer {
   public final int kind;
   public final TabFragment2 tabFragment;

   public TabFragment2Observer(TabFragment2 tabFragment, int kind) {
      this.kind = kind;
      this.tabFragment = tabFragment;
   }

   @Override
   public final void onChanged(Object value) {
      switch (kind) {
         case 0: {
            AddressListBean project = (AddressListBean) value;
            if (tabFragment.getActivity() != null) {
               // A null project falls back to the session's current project.
               if (project == null) {
                  project = UserSession.getInstance().getProject();
               }
               tabFragment.loadMenus(project);
            }
            break;
         }
         case 1: {
            List<MenuItem> menus = (List<MenuItem>) value;
            if (tabFragment.getActivity() != null) {
               tabFragment.refreshTabs(menus);
            }
            break;
         }
         default: {
            AddressListBean first = tabFragment.pickFirst((List<AddressListBean>) value);
            DebugLog.logObject(first);
            UserSession.getInstance().project.postValue(first);
         }
      }
   }
}
