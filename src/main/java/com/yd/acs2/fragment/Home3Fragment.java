/*
 * Drives the home screen: it inflates FragmentHomeNewBinding, wires click, refresh and page
 * listeners, and renders the top menu pager, QR code pager, middle list and location tip from
 * state held in the UserSession singleton. Two forever-observers on the session's project and menu
 * LiveData feed updates back in; they are registered when the view is created and removed in
 * onDestroy. refreshHomeView chooses between the empty/authorize layout and the middle list, and
 * refreshMiddleMenu then chooses a menu grid or a latest-messages list. Location flows from
 * showNearbyServiceDialog through the permission helper's callback into updateLocation and
 * queryNearby. Deferred work on the handler is cancelled on every pause.
 */
package com.yd.acs2.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.model.AddressListBean;
import app.model.LoginResult;
import app.model.ProjectInfo;
import app.model.ProjectInfo2;

import app.model.RankInfo;

import app.net.LocationHelper;
import app.net.MenuItem;
import app.net.ShopApi;
import app.net.UserSession;

import com.annimon.stream.Stream;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.adapter.HomeGridAdapter2;
import com.yd.acs2.adapter.HomeListAdapter;
import com.yd.acs2.adapter.HomeQrCodeAdapter;
import com.yd.acs2.adapter.Latest4MsgListAdapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentHomeNewBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.common.CollectionUtils;

import app.listeners.LocationResultCallback;

import app.db.query.HomeItemFilter;
import app.db.query.IconValidityFilter;

import app.listener.AppBarOffsetListener;
import app.listener.CarouselListener;
import app.listener.DeferredRunnable;
import app.listener.Home3ClickListener;
import app.listener.Home3Observer;
import app.listener.MessageUpdateObserver;
import app.listener.OrderMapFunction;
import app.listener.PageSelectCallback;
import app.listener.ProjectIdPredicate;
import app.listener.RankListCallback;

import app.project.ui.AddressDetailCallbacks;
import app.project.ui.JoinLineRequests;
import app.project.ui.JoinLineService;
import app.project.ui.NearbyRequests;
import app.project.ui.NearbyService;

import app.util.DebugLog;
import app.util.PermissionHelper;
import app.util.ServiceNotifier;
import app.util.StatusBarUtils;

import app.widget.NetCardPagingBar;

/**
 * 首页。
 * <p>
 * 基于 {@link FragmentHomeNewBinding} 渲染。
 * </p>
 */
public class Home3Fragment extends BaseFragment implements NearbyService, JoinLineService, AddressDetailCallbacks {

    /** 二维码轮播的首页索引。 */
    public static final int FIRST_PAGE_INDEX;

    static {
        // Index of the QR pager's first page; updatePageIndicator compares the pager's current
        // item against it.
        FIRST_PAGE_INDEX = 0;
    }

    /**
     * Set in createBinding; every UI method here dereferences it, so none of them may run before
     * createBinding.
     */
    public FragmentHomeNewBinding binding8;
    /** 当前项目。 */
    public ProjectInfo currentProject;
    /**
     * Copy of qrCodePager's current item, refreshed only in updatePageIndicator.
     */
    public int currentPage;
    public HomeGridAdapter2 gridAdapter;

    /** 中部列表：无菜单项时回退到消息列表。 */
    public RecyclerView.Adapter listAdapter;

    //===================== 定位 / 权限 =====================

    public boolean needLocationPermission = true;
    /**
     * While true, updateLocationPrompt leaves the tip untouched as long as permission is still
     * needed.
     */
    public boolean locationPromptShown = false;

    /**
     * Gates the ServiceNotifier.cancel call in cancelPendingCallbacks, which resets it to false
     * whatever its value.
     */
    public boolean hasPendingRunnable = false;
    /**
     * Built with the no-argument constructor, so it binds to the looper of the thread that
     * constructs the fragment.
     */
    public final Handler handler = new Handler();
    /**
     * Single instance so that handler.removeCallbacks in cancelPendingCallbacks can find it; a
     * different Runnable posted elsewhere would not be removed.
     */
    public final Runnable pendingRunnable = new DeferredRunnable(this, 1);

    /**
     * Backing list for the middle grid; refreshMiddleMenu clears and refills this same instance
     * rather than replacing it.
     */
    public final List<Object> menuItems = new ArrayList<>();

    /**
     * Both observers are attached with observeForever, so they stay active beyond the view
     * lifecycle until unregisterObservers runs.
     */
    public final Observer<List<MenuItem>> menuObserver = new Home3Observer(this, 0);
    public final Observer<List<AddressListBean>> projectObserver = new Home3Observer(this, 1);

