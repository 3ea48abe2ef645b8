/*
 * Runs a home screen fragment. createBinding inflates the layout, adds the status bar height to
 * its top padding and calls bindListeners. bindListeners wires the click, search, pager and
 * pull-to-refresh handlers, starts observing UserSession data and calls refreshContent.
 * refreshContent picks a five-column grid adapter for a logged-in user or a message list
 * otherwise, sets the rank icon, checks location and calls loadRemoteData, which starts a
 * throttled message load, two ShopApi requests and a bridge resource load. Two observers are
 * registered with observeForever on UserSession's live data; observeData always unregisters them
 * first, and onDestroy removes them.
 */
package com.yd.acs2.fragment;

import app.net.BridgeResourceLoader;
import app.net.LocationHelper;
import app.net.MenuItem;
import app.net.ShopApi;
import app.net.UserSession;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import app.model.AddressListBean;
import app.model.LoginResult;
import app.model.ProjectInfo;
import app.model.ProjectInfo2;

import app.common.CollectionUtils;

import app.db.query.MessageActionObserver;

import app.listener.AppBarOffsetListener;
import app.listener.GravityTask;
import app.listener.HomeClickListener;
import app.listener.HomeDataCallback;
import app.listener.HomeDataLoadCallback;
import app.listener.HomeFragmentObserver;
import app.listener.HomeNewBeanCallback;
import app.listener.HomeTask;
import app.listener.NewsRequestCallback;
import app.listener.ProjectIdPredicate;
import app.listener.RefreshCallback;
import app.listener.SearchFocusListener;

import app.listeners.LocationResultCallback;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.project.ui.AddressDetailCallbacks;
import app.project.ui.JoinLineRequests;
import app.project.ui.JoinLineService;
import app.project.ui.NearbyRequests;
import app.project.ui.NearbyService;

import app.util.DebugLog;
import app.util.LogUtils;
import app.util.PermissionHelper;
import app.util.StatusBarUtils;
import app.util.ThreadUtils;

import app.model.RankInfo;
import app.widget.NetCardPagingBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import popup.SearchResultPopup;
import watcher.SimpleTextWatcher;

