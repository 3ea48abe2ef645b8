/*
 * Builds a home screen fragment that shows the user's current project name, a location label with
 * a tip bar, and a menu grid built from session menu entries. When no entries pass the filters, it
 * shows a latest-messages list instead. createBinding wires the views and click handlers, requests
 * location, takes the session's current project (or else its last project), and fills the menu.
 * Location results go through updateLocation into a nearby query, and updateTipLayout decides
 * whether the tip bar asks for permission or offers to focus or switch to focusedProject. The
 * join, quit, focus and nearby service methods delegate to request helpers, passing this fragment
 * first.
 */
package com.yd.acs2.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.model.AddressListBean;
import app.model.ProjectInfo;
import app.model.ProjectInfo2;

import app.net.LocationHelper;
import app.net.MenuItem;
import app.net.UserSession;

import com.annimon.stream.Stream;
import com.google.android.material.appbar.AppBarLayout;
import com.norbenor.yd.xxkm.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yd.acs2.adapter.HomeListAdapter;
import com.yd.acs2.adapter.Latest4MsgListAdapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentHome4Binding;
import com.yd.acs2.databinding.ViewLocationTipBinding;

import app.common.CollectionUtils;

import app.listeners.FilterPredicate;
import app.listeners.LocationResultCallback;
import app.listeners.NodeFilter;
import app.listeners.ProjectNodeMapper;

import listener.FocusObserver;
import listener.Home4ClickListener;
import listener.Home4Observer;
import app.listener.Home4RefreshListener;
import app.listener.OrderMapper;
import app.listener.ProjectIdPredicate;

import app.project.ui.AddressDetailCallbacks;
import app.project.ui.JoinLineRequests;
import app.project.ui.JoinLineService;
import app.project.ui.NearbyRequests;
import app.project.ui.NearbyService;
import app.project.ui.QuitLineRequests;
import app.project.ui.QuitLineService;

import app.util.DebugLog;
import app.util.PermissionHelper;

import app.widget.NetCardPagingBar;

import java.util.ArrayList;
import java.util.List;

public class Home4Fragment extends BaseFragment<FragmentHome4Binding> implements NearbyService, JoinLineService, AddressDetailCallbacks, QuitLineService {
    public static final int DEFAULT_PAGE = 0;
    public RecyclerView.Adapter adapter;
    /**
     * Set in createBinding; every view access below goes through it, so methods that touch views
     * must run only after createBinding has returned.
     */
    public FragmentHome4Binding binding9;
    /**
     * Holds the session's current project when there is one, otherwise the session's last project;
     * stays null if neither exists at binding time.
     */
    public ProjectInfo2 currentProject;
    public ProjectInfo focusedProject;
    /**
     * True only when the session had a current project at binding time; it picks the red or white
     * star icon in createBinding.
     */
    public boolean hasCurrentProject;
    /**
     * Backing list handed to each HomeListAdapter; refreshMenu clears and refills this same
     * instance on every call.
     */
    public final List<Object> menuItems = new ArrayList();
    /**
     * Kept as one instance so onCreateView can remove it before adding it again to the session
     * menus, and onDestroy can remove it.
     */
    public final Observer<List<MenuItem>> projectObserver = new Home4Observer(this, 0);
    /**
     * Receives the needGrant flag each time updateTipLayout is asked to show the tip.
     */
    public boolean locationGranted = true;
    /**
     * While true, updateTipLayout does not show the permission prompt.
     */
    public boolean grantPending = false;