    //================================

    public final void updateRankBadge(RankInfo rankInfo) {
        // Resets to v0 first, so a null info, a null id or a negative id keeps the default badge.
        // Ids 0 to 3 map to v0 to v3 and any id of 4 or more to v4; e.g. id 7 gives v4, while id
        // -1 returns early with v0 left in place.
        binding8.rankBadge.setBackgroundResource(R.drawable.v0);
        if (rankInfo != null) {
            if (rankInfo.getRankId() != null) {
                if (rankInfo.getRankId() == 0) {
                    binding8.rankBadge.setBackgroundResource(R.drawable.v0);
                } else if (rankInfo.getRankId() == 1) {
                    binding8.rankBadge.setBackgroundResource(R.drawable.v1);
                } else if (rankInfo.getRankId() == 2) {
                    binding8.rankBadge.setBackgroundResource(R.drawable.v2);
                } else if (rankInfo.getRankId() == 3) {
                    binding8.rankBadge.setBackgroundResource(R.drawable.v3);
                } else {
                    if (rankInfo.getRankId() < 4) {
                        return;
                    }
                    binding8.rankBadge.setBackgroundResource(R.drawable.v4);
                }
            }
        }
    }

    /**
     * 加载消息与用户等级列表并刷新中部列表，最后执行 {@code action}（可为空）。
     */
    public final void loadUserRanks(final Runnable action) {
        // Message loading starts first with its own deferred runnable and the flag true; the rank
        // request then goes out independently of it.
        HomeNewFragment.loadMessages(getActivity(), new DeferredRunnable(this, 0), true);
        HashMap<String, Object> parmas = new HashMap<>();
        // Without a login result the params map stays empty and the request is sent with no
        // account.
        LoginResult loinResult = UserSession.getInstance().getLoginResult();
        if (loinResult != null) {
            parmas.put("account", loinResult.getMobileNum());
        }
        ShopApi.getInstance().send(true, "https://shop.example/homeuserrankslist", new HashMap<String, Object>()
                , parmas
                , null, new RankListCallback(this));

        // The middle list is rebuilt here, not in the rank callback, so it reflects the menus the
        // session already holds.
        refreshMiddleMenu();

        // action runs once the request call has returned and the middle list is rebuilt; a null
        // action is skipped.
        if (null != action) {
            action.run();
        }
    }

    public final void refreshHomeView() {
        List<AddressListBean> addList = UserSession.getInstance().getAddressList();
        if (addList == null || addList.isEmpty()) {
            // emptyLayout must become visible before updateAuthorizeButton runs, because that
            // method returns early otherwise. Null and empty address lists both land in this
            // branch.
            binding8.emptyLayout.setVisibility(View.VISIBLE);
            binding8.middleList.setVisibility(View.GONE);
            // 更新授权区域信息
            updateAuthorizeButton();
            binding8.authorizeButton.setOnClickListener(new Home3ClickListener(this, 8));
            binding8.projectArea.setOnClickListener(new Home3ClickListener(this, 9));
            binding8.authorizeArea.setOnClickListener(new Home3ClickListener(this, 10));
        } else {
            binding8.emptyLayout.setVisibility(View.GONE);
            binding8.middleList.setVisibility(View.VISIBLE);

            // A project passing PROJECT_VALUE_FILTER takes the badge from the session's rank info;
            // an absent project yields false through orElse and falls through to the
            // authorization-list check.
            if (UserSession.getInstance().getProjectOptional().mapToBoolean(HomeItemFilter.PROJECT_VALUE_FILTER).orElse(false)) {
                updateRankBadge(UserSession.getInstance().getRankInfo());
            } else {
                // A null or empty authorization list shows v0; any entry shows u13878.
                if (CollectionUtils.isNullOrEmpty((List<Object>) UserSession.getInstance().authListLiveData.getValue())) {
                    binding8.rankBadge.setBackgroundResource(R.drawable.v0);
                } else {
                    binding8.rankBadge.setBackgroundResource(R.drawable.u13878);
                }
            }

            refreshMiddleMenu();
        }
    }

    /** 将当前项目设为焦点项目。 */
    public final void requestProjectFocus() {
        // Does nothing without a current project; otherwise queries focus with node id 0 and the
        // shared unread observer.
        if (currentProject == null) return;
        queryFocus(0L, currentProject.getProjectId(), MessageUpdateObserver.homeUnread);
    }

