/*
 * Observer for the home fragment whose fixed kind decides what the emitted value is and how it is
 * shown. Kinds 0 and 1 rebuild or refresh the content, kind 2 shows a location, and kind 3 reports
 * a focus request result. Kind 4 refreshes message visibility, and any other kind takes a project
 * list. The value must match the kind, or the cast throws.
 */
package app.listener;

import androidx.lifecycle.Observer;

import com.annimon.stream.Stream;
import com.yd.acs2.adapter.HomeGridAdapter;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.fragment.HomeNewFragment;

import java.util.List;
import java.util.Objects;

import app.listeners.NodeFilter;
import app.model.ProjectInfo;
import app.net.LocationHelper;
import app.net.MenuItem;
import app.net.UserSession;
import app.toast.ToastUtil;
import app.util.LogUtils;

public final class HomeFragmentObserver implements Observer {

    public final int kind;
    public final HomeNewFragment fragment;

    public HomeFragmentObserver(HomeNewFragment fragment, int kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object param) {
        switch (kind) {
            case 0: {
                HomeNewFragment fragment = this.fragment;
                List<MenuItem> items = (List<MenuItem>) param;
                int defaultTab = HomeNewFragment.defaultTab;
                // Skipped while the fragment is detached, because it builds an adapter from the
                // activity and touches bound views.
                if (fragment.getActivity() != null) {
                    // Only menus under home_menu_top feed the grid, and the indicator gets the
                    // adapter's item count so its dots match the grid pages.
                    List<MenuItem> filtered = UserSession.filterMenus(items, "home_menu_top");
                    fragment.gridAdapter = new HomeGridAdapter((BaseActivity) fragment.getActivity(), filtered);
                    fragment.binding.menuIndicator.setCount(fragment.gridAdapter.getItemCount());
                    fragment.binding.menuGrid.setAdapter(fragment.gridAdapter);
                    // A null mainAdapter marks the first delivery, which wires the listeners;
                    // later deliveries only refresh the existing content.
                    if (fragment.mainAdapter == null) {
                        fragment.bindListeners();
                    } else {
                        fragment.refreshContent();
                    }
                }
                break;
            }
            case 1: {
                HomeNewFragment fragment = this.fragment;
                int defaultTab = HomeNewFragment.defaultTab;
                if (fragment.getActivity() != null) {
                    if (fragment.mainAdapter == null) {
                        fragment.bindListeners();
                    } else {
                        fragment.refreshContent();
                    }
                }
                break;
            }
            case 2: {
                HomeNewFragment fragment = this.fragment;
                LocationHelper.LocationInfo loc = (LocationHelper.LocationInfo) param;
                int defaultTab = HomeNewFragment.defaultTab;

                Objects.requireNonNull(fragment);
                LogUtils.debug("----------- loc:1    " + loc);
                // A null location means positioning failed: the label offers a retry and the focus
                // tip is hidden.
                if (loc == null) {
                    fragment.binding.locationText.setText("重新定位");
                    fragment.showFocusTip(false, true);
                } else {
                    fragment.showLocation(loc);
                }
                break;
            }
            case 3: {
                HomeNewFragment fragment = this.fragment;
                Boolean success = (Boolean) param;
                int defaultTab = HomeNewFragment.defaultTab;
                // Hides the focus tip and shows a success or failure toast, then requests the
                // focused project again so the tip reflects the new state; a null Boolean would
                // throw when unboxed.
                fragment.showFocusTip(false, false);
                ToastUtil.show(success ? "成功" : "失败", 0L);
                fragment.requestFocusProject();
                break;
            }
            case 4: {
                HomeNewFragment fragment = this.fragment;
                int defaultTab = HomeNewFragment.defaultTab;
                fragment.refreshMessageVisibility();
                break;
            }
            default: {
                HomeNewFragment fragment = this.fragment;
                List<ProjectInfo> projects = (List<ProjectInfo>) param;
                int defaultTab = HomeNewFragment.defaultTab;

                Objects.requireNonNull(fragment);
                // An empty list leaves focusedProject and the tip unchanged. Otherwise the first
                // project matching OTHER_SCENE_PROJECT becomes focusedProject, or null when none
                // match, and the tip shows only if one was found. For example, among three
                // projects where only the second matches, the second is focused.
                if (!projects.isEmpty()) {
                    fragment.focusedProject = (ProjectInfo) Stream.of(projects).filter(NodeFilter.OTHER_SCENE_PROJECT).findFirst().orElse(null);
                    fragment.updateFocusButton();
                    boolean show = fragment.focusedProject != null;
                    fragment.showFocusTip(show, false);
                }
                break;
            }
        }
    }
}