    /**
     * Rebuilds the home list from pinned and middle menu entries, swaps in a new adapter, and only
     * then runs runnable if it is non-null.
     */
    public final void refreshMenu(Runnable runnable) {
        // Pinned entries first (at most four), then the middle menu entries
        List list = Stream.of(UserSession.getMenuItems("home_menu_top_pin")).map(ProjectNodeMapper.OTHER_MAPPER).filter(FilterPredicate.HOME_FILTER).limit(4L).toList();
        // Middle entries are parsed and filtered but not capped, so four pins and three middle
        // entries give seven items, pins first.
        List list1 = Stream.of(UserSession.getMenuItems("app_middle_menu")).map(OrderMapper.parseInstance).filter(NodeFilter.BASE_ITEM_AVAILABLE).toList();
        // Clearing before adding keeps repeated calls from duplicating entries.
        this.menuItems.clear();
        this.menuItems.addAll(list);
        this.menuItems.addAll(list1);
        if (!this.menuItems.isEmpty()) {
            // A 20-span grid; no span size lookup is set here.
            this.binding9.recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 20));
            RecyclerView recyclerView3 = this.binding9.recyclerView;
            // A new adapter is built on every call, over the same menuItems list.
            HomeListAdapter homeListAdapter = new HomeListAdapter(this.menuItems);
            this.adapter = homeListAdapter;
            recyclerView3.setAdapter(homeListAdapter);
            this.adapter.notifyDataSetChanged();
        } else {
            // With no menu entries, the list becomes a vertical latest-messages list that loads
            // its messages through the activity.
            RecyclerView recyclerView = this.binding9.recyclerView;
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            RecyclerView recyclerView2 = this.binding9.recyclerView;
            getContext();
            Latest4MsgListAdapter latest4MsgListAdapter = new Latest4MsgListAdapter();
            this.adapter = latest4MsgListAdapter;
            recyclerView2.setAdapter(latest4MsgListAdapter);
            ((Latest4MsgListAdapter) this.adapter).loadMessages(getActivity());
        }
        if (runnable != null) {
            runnable.run();
        }
    }

    /**
     * Returns without requesting when detached, since the permission helper needs an activity;
     * force goes both to the helper and to the result callback.
     */
    public final void requestLocation(final boolean force) {
        if (getActivity() == null) {
            return;
        }
        PermissionHelper.requestLocation(getActivity(), force, "快速加入和提供周边服务", new LocationResultCallback(this, force));
    }

    /**
     * The label shows the first non-empty of district, city and the relocate fallback text; for
     * example, an empty district with a set city shows the city.
     */
    public final void updateLocation(@NonNull LocationHelper.LocationInfo locationInfo) {
        this.binding9.location.setText(CollectionUtils.firstNonEmpty(locationInfo.district, locationInfo.city, "重新定位"));
        // The nearby query (type 2, longitude before latitude) runs only when noneBlank accepts
        // district and city; otherwise only the label changes.
        if (CollectionUtils.noneBlank(locationInfo.district, locationInfo.city)) {
            queryNearby(locationInfo.longitude, locationInfo.latitude, 2, new Home4Observer(this, 5));
        }
    }

    /**
     * Hides the bar when show is false; otherwise shows either the permission prompt (needGrant)
     * or the focused project's name with a switch or focus action.
     */
    public final void updateTipLayout(boolean show, boolean needGrant) {
        if (!show) {
            // 8 is View.GONE, so the bar also takes no layout space; 0 below is View.VISIBLE.
            this.binding9.tipLayout.rootLayout.setVisibility(8);
            return;
        }
        this.locationGranted = needGrant;
        if (needGrant) {
            // A pending grant leaves the bar in whatever state it already had, hidden or shown.
            if (this.grantPending) {
                return;
            }
            this.binding9.tipLayout.rootLayout.setVisibility(0);
            this.binding9.tipLayout.tvHint.setText(R.string.str_home_grant_loc_permission);
            this.binding9.tipLayout.tvGo.setText(R.string.str_home_go_grant);
            return;
        }
        // Without a focused project there is nothing to offer, so the bar keeps its prior
        // visibility.
        if (this.focusedProject == null) {
            return;
        }
        this.binding9.tipLayout.rootLayout.setVisibility(0);
        this.binding9.tipLayout.tvHint.setText(this.focusedProject.getProjectName());
        // Projects already in the address list get the switch label; any other project gets the
        // focus label.
        if (isFocused(this.focusedProject.getProjectId())) {
            this.binding9.tipLayout.tvGo.setText(R.string.str_home_go_switch);
        } else {
            this.binding9.tipLayout.tvGo.setText(R.string.str_home_go_focus);
        }
    }

    @Override
    public ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        // Each required child is looked up in turn, and i tracks the ID being checked so the first
        // missing view is named in the exception at the end.
        View inflate = layoutInflater.inflate(R.layout.fragment_home4, container, false);
        int i = R.id.appBar;
        AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(inflate, R.id.appBar);
        if (appBarLayout != null) {
            i = R.id.location;
            TextView textView = (TextView) ViewBindings.findChildViewById(inflate, R.id.location);
            if (textView != null) {
                i = R.id.locationFocused;
                ImageView imageView = (ImageView) ViewBindings.findChildViewById(inflate, R.id.locationFocused);
                if (imageView != null) {
                    i = R.id.location_img;
                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.location_img);
                    if (imageView2 != null) {
                        i = R.id.location_img2;
                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(inflate, R.id.location_img2);
                        if (imageView3 != null) {
                            i = R.id.locationLayout;
                            LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.locationLayout);
                            if (linearLayout != null) {
                                i = R.id.projectLayout;
                                LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(inflate, R.id.projectLayout);
                                if (linearLayout2 != null) {
                                    i = R.id.projectName;
                                    TextView textView2 = (TextView) ViewBindings.findChildViewById(inflate, R.id.projectName);
                                    if (textView2 != null) {
                                        i = R.id.recyclerView;
                                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(inflate, R.id.recyclerView);
                                        if (recyclerView != null) {
                                            i = R.id.scan;
                                            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(inflate, R.id.scan);
                                            if (imageButton != null) {
                                                i = R.id.smartRefreshLayout;
                                                SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(inflate, R.id.smartRefreshLayout);
                                                if (smartRefreshLayout != null) {
                                                    i = R.id.tipLayout;
                                                    View findChildViewById = ViewBindings.findChildViewById(inflate, R.id.tipLayout);
                                                    if (findChildViewById != null) {
                                                        ViewLocationTipBinding bind = ViewLocationTipBinding.bind(findChildViewById);
                                                        // The binding is built only after every lookup
                                                        // succeeds; the list then gets a vertical layout,
                                                        // and the five click targets get listeners with
                                                        // indexes 0 to 4.
                                                        this.binding9 = new FragmentHome4Binding((LinearLayout) inflate, appBarLayout, textView, imageView, imageView2, imageView3, linearLayout, linearLayout2, textView2, recyclerView, imageButton, smartRefreshLayout, bind);
                                                        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
                                                        this.binding9.projectLayout.setOnClickListener(new Home4ClickListener(this, 0));
                                                        this.binding9.locationLayout.setOnClickListener(new Home4ClickListener(this, 1));
                                                        this.binding9.scan.setOnClickListener(new Home4ClickListener(this, 2));
                                                        this.binding9.tipLayout.ivClose.setOnClickListener(new Home4ClickListener(this, 3));
                                                        this.binding9.tipLayout.clOpen.setOnClickListener(new Home4ClickListener(this, 4));
                                                        // Location is requested without force when the view
                                                        // is first built.
                                                        requestLocation(false);
                                                        // A current project from the session wins; otherwise
                                                        // the last project fills the name, and with neither
                                                        // the name text is left as inflated.
                                                        AddressListBean currentAddress = UserSession.getInstance().getProject();
                                                        this.hasCurrentProject = currentAddress != null;
                                                        if (this.hasCurrentProject) {
                                                            this.currentProject = currentAddress;
                                                            this.binding9.projectName.setText(currentAddress.getProjectName());
                                                        } else {
                                                            ProjectInfo projectInfo = UserSession.getInstance().lastProject;
                                                            if (projectInfo != null) {
                                                                this.currentProject = projectInfo;
                                                                this.binding9.projectName.setText(projectInfo.getProjectName());
                                                            }
                                                        }
                                                        this.binding9.locationFocused.setImageResource(this.hasCurrentProject ? R.mipmap.icon_start_red : R.mipmap.icon_start_white);
                                                        this.binding9.smartRefreshLayout.setRefreshHeader(new NetCardPagingBar(getActivity()));
                                                        this.binding9.smartRefreshLayout.setOnRefreshListener(new Home4RefreshListener(this));
                                                        // refreshMenu replaces the vertical layout manager
                                                        // set above with a grid or a message list, depending
                                                        // on the menu entries.
                                                        refreshMenu(null);
                                                        return this.binding9;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; the message carries that view's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i)));
    }

    @Override
    public Integer getMenuIconRes() {
        return Integer.valueOf(R.drawable.icon_home_menu);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Removing before observeForever keeps a single registration when the view is recreated;
        // because observeForever ignores the lifecycle, onDestroy has to remove it too.
        UserSession.getInstance().menus.removeObserver(this.projectObserver);
        UserSession.getInstance().menus.observeForever(this.projectObserver);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UserSession.getInstance().menus.removeObserver(this.projectObserver);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (getActivity() == null) {
            return;
        }
        // Request code 6 with RESULT_OK (-1) and a data intent carries a scan result under the
        // "result" extra, which goes to HomeFragment's scan handler.
        if (requestCode == 6 && resultCode == -1 && intent != null) {
            String string = intent.getExtras().getString("result");
            HomeFragment.handleScanResult(getActivity(), string);
        }
    }

    @Override
    public void joinLine(List ids, Long firstId, Long secondId, Integer firstValue, String text, Integer secondValue, Integer thirdValue, Observer observer) {
        JoinLineRequests.joinLine(this, ids, firstId, secondId, firstValue, text, secondValue, thirdValue, observer);
    }

    @Override
    public void joinTempUser(ProjectInfo2 project, Observer observer) {
        JoinLineRequests.joinTempUser(this, project, observer);
    }

    @Override
    public void quitLine(Long id, Long projectId, Observer observer) {
        QuitLineRequests.quitLine(this, id, projectId, observer);
    }

    @Override
    public void queryFocus(Long nodeId, Long projectId, Observer observer) {
        // Uses the interface's default queryFocus rather than a request helper.
        AddressDetailCallbacks.super.queryFocus(nodeId, projectId, observer);
    }

    @Override
    public void queryNearby(double longitude, double latitude, int type, Observer observer) {
        NearbyRequests.fetchNearby(this, longitude, latitude, type, observer);
    }

    /**
     * Returns false for a null or empty address list without streaming; otherwise true if any
     * entry matches ProjectIdPredicate for projectId.
     */
    public final boolean isFocused(Long projectId) {
        List<AddressListBean> list = UserSession.getInstance().getAddressList();
        DebugLog.log("----------------- " + projectId);
        DebugLog.logObject(list);
        return list != null && !list.isEmpty() && Stream.of(list).anyMatch(new ProjectIdPredicate(projectId, 1));
    }

    /**
     * Does nothing without a focused project; otherwise sends a focus query with node id 0 for its
     * project, with the result going to FocusObserver.INSTANCE.
     */
    public final void focusProject() {
        if (this.focusedProject == null) {
            return;
        }
        queryFocus(0L, this.focusedProject.getProjectId(), FocusObserver.INSTANCE);
    }
}