    /**
     * 根据当前项目更新授权区域。
     */
    public final void updateAuthorizeButton() {
        // Acts only while the empty layout is visible, i.e. after refreshHomeView's empty branch
        // has run.
        if (binding8.emptyLayout.getVisibility() != View.VISIBLE) return;
        // With a project the button offers to focus it; without one, noProjectView is shown and
        // the button asks for authorization.
        if (currentProject != null) {
            binding8.projectLayout.setVisibility(View.VISIBLE);
            binding8.projectNameView.setText(currentProject.getProjectName());
            binding8.noProjectView.setVisibility(View.GONE);
            binding8.authorizeButton.setText(R.string.str_home_go_focus);
        } else {
            binding8.projectLayout.setVisibility(View.GONE);
            binding8.noProjectView.setVisibility(View.VISIBLE);
            binding8.authorizeButton.setText(R.string.str_home_get_authorize);
        }
    }

    //======================== 周边服务对外使用的请求 ========================

    @Override
    public void joinLine(List projectIds,
                         Long orginId,
                         Long villageId,
                         Integer identityType,
                         String phoneNumber,
                         Integer sex,
                         Integer type,
                         Observer callback) {
        // Forwards every argument unchanged to JoinLineRequests, passing this fragment along.
        JoinLineRequests.joinLine(this, projectIds, orginId, villageId, identityType,
                phoneNumber, sex, type, callback);
    }

    @Override
    public void joinTempUser(ProjectInfo2 projectInfo, Observer callback) {
        JoinLineRequests.joinTempUser(this, projectInfo, callback);
    }

    @Override
    public void queryFocus(Long nodeId, Long projectId, Observer callback) {
        // Calls the interface's default implementation explicitly.
        AddressDetailCallbacks.super.queryFocus(nodeId, projectId, callback);
    }

    @Override
    public void queryNearby(double longitude, double latitude, int authStatus, Observer callback) {
        // authStatus is forwarded as given; updateLocation passes 2.
        NearbyRequests.fetchNearby(this, longitude, latitude, authStatus, callback);
    }

    @Override
    public Integer getThemeId() {
        return R.drawable.icon_home_menu;
    }

    /**
     * 处理扫码页返回的结果。
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (getActivity() == null) {
            return;
        }
        // Only requestCode 6 with RESULT_OK (-1) and non-null data is handled; the scanned text
        // comes from the "result" extra and goes to HomeFragment.handleScanResult.
        if (requestCode == 6 && resultCode == -1 && data != null) {
            String content = data.getExtras().getString("result");
            HomeFragment.handleScanResult(getActivity(), content);
        }
    }

    /**
     * 创建页面并注册所有监听器、点击/刷新逻辑。
     */
    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        binding8 = FragmentHomeNewBinding.inflate(inflater, viewGroup, false);

        // Pull-to-refresh stays disabled even though a header and a refresh listener are attached
        // below.
        binding8.refreshLayout.setEnabled(false);
        // 注册数据监听，在 onDestroy 中注销
        registerObservers();

        int statusBarHeight = StatusBarUtils.getStatusBarHeight(getActivity());
        int paddingTop = binding8.topLayout.getPaddingTop();
        int left = binding8.topLayout.getPaddingLeft();
        int right = binding8.topLayout.getPaddingRight();
        int bottom = binding8.topLayout.getPaddingBottom();
        // Top padding grows by the status bar height so the top layout clears it; e.g. 16 px
        // padding and a 24 px bar give 40 px. The other paddings are kept as they are.
        binding8.topLayout.setPadding(left, paddingTop + statusBarHeight, right, bottom);

        binding8.appBarLayout.addOnOffsetChangedListener(new AppBarOffsetListener(this));

        binding8.tipLayout.ivClose.setOnClickListener(new Home3ClickListener(this, 0));
        binding8.tipLayout.clOpen.setOnClickListener(new Home3ClickListener(this, 1));

        binding8.scanView.setOnClickListener(new Home3ClickListener(this, 2));

        // One listener instance serves both titleText and firstPageView, so both clicks take the
        // same action.
        Home3ClickListener c = new Home3ClickListener(this, 3);
        binding8.titleText.setOnClickListener(c);
        binding8.firstPageView.setOnClickListener(c);
        binding8.addView.setOnClickListener(new Home3ClickListener(this, 4));
        binding8.locateView.setOnClickListener(new Home3ClickListener(this, 5));
        binding8.joinView.setOnClickListener(new Home3ClickListener(this, 6));
        binding8.settingView.setOnClickListener(new Home3ClickListener(this, 7));

        // The QR pager must have its adapter before updatePageIndicator reads its current item
        // below.
        setupQrCodePager();

        binding8.refreshLayout.setRefreshHeader(new NetCardPagingBar(getActivity()));
        binding8.refreshLayout.setOnRefreshListener(new CarouselListener(this));

