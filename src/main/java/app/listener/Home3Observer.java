/*
 * One observer class carries several asynchronous results back into the home fragment, choosing
 * its handling from the action code given at construction. The value type depends on the code: a
 * menu list for 0, a join result Boolean for 2, a location for 4, and a project list for codes not
 * matched. Code 2 serves the temporary-user join started by Home3ClickListener, and code 3 serves
 * the project chooser.
 */
package app.listener;

import androidx.lifecycle.Observer;

import app.listeners.DialogActionHelper;
import app.model.ProjectInfo;
import app.net.LocationHelper;
import app.net.UserSession;
import app.util.LogUtils;
import app.toast.ToastUtil;

import com.annimon.stream.Stream;
import com.yd.acs2.fragment.Home3Fragment;

import java.util.List;

public final class Home3Observer implements Observer {

    public final int action;
    public final Home3Fragment fragment;

    public Home3Observer(Home3Fragment fragment, int action) {
        this.action = action;
        switch (action) {
            default:
                this.fragment = fragment;
        }
    }

    @Override
    public final void onChanged(Object o) {
        switch (action) {
            case 0: {
                Home3Fragment thiz = this.fragment;
                List it = (List) o;
                // Results arriving after the fragment has left its activity are dropped instead of
                // touching a detached view.
                if (thiz.getActivity() != null) {
                    thiz.setMenuItems(it);
                }
                return;
            }
            case 1: {
                Home3Fragment thiz = this.fragment;
                if (thiz.getActivity() != null) {
                    thiz.setupQrCodePager();
                }
                return;
            }
            case 2: {
                Home3Fragment thiz = this.fragment;
                Boolean it = (Boolean) o;
                thiz.updateLocationPrompt(false, false);
                // The toast text depends on the join result. Project focus is requested afterwards
                // whether the join succeeded or not.
                String message = it ? "成功" : "失败";
                ToastUtil.show(message, 0L);
                thiz.requestProjectFocus();
                return;
            }
            case 3: {
                Home3Fragment thiz = this.fragment;
                thiz.refreshHomeView();
                return;
            }
            case 4: {
                Home3Fragment thiz = this.fragment;
                LocationHelper.LocationInfo loc = (LocationHelper.LocationInfo) o;
                LogUtils.debug("----------- loc:1    " + loc);
                // A null location leaves the label showing a re-locate text and shows the location
                // prompt again.
                if (loc == null) {
                    thiz.binding8.locationText.setText("重新定位");
                    thiz.updateLocationPrompt(false, true);
                } else {
                    thiz.updateLocation(loc);
                }
                return;
            }
            default: {
                Home3Fragment thiz = this.fragment;
                List<ProjectInfo> projects = (List<ProjectInfo>) o;
                // The current project becomes the first one passing the business filter, or null
                // if none does, and is also saved as the session's last project. An empty list
                // only clears the session's last project and leaves the fragment's current project
                // unchanged.
                if (!projects.isEmpty()) {
                    thiz.currentProject = (ProjectInfo) Stream.of((Iterable<ProjectInfo>) projects)
                            .filter(DialogActionHelper.BUSINESS_FILTER)
                            .findFirst()
                            .orElse(null);
                    UserSession.getInstance().lastProject = thiz.currentProject;
                    thiz.updateAuthorizeButton();
                    thiz.updateLocationPrompt(thiz.currentProject != null, false);
                } else {
                    UserSession.getInstance().lastProject = null;
                }
            }
        }
    }
}
