package listener;

import androidx.lifecycle.Observer;

import com.annimon.stream.Stream;
import com.yd.acs2.fragment.Home4Fragment;

import java.util.List;

import app.listeners.NodeFilter;
import app.model.ProjectInfo;
import app.net.LocationHelper;
import app.toast.ToastUtil;

/**
 * Home4Fragment's observers (as HomeFragmentObserver for the home tab): 0 the session menus changed,
 * 3 a join result, 4 a location result, 5 the nearby projects.
 */
public final class Home4Observer implements Observer {
    public final Home4Fragment fragment;
    public final int kind;

    public Home4Observer(Home4Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        switch (kind) {
            case 0: {
                if (fragment.getActivity() != null) {
                    fragment.refreshMenu(null);
                }
                break;
            }
            case 3: {
                Boolean success = (Boolean) value;
                fragment.updateTipLayout(false, false);
                ToastUtil.show(success ? "成功" : "失败", 0L);
                fragment.focusProject();
                break;
            }
            case 4: {
                LocationHelper.LocationInfo location = (LocationHelper.LocationInfo) value;
                // No location leaves a retry label and hides the tip.
                if (location == null) {
                    fragment.binding9.location.setText("重新定位");
                    fragment.updateTipLayout(false, true);
                } else {
                    fragment.updateLocation(location);
                }
                break;
            }
            default: {
                List<ProjectInfo> projects = (List<ProjectInfo>) value;
                if (projects != null && !projects.isEmpty()) {
                    fragment.focusedProject = (ProjectInfo) Stream.of(projects).filter(NodeFilter.OTHER_SCENE_PROJECT).findFirst().orElse(null);
                    fragment.updateTipLayout(fragment.focusedProject != null, false);
                }
            }
        }
    }
}