        binding8.menuPager.registerOnPageChangeCallback(new PageSelectCallback(this));

        // refreshHomeView runs here and again inside setMenuItems; updatePageIndicator likewise
        // runs inside setMenuItems and once more afterwards.
        refreshHomeView();
        setMenuItems(UserSession.getInstance().getMenus());
        updatePageIndicator();

        // false selects the full flow rather than refresh-only.
        showNearbyServiceDialog(false);

        // Passing null means no follow-up action; this call rebuilds the middle list yet again.
        loadUserRanks(null);
        return binding8;
    }

    public final void updatePageIndicator() {
        // Page 0 shows the first-page view and the focused project's name, page 1 shows the
        // second-page view with a fixed title, and any other position leaves the views as they
        // are.
        currentPage = binding8.qrCodePager.getCurrentItem();
        if (currentPage == FIRST_PAGE_INDEX) {
            binding8.firstPageView.setVisibility(View.VISIBLE);
            binding8.secondPageView.setVisibility(View.GONE);
            binding8.qrCodeIndicator.setSelect(currentPage);

            AddressListBean focusedAddress = UserSession.getInstance().getProject();
            String displayName = "";
            // Without a focused address the title becomes an empty string and the project name
            // view is hidden.
            if (null != focusedAddress) {
                binding8.projectNameText.setVisibility(View.VISIBLE);
                displayName = focusedAddress.getProjectName();
            } else {
                binding8.projectNameText.setVisibility(View.GONE);
            }
            binding8.titleText.setText(displayName);
        } else if (currentPage == 1) {
            binding8.firstPageView.setVisibility(View.GONE);
            binding8.secondPageView.setVisibility(View.VISIBLE);
            binding8.qrCodeIndicator.setSelect(currentPage);
            binding8.projectNameText.setVisibility(View.GONE);
            binding8.titleText.setText(R.string.home_str_touch_zoom_out);
        }
    }

    /**
     * 更新定位信息。
     */
    public final void updateLocation(@NonNull LocationHelper.LocationInfo location) {
        // Shows the district, else the city, else a fixed fallback label.
        binding8.locationText.setText(
                CollectionUtils.firstNonEmpty(location.district, location.city,
                        "重新定位"));
        // Nearby services are queried only when both district and city are non-blank.
        if (CollectionUtils.noneBlank(location.district, location.city)) {
            // 查询周边服务
            queryNearby(location.longitude, location.latitude, 2, new Home3Observer(this, 5));
        }
    }

    /** 设置顶部菜单项，并刷新首页信息。 */
    public final void setMenuItems(List<MenuItem> menuItemList) {
        // Only menus tagged "home_menu_top" reach the pager; a fresh adapter is built on each
        // call, so the indicator count always matches it.
        List<MenuItem> latest4Menus = UserSession.filterMenus(menuItemList, "home_menu_top");
        gridAdapter = new HomeGridAdapter2(latest4Menus);
        binding8.menuIndicator.setCount(gridAdapter.getItemCount());

        // Lets neighbouring pages draw outside the pager's bounds.
        binding8.menuPager.setClipChildren(false);
        binding8.menuPager.setAdapter(gridAdapter);
        updatePageIndicator();

        // Every menu update therefore also rebuilds the home view and the middle list.
        refreshHomeView();
    }

    //===============

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // This repeats the registration done in createBinding; registerObservers removes the
        // observers first, so each stays attached once.
        registerObservers();
        return view;
    }

    /**
     * 页面恢复时刷新消息列表并设置状态栏样式。
     */
    @Override
    public void onResume() {
        super.onResume();
        if (getActivity() == null) {
            return;
        }
        // Reloads messages with the flag false, unlike loadUserRanks, which passes true.
        HomeNewFragment.loadMessages(getActivity(), new DeferredRunnable(this, 2), false);
        StatusBarUtils.setLightStatusBar(getActivity(), true);
    }

    public final void registerObservers() {
        // Removing first makes repeated calls leave a single registration per observer.
        unregisterObservers();
        UserSession.getInstance().projectData.observeForever(projectObserver);
        UserSession.getInstance().menus.observeForever(menuObserver);
    }

    public final void unregisterObservers() {
        UserSession.getInstance().projectData.removeObserver(projectObserver);
        UserSession.getInstance().menus.removeObserver(menuObserver);
    }

    public final boolean isProjectFocused(Long projectId) {
        List<AddressListBean> projectList = UserSession.getInstance().getAddressList();
        // Logs the id and the whole address list on every call.
        DebugLog.log("----------------- " + projectId);
        DebugLog.logObject(projectList);

        // A null or empty list yields false; otherwise ProjectIdPredicate decides for each entry.
        if (projectList != null) {
            if (!projectList.isEmpty()) {
                return Stream.of(projectList).anyMatch(new ProjectIdPredicate(projectId, 0));
            }
        }
        return false;
    }

    /** 刷新中部列表：有菜单项时显示菜单，否则显示最新消息。 */
    @SuppressLint("NotifyDataSetChanged")
    public final void refreshMiddleMenu() {
        // Middle items come from "app_middle_menu", are parsed by ITEM_PARSER and are kept only if
        // VERIFIED_CARD_FILTER accepts them.
        List menuItems4Area = Stream.of(UserSession.getMenuItems("app_middle_menu"))
                .map(OrderMapFunction.ITEM_PARSER).filter(IconValidityFilter.VERIFIED_CARD_FILTER).toList();
        menuItems.clear();
        menuItems.addAll(menuItems4Area);

        // With items, a 20-span grid backed by HomeListAdapter; with none, a vertical list whose
        // fresh Latest4MsgListAdapter loads the latest messages. A new adapter is set on every
        // call.
        if (!menuItems.isEmpty()) {
            binding8.middleList.setLayoutManager(new GridLayoutManager(getActivity(), 20));
            listAdapter = new HomeListAdapter(menuItems);
            binding8.middleList.setAdapter(listAdapter);
            listAdapter.notifyDataSetChanged();
        } else {
            binding8.middleList.setLayoutManager(new LinearLayoutManager(getActivity()));
            getContext();
            listAdapter = new Latest4MsgListAdapter();
            binding8.middleList.setAdapter(listAdapter);
            ((Latest4MsgListAdapter) listAdapter).loadMessages(getActivity());
        }
    }

    public final void showNearbyServiceDialog(boolean refreshOnly) {
        // Skipped while detached, since the permission helper needs the activity.
        if (getActivity() == null) {
            return;
        }
        // refreshOnly goes both to the helper and to the result callback.
        PermissionHelper.requestLocation(getActivity(), refreshOnly, "快速加入和提供周边服务", new LocationResultCallback(this, refreshOnly));
    }

    /**
     * 更新定位 UI 提示。
     */
    public final void updateLocationPrompt(boolean showNearby, boolean needPermission) {
        // A false showNearby always hides the tip, whatever the permission state.
        if (!showNearby) {
            binding8.tipLayout.rootLayout.setVisibility(View.GONE);
            return;
        }
        // Stored before the checks below, even when one of them returns early.
        needLocationPermission = needPermission;

        if (needLocationPermission) {
            // While permission is needed and the prompt has already been shown, the tip is left as
            // it is.
            if (locationPromptShown) return;

            binding8.tipLayout.rootLayout.setVisibility(View.VISIBLE);
            binding8.tipLayout.tvHint.setText(R.string.str_home_grant_loc_permission);
            binding8.tipLayout.tvGo.setText(R.string.str_home_go_grant);
        } else {
            // Without a current project the tip's visibility is left unchanged.
            if (null == currentProject) return;

            binding8.tipLayout.rootLayout.setVisibility(View.VISIBLE);
            binding8.tipLayout.tvHint.setText(currentProject.getProjectName());
            // The button reads "switch" when the project id is in the address list, "focus"
            // otherwise.
            if (isProjectFocused(currentProject.getProjectId())) {
                binding8.tipLayout.tvGo.setText(R.string.str_home_go_switch);
            } else {
                binding8.tipLayout.tvGo.setText(R.string.str_home_go_focus);
            }
        }
    }

    /** 初始化二维码轮播并监听页面切换。 */
    public final void setupQrCodePager() {
        binding8.qrCodePager.setAdapter(new HomeQrCodeAdapter(getActivity()));
        // Keeps one page on each side of the current page alive.
        binding8.qrCodePager.setOffscreenPageLimit(1);
        binding8.qrCodePager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // Each page change refreshes the title, the indicator and currentPage.
                updatePageIndicator();
            }
        });
    }

    public final void cancelPendingCallbacks() {
        // ServiceNotifier.cancel runs only when the flag is set; resetting the flag and removing
        // the runnable happen unconditionally.
        if (hasPendingRunnable) {
            ServiceNotifier.cancel(getActivity());
        }

        hasPendingRunnable = false;
        handler.removeCallbacks(pendingRunnable);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The observers were added with observeForever, so they must be removed here or the
        // session LiveData keeps this fragment referenced.
        unregisterObservers();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Every pause clears the flag and drops the deferred runnable from the handler.
        cancelPendingCallbacks();
    }
}