import com.annimon.stream.Stream;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.HomeGridAdapter;
import com.yd.acs2.adapter.HomeQrCodeAdapter;
import com.yd.acs2.adapter.Latest4MsgListAdapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentHomeNewBinding;
import com.yd.acs2.ui.home.Adapter;
import com.yd.acs2.ui.home.GridSpanLookup;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class HomeNewFragment extends BaseFragment implements NearbyService, JoinLineService, AddressDetailCallbacks {
    
    public List<String> tabTitles;
    public static final int defaultTab = 0x0;
    /**
     * Page index last read from tabViewPager by onTabSelected; 0 shows the project title and 1
     * shows the zoom hint.
     */
    public int currentTab;

    /**
     * Built with the no-argument constructor, so it posts to the looper of the thread that
     * constructs the fragment.
     */
    public Handler handler = new Handler();
    /**
     * While true, showFocusTip leaves the bar untouched instead of showing the location-permission
     * prompt.
     */
    public boolean isLocating = false;

    /**
     * Project described by the tip bar and by the empty-state focus views; when it is null,
     * updateFocusButton shows the no-focus group instead.
     */
    public ProjectInfo focusedProject;
    /**
     * Records which prompt showFocusTip last chose: true for the permission prompt, false for the
     * project prompt.
     */
    public boolean needsLocationPermission = true;

    public final void showFocusTip(boolean show, boolean needsLocationPermission) {
        if (!show) {
            binding.tipLayout.rootLayout.setVisibility(View.GONE);
        } else {
            // Stored before the early returns below, so the flag changes even when the bar is not
            // redrawn.
            this.needsLocationPermission = needsLocationPermission;
            if (needsLocationPermission) {

                // Returns without hiding the bar, so whatever it already showed stays visible.
                if (isLocating) return; // 正在定位
                binding.tipLayout.rootLayout.setVisibility(View.VISIBLE);
                binding.tipLayout.tvHint.setText(R.string.str_home_grant_loc_permission);
                binding.tipLayout.tvGo.setText(R.string.str_home_go_grant);
            } else {
                // With no project there is no name to show, so the bar keeps its previous state.
                if (focusedProject == null) return;

                binding.tipLayout.rootLayout.setVisibility(View.VISIBLE);
                binding.tipLayout.tvHint.setText(focusedProject.getProjectName());
                // The action text depends on isFocused: a project id found in the user's address
                // list offers switching, any other offers focusing.
                binding.tipLayout.tvGo.setText(
                        isFocused(focusedProject.getProjectId()) ? R.string.str_home_go_switch : R.string.str_home_go_focus
                        );
            }
        }
    }


    public FragmentHomeNewBinding binding;
    public final int[] locationIcons = {
            R.drawable.loc_white,
            R.drawable.u56
    };

    public Runnable pendingTask;

    public List<Map> messageList;

    public SearchResultPopup searchResultPopup;

    public List<Map> userRankList;

    public List<Map> recommendList;

    /**
     * observeForever registrations are not tied to a lifecycle, so each observer must be removed
     * with the exact instance that was added.
     */
    public final void unobserveData() {
        UserSession.getInstance().projectData.removeObserver(projectObserver);
        UserSession.getInstance().menus.removeObserver(messageObserver);
    }

    public void bindListeners() {
        // Every step below touches views, so nothing is wired until a binding exists.
        if (binding == null) return;

        UserSession.getInstance().getLoginResult();
        {
            Bundle arguments = getArguments();
            if (arguments != null) {
                ResultReceiver parcelable = arguments.getParcelable("OnSearchClickResultReceiver");
            }
        }

        binding.tipLayout.ivClose.setOnClickListener(new HomeClickListener(this,0));
        binding.tipLayout.clOpen.setOnClickListener(new HomeClickListener(this,1));

        binding.searchButton.setOnClickListener(new HomeClickListener(this,2));
        // One listener instance with code 3 serves both the title text and the project switch
        // button.
        HomeClickListener titleClickListener = new HomeClickListener(this,3);
        binding.titleText.setOnClickListener(titleClickListener);
        binding.projectSwitchButton.setOnClickListener(titleClickListener);
        binding.appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener(this));
        binding.searchEdit.setOnFocusChangeListener(new SearchFocusListener(this));
        binding.searchEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                String searchText = s.toString();
                List searchResults = new ArrayList<>();

                for (HomeGridAdapter.GridItem item : gridAdapter.items) {
                    View itemView = getLayoutInflater().inflate(R.layout.item_home_grid_item, null, false);
                    // Holds the id being looked up so the exception below can name it; it starts
                    // as the image id and moves to the title id once the image is found.
                    int missingId = com.ralmetra.R.id.image;
                    if ((ImageView) ViewBindings.findChildViewById(itemView, com.ralmetra.R.id.image) != null) {
                        missingId = com.ralmetra.R.id.title;
                        TextView titleView = ViewBindings.findChildViewById(itemView, com.ralmetra.R.id.title);
                        if (titleView != null) {
                            ConstraintLayout itemRoot = (ConstraintLayout) itemView;
                            // The item's binder fills the freshly inflated view, and the title it
                            // writes is what the search text is matched against.
                            item.binder.onChanged(itemRoot);
                            // contains is case-sensitive, and an empty search string matches every
                            // title, so clearing the box lists every grid item.
                            if (titleView.getText().toString().contains(searchText)) {
                                searchResults.add(
                                        new AbstractMap.SimpleEntry<>(titleView.getText().toString(), item.clickListener));
                            }
                            // Skips the throw below; only an item whose inflated view lacks the
                            // image or title child reaches it.
                            continue;
                        }
                    }
                    String resourceName = itemView.getResources().getResourceName(missingId);
                    // Aborts the whole filter at the first item view missing a required child,
                    // naming that view's resource.
                    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
                }
                // 显示结果列表
                if (searchResultPopup != null) {
                    searchResultPopup.dismiss();
                }
                // Only an existing popup is refreshed: the new results are swapped in, its adapter
                // notified, and it is shown again.
                if (searchResultPopup != null) {
                    searchResultPopup.results = searchResults;
                    searchResultPopup.adapter.notifyDataSetChanged();
                    PopupWindow popupWindow = searchResultPopup;
                    View view = binding.anchorView;
                    Objects.requireNonNull(popupWindow);
                    int[] location = new int[2];
                    view.getLocationOnScreen(location);
                    int x = location[0];
                    int y = location[1];
                    // Places the popup at the anchor's left edge, just below it; an anchor at
                    // screen (0, 300) with height 48 puts it at (0, 348).
                    popupWindow.showAtLocation(view, android.view.Gravity.NO_GRAVITY, x, y+view.getHeight());
                }
            }
        });

        binding.messageEntry.setOnClickListener(new HomeClickListener(this,4));

        binding.scanButton.setOnClickListener(new HomeClickListener(this,5));
        binding.locationEntry.setOnClickListener(new HomeClickListener(this,6));

        binding.tabViewPager.setAdapter(new HomeQrCodeAdapter(getActivity()));
        binding.tabViewPager.setOffscreenPageLimit(1);

        // Unregistering first keeps a single callback when bindListeners runs again on the same
        // pager.
        binding.tabViewPager.unregisterOnPageChangeCallback(tabPageListener);
        binding.tabViewPager.registerOnPageChangeCallback(tabPageListener);

        binding.moreButton.setOnClickListener(new HomeClickListener(this,7));

        binding.refreshLayout.setRefreshHeader(new NetCardPagingBar(getActivity()));
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The RefreshCallback wrapping the layout is passed as loadRemoteData's completion
                // Runnable.
                loadRemoteData(new RefreshCallback(refreshLayout, 2));
            }
        });

        // Same unregister-then-register step for the content pager, whose page changes move the
        // banner indicator.
        binding.contentPager.unregisterOnPageChangeCallback(indicatorPageListener);
        binding.contentPager.registerOnPageChangeCallback(indicatorPageListener);
        // Must be created before refreshContent, which reads mainAdapter's context for the grid
        // layout manager.
        mainAdapter = new Adapter(this);
        observeData();
        // Pushes the current menus into the observer directly instead of waiting for the next
        // change.
        messageObserver.onChanged(UserSession.getInstance().getMenus());
        refreshContent();
    }

    public void refreshContent() {
        // onTabSelected reads binding without a null check, so this method needs a bound view.
        onTabSelected();

        if (getActivity() != null && binding != null) {
            if (binding.tabViewPager.getAdapter() != null) binding.tabViewPager.getAdapter().notifyDataSetChanged();
            refreshMessageVisibility();
        }

        if (UserSession.getInstance().isLoggedIn()) {
            // 从用户 Session 单例中获取排位信息 并且更新等级图标
            RankInfo rankInfo = UserSession.getInstance().getRankInfo();
            updateRankIcon(rankInfo);

            RecyclerView recyclerView = binding.recyclerView;
            // Five spans per row; GridSpanLookup tells the manager how many spans each mainAdapter
            // item takes.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(mainAdapter.context, 5);
            gridLayoutManager.setSpanSizeLookup(new GridSpanLookup(mainAdapter));
            recyclerView.setLayoutManager(gridLayoutManager);
            binding.recyclerView.setAdapter(mainAdapter);
        } else {
            // Logged out, the icon shows v0 when the rank list is null or empty and the other
            // drawable when it has entries.
            if (CollectionUtils.isNullOrEmpty(UserSession.getInstance().rankListData.getValue()))  binding.rankIcon.setBackgroundResource(R.drawable.v0);
            else  binding.rankIcon.setBackgroundResource(R.drawable.u13878);

            RecyclerView recyclerView = binding.recyclerView;
            FragmentActivity activity = getActivity();
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity);
            recyclerView.setLayoutManager(linearLayoutManager);

            getContext();
            Latest4MsgListAdapter messageAdapter = new Latest4MsgListAdapter();
            binding.recyclerView.setAdapter(messageAdapter);

            messageAdapter.loadMessages(getActivity());
        }

        // Passes reqPermission as false, and the same value reaches LocationResultCallback.
        showServiceBanner(false);

        // 网络请求
        loadRemoteData(null);
    }

    // 网络请求
    public void loadRemoteData(Runnable onComplete) {
        // vip is true here, so this load bypasses the five-minute throttle in loadMessages.
        loadMessages(getActivity(), new HomeTask(this, 0), true);

        // The rank request carries the login's mobile number as an account header only when a
        // login result exists; otherwise the header map stays empty.
        HashMap<String, Object> headerMap = new HashMap<>();
        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        if (loginResult != null) {
            headerMap.put("account", loginResult.getMobileNum());
        }
        // Both ShopApi requests go out before the activity check below, so they are sent even when
        // the fragment is detached.
        ShopApi.getInstance().send(true, "https://api.example/homeuserrankslist", new HashMap<>(), headerMap, null, new HomeNewBeanCallback(this));

        HashMap<String, Object> requestParams = new HashMap<>();
        ShopApi.getInstance().send(true, "https://api.example/mnewslist", new NewsRequestCallback(this), requestParams, null, new HomeDataCallback(this));

        // When detached, the completion still runs here, so a caller such as pull-to-refresh gets
        // its callback; only the bridge load is skipped.
        if (getActivity() == null) {
            if (onComplete != null) onComplete.run();
            return;
        }

        HashMap<String, Object> headerParams = new HashMap<>();
        LoginResult loginResult1 = UserSession.getInstance().getLoginResult();
        if (loginResult1 != null) {
            headerParams.put("account", loginResult1.getMobileNum());
        }
        // On the attached path onComplete is not run here but handed to HomeDataLoadCallback with
        // the fragment.
        BridgeResourceLoader.getInstance().load("/v2/static/bridge-res/index.json", new HomeDataLoadCallback(this, onComplete));
    }

    public final void showServiceBanner(boolean reqPermission) {
        // The permission helper needs an activity, so a detached call does nothing.
        if (getActivity() == null) {
            return;
        }
        PermissionHelper.requestLocation(getActivity(), reqPermission, "快速加入和提供周边服务", new LocationResultCallback(this, reqPermission));
    }

    /**
     * Kept as a field so unobserveData removes the same instance that observeData added to
     * projectData.
     */
    public Observer<List<AddressListBean>> projectObserver = new HomeFragmentObserver(this, 1);
    public Adapter mainAdapter;

    public final void observeData() {
        unobserveData();
        // Registration order after the unregister step leaves exactly one registration per
        // observer, however often observeData runs.
        UserSession.getInstance().projectData.observeForever(projectObserver);
        UserSession.getInstance().menus.observeForever(messageObserver);
    }

    /**
     * Static and synchronized on the class, so the time check and the timestamp write happen
     * together across threads, and every caller shares one throttle through the preferences key.
     */
    public static synchronized void loadMessages(Context fragment, Runnable onComplete, boolean vip) {
        if (fragment == null) {
            return;
        }
        SharedPreferences preferences = UserSession.getInstance().getPreferences();
        // Unforced calls within 300,000 ms of the last recorded load return early: a call 200,000
        // ms later is skipped, one 310,000 ms later proceeds. With no stored time the default 0
        // makes the gap large, so the first call goes through.
        if (System.currentTimeMillis() - preferences.getLong("last_load_message_time", 0L) < 5 * 60 * 1000 && !vip) {
            return;
        }

        // The timestamp is written before the work is queued, so the throttle restarts even if the
        // queued task later does nothing useful.
        preferences.edit().putLong("last_load_message_time", System.currentTimeMillis()).apply();

        ThreadUtils.execute(new GravityTask(fragment, onComplete));
    }

    /**
     * Kept as a field so unobserveData removes the same instance that observeData added to menus;
     * bindListeners also calls it once by hand.
     */
    public Observer<List<MenuItem>> messageObserver = new HomeFragmentObserver(this, 0);

    public void updateRankIcon(RankInfo rankInfo) {
        // Starting from v0 means a null rank, a null id or an id outside 0–4 leaves the lowest
        // icon; for example id 3 shows v3 and id 7 keeps v0.
        binding.rankIcon.setBackgroundResource(R.drawable.v0);

        if (rankInfo != null && rankInfo.getRankId() != null) {
            if (rankInfo.getRankId() == 0) {
                binding.rankIcon.setBackgroundResource(R.drawable.v0);
            } else if (rankInfo.getRankId() == 1) {
                binding.rankIcon.setBackgroundResource(R.drawable.v1);
            } else if (rankInfo.getRankId() == 2) {
                binding.rankIcon.setBackgroundResource(R.drawable.v2);
            } else if (rankInfo.getRankId() == 3) {
                binding.rankIcon.setBackgroundResource(R.drawable.v3);
            } else if (rankInfo.getRankId() == 4) {
                binding.rankIcon.setBackgroundResource(R.drawable.v4);
            }
        }
    }
    
    public final void requestFocusProject() {
        // Without a focused project nothing is queried; otherwise node id 0 and the project's id
        // go to queryFocus, reporting to the shared home-refresh observer.
        if (focusedProject == null) return;
        queryFocus(0L, focusedProject.getProjectId(), MessageActionObserver.homeRefreshObserver);
    }

    public final void updateFocusButton() {
        // The focus views belong to the empty-state group, so they are only updated while that
        // group is visible.
        if (binding.emptyGroup.getVisibility() != View.VISIBLE) return;
        if (focusedProject != null) {
            binding.focusInfoGroup.setVisibility(View.VISIBLE);
            binding.focusNameText.setText(focusedProject.getProjectName());
            binding.noFocusGroup.setVisibility(View.GONE);
            binding.focusActionText.setText(R.string.str_home_go_focus);
        } else {
            binding.focusInfoGroup.setVisibility(View.GONE);
            binding.noFocusGroup.setVisibility(View.VISIBLE);
            binding.focusActionText.setText(R.string.str_home_get_authorize);
        }
    }
    
    public final void refreshMessageVisibility() {
        if (getActivity() == null) return;
        List<AddressListBean> myProject = UserSession.getInstance().getAddressList();
        if (myProject == null || myProject.isEmpty()) {
            binding.emptyGroup.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
            // Must run after emptyGroup becomes visible, because updateFocusButton returns early
            // while that group is hidden.
            updateFocusButton();
            // The three empty-state buttons are rewired on every call that finds no projects.
            binding.focusActionText.setOnClickListener(new HomeClickListener(this,8));
            binding.locationGuideButton.setOnClickListener(new HomeClickListener(this,9));
            binding.loginGuideButton.setOnClickListener(new HomeClickListener(this,10));
        } else {
            binding.emptyGroup.setVisibility(View.GONE);
            binding.recyclerView.setVisibility(View.VISIBLE);
        }
    }
    
    @Override
    public void joinLine(List list, Long str, Long line, Integer integer, String s2, Integer i, Integer integer1, Observer o) {
        // Each service method forwards to a request helper, passing this fragment along with the
        // caller's arguments.
        JoinLineRequests.joinLine(this, list, str, line, integer, s2, i, integer1, o);
    }

    @Override
    public void joinTempUser(ProjectInfo2 info2, Observer observer) {
        JoinLineRequests.joinTempUser(this, info2, observer);
    }

    @Override
    public void queryFocus(Long nodeId, Long projectId, Observer observer) {
        // Uses the interface's default queryFocus unchanged.
        AddressDetailCallbacks.super.queryFocus(nodeId, projectId, observer);
    }

    @Override
    public void queryNearby(double lon, double lat, int page, Observer observer) {
        // showLocation calls this with page 2 and a HomeFragmentObserver that receives the result.
        NearbyRequests.fetchNearby(this, lon, lat, page, observer);
    }
    /**
     * Runs onTabSelected on every page change so the header follows the selected tab.
     */
    public final ViewPager2.OnPageChangeCallback tabPageListener = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int i) {
            super.onPageSelected(i);
            onTabSelected();
        }
    };
    /**
     * Mirrors the content pager's position in the banner indicator, skipping when the binding or
     * indicator is null.
     */
    public final ViewPager2.OnPageChangeCallback indicatorPageListener = new ViewPager2.OnPageChangeCallback() {
        @Override
        public void onPageSelected(int i) {
            super.onPageSelected(i);
            if (binding != null && binding.bannerIndicator != null) {
                binding.bannerIndicator.setSelect(i);
            }
        }
    };
    /**
     * Holds the items the search watcher filters; it has to be set before the user types, since
     * the loop reads its items directly.
     */
    public HomeGridAdapter gridAdapter;

    @Override
    public ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = FragmentHomeNewBinding.inflate(layoutInflater, viewGroup, false);
        // Adds the status bar height to the existing top padding; with a 24 px bar and 8 px
        // padding, content starts 32 px down.
        int statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        int paddingTop = binding.rootLayout.getPaddingTop();
        int paddingLeft = binding.rootLayout.getPaddingLeft();
        int paddingRight = binding.rootLayout.getPaddingRight();
        int paddingBottom = binding.rootLayout.getPaddingBottom();
        binding.rootLayout.setPadding(
                paddingLeft, statusBarHeight + paddingTop, paddingRight, paddingBottom);
        // Called right after binding is assigned, since bindListeners returns early without it.
        bindListeners();
        return binding;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getActivity() == null) {
            return;
        }
        // Request 6 with RESULT_OK hands the "result" extra to HomeFragment.handleScanResult;
        // request 291 with RESULT_OK reruns refreshContent; any other code or result is ignored.
        if (requestCode == 6 && resultCode == Activity.RESULT_OK) {
            String result = data.getExtras().getString("result");
            HomeFragment.handleScanResult(getActivity(), result);
        } else if (requestCode == 291 && resultCode == Activity.RESULT_OK) {
            LogUtils.debug("request Permission And get Location------------------------- onActivityResult");
            refreshContent();
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View view = super.onCreateView(layoutInflater, viewGroup, bundle);
        // bindListeners also calls observeData; the unregister-first step keeps one registration
        // per observer either way.
        observeData();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Observers are removed in onDestroy, so they stay registered while only the view is
        // destroyed and rebuilt.
        unobserveData();
    }

    @Override
    public void onResume() {
        super.onResume();

        if (getActivity() == null) return;

        // Unforced load, so resuming within five minutes of the last recorded load skips it.
        loadMessages(getActivity(), new HomeTask(this, 1), false);
        // Only a logged-in user has the empty-state visibility rechecked on resume.
        if (UserSession.getInstance().isLoggedIn()) {
            LogUtils.debug("request Permission And get Location------------------------- onResume");
            refreshMessageVisibility();
        }
        StatusBarUtils.setLightStatusBar(getActivity(), true);
    }

    public final boolean isFocused(Long projectId) {
        List<AddressListBean> projects = UserSession.getInstance().getAddressList();
        DebugLog.log("----------------- " + projectId);
        DebugLog.logObject(projects);
        // A null or empty address list gives false; otherwise true when any entry matches
        // projectId through ProjectIdPredicate.
        return projects != null && !projects.isEmpty() && Stream.of(projects).anyMatch(new ProjectIdPredicate(projectId, 2));
    }

    public void showLocation(@NonNull LocationHelper.LocationInfo info) {
        // The label takes the district, else the city, else the fixed re-locate text; the nearby
        // query runs only when both district and city are non-blank.
        binding.locationText.setText(CollectionUtils.firstNonEmpty(info.district, info.city, "重新定位"));
        if (CollectionUtils.noneBlank(info.district, info.city)) {
            queryNearby(info.longitude, info.latitude, 2, new HomeFragmentObserver(this, 5));
        }
    }

    public void onTabSelected() {
        // Page 0 shows the switch button and the current project's name (an empty title and a
        // hidden name view with no project); page 1 shows the zoom group and a fixed hint; any
        // other index only updates currentTab.
        currentTab = binding.tabViewPager.getCurrentItem();
        if (currentTab == 0x0) {
            binding.projectSwitchButton.setVisibility(View.VISIBLE);
            binding.zoomGroup.setVisibility(View.GONE);
            binding.tabIndicator.setSelect(currentTab);

            AddressListBean project = UserSession.getInstance().getProject();

            String title = "";
            if (project != null) {
                binding.projectNameText.setVisibility(View.VISIBLE);
                title = project.getProjectName();
            } else {
                binding.projectNameText.setVisibility(View.GONE);
            }
            binding.titleText.setText(title);
        } else if (currentTab == 1) {
            binding.projectSwitchButton.setVisibility(View.GONE);
            binding.zoomGroup.setVisibility(View.VISIBLE);
            binding.tabIndicator.setSelect(currentTab);
            binding.projectNameText.setVisibility(View.GONE);
            binding.titleText.setText(R.string.home_str_touch_zoom_out);
        }
    }
}
