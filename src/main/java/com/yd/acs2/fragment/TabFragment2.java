/*
 * Builds a bottom-tab screen whose tabs come from the session's menu list rather than a fixed
 * layout. Menus are filtered to the "app_tab2" group and then by a MultiActionHandler predicate,
 * and when nothing is left the screen falls back to three default tabs. Each menu path maps to a
 * fixed page fragment, and a path with no match gets a HomeWebFragment that loads that path.
 * Setup, observer registration and removal, menu loading and line fetching follow the same order
 * as in createBinding and onDestroy, and menus are passed straight into refreshTabs.
 */
package com.yd.acs2.fragment;

import app.net.ApiClient;
import app.net.MenuItem;
import app.net.UserSession;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import app.listener.TabFragment2Observer;
import app.listener.TabSelectedListener2;
import app.listener.UserInfoCallback2;
import app.model.AddressListBean;
import app.model.ResponseBean;
import app.binding.ViewBindings2;
import app.listeners.MultiActionHandler;
import app.project.ui.LineRequests;
import app.project.ui.LineSource;
import app.util.DebugLog;

import com.annimon.stream.Stream;
import com.google.android.material.tabs.TabLayout;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.MyApplication;
import com.yd.acs2.act.AddressListActivity;
import com.yd.acs2.adapter.ViewPager2Adapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentTabBinding;
import com.yd.acs2.databinding.MainTabItemBinding;
import com.yd.acs2.databinding.MainTabItemCenterBinding;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.toast.ToastUtil;

@SuppressLint("NotifyDataSetChanged")
public class TabFragment2 extends BaseFragment implements LineSource {

    public final List<BaseFragment<?>> fragments = new ArrayList<>();
    public final BaseFragment homeFragment = new Home5Fragment();
    public final BaseFragment messageFragment = new MsgListFragment();
    public final BaseFragment mineFragment = new WebMineFragment();
    public final BaseFragment financeFragment = new FinanceFragment();
    public final BaseFragment liveFragment = new LivewFragment();
    public final BaseFragment welfareFragment = new WelfareFragment();
    public ViewPager2Adapter pagerAdapter;
    public FragmentTabBinding binding;
    public static final int DEFAULT_TAB = 0;

    /**
     * The double-brace initializer runs after the six fragment fields above it, so every value put
     * here is already non-null.
     */
    public final Map<String, BaseFragment> fragmentsByPath = new HashMap<String, BaseFragment>() {
        {
            put("app_tab_index", homeFragment);
            put("app_tab_message", messageFragment);
            put("app_tab_mine", mineFragment);
            put("app_tab_finance", financeFragment);
            put("app_tab_livew", liveFragment);
            put("app_tab_welfare", welfareFragment);
        }
    };

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTabBinding.inflate(inflater, container, false);
        pagerAdapter = new ViewPager2Adapter(getActivity(), fragments);
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setSaveEnabled(false);

        UserSession.getInstance().menus.observeForever(menuObserver);
        UserSession.getInstance().project.observeForever(projectObserver);

        loadMenus(UserSession.getInstance().getProject());
        // The current session menus are used at once; the fallback in refreshTabs covers the case
        // where none are loaded yet.
        refreshTabs(UserSession.getInstance().getMenus());
        binding.tabLayout.addOnTabSelectedListener(new TabSelectedListener2(this));
        binding.viewPager.setAdapter(pagerAdapter);
        fetchAll(true, new TabFragment2Observer(this, 2));
        if (getActivity() != null && UserSession.getInstance().getUserInfo() == null) {
            ApiClient.getInstance().get("/User/getInfo", new HashMap<>(), null, new UserInfoCallback2(this));
        }
        return binding;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UserSession.getInstance().menus.removeObserver(menuObserver);
        UserSession.getInstance().project.removeObserver(projectObserver);
    }

    public void refreshTabs(List<MenuItem> menus) {
        binding.tabLayout.removeAllTabs();
        fragments.clear();

        DebugLog.logObject(menus);

        // Keeps only the menus of the "app_tab2" group; a null or empty result leads to the
        // default tabs below.
        List<MenuItem> tabItems = UserSession.filterMenus(menus, "app_tab2");

        List<MenuItem> menuItems;

        if (tabItems != null && !tabItems.isEmpty()) {
            // MultiActionHandler acts as the stream filter, so each item it rejects is left out of
            // the tabs entirely.
            menuItems = Stream.of(tabItems).filter(new MultiActionHandler(this)).toList();
        } else {
            menuItems = new ArrayList<>();
        }
        if (menuItems.isEmpty()) {
            // Fallback of home, message and mine, all three of which map to fixed fragments
            // through fragmentsByPath.
            menuItems.addAll(Arrays.asList(
                    new MenuItem("首页", "app_tab_index", R.drawable.icon_home_menu),
                    new MenuItem("消息", "app_tab_message", R.drawable.icon_life_menu),
                    new MenuItem("我的", "app_tab_mine", R.drawable.icon_mine_menu)
            ));
        }
        int size = menuItems.size();
        // An odd number of tabs above four gets a raised center tab
        boolean isOdd = size > 4 && (size & 1) != 0;
        for (int i = 0; i < size; ++i) {
            MenuItem menu = menuItems.get(i);
            // A path with no fixed fragment gets a new HomeWebFragment on every refresh, so that
            // page is rebuilt each time the menus change.
            BaseFragment now = fragmentsByPath.get(menu.path);
            if (now == null) {
                HomeWebFragment f = new HomeWebFragment();
                f.url = menu.path;
                now = f;
            }
            fragments.add(now);

            // For five items, size / 2 is 2, so the third item becomes the center tab; for seven
            // it is index 3. The default three items never get one.
            if (isOdd && i == size / 2) {
                TabLayout.Tab tab = binding.tabLayout.newTab();
                String menuName = menu.menuName;
                MainTabItemCenterBinding tabView2 = MainTabItemCenterBinding.inflate(getLayoutInflater(), null, false);
                tabView2.title.setText(menuName);
                TabLayout.Tab tab2 = tab.setCustomView(tabView2.getRoot());

                tab2.view.setClipChildren(false);
                tab2.view.setClipToPadding(false);

                binding.tabLayout.addTab(tab2);

                ViewParent parent = tab2.view.getParent();
                if(parent instanceof ViewGroup){
                    ((ViewGroup)parent).setClipChildren(false);
                    ((ViewGroup)parent).setClipToPadding(false);
                }

                // The center tab shows only the menu name, so the icon code below is skipped for
                // it.
                continue;
            }
            TabLayout tabLayout = binding.tabLayout;
            TabLayout.Tab tab = tabLayout.newTab();
            String menuName = menu.menuName;
            // A resource id from the page fragment takes priority; only when it is null is the
            // menu's icon loaded as an image, with a placeholder.
            Integer iconDrawable = now.getThemeId();
            String icon = menu.icon;

            MainTabItemBinding tabView = MainTabItemBinding.inflate(getLayoutInflater(), null, false);
            if (iconDrawable != null) {
                tabView.icon.setBackgroundResource(iconDrawable);
            } else {
                ViewBindings2.loadImageCached(tabView.icon, icon, R.drawable.u3272);
            }
            tabView.title.setText(menuName);
            tabLayout.addTab(tab.setCustomView(tabView.getRoot()));
        }
        // The adapter is used without a null check, so this method must run only after
        // createBinding has created it.
        pagerAdapter.refreshItemIds(fragments);
        pagerAdapter.notifyDataSetChanged();
        // An address list of type 1 on top whose data changed is closed with a toast, treating the refresh as a
        // finished switch.
        Activity act = MyApplication.activityStack.isEmpty() ? null : MyApplication.activityStack.peek();
        if (act instanceof AddressListActivity) {
            if (((AddressListActivity) act).dataChanged && ((AddressListActivity) act).listType == 1) {
                ToastUtil.show("切换成功", 0L);
                act.finish();
            }
        }
    }


    @Override
    public AddressListBean pickFirst(List<AddressListBean> list) {
        return LineRequests.firstMatch(this, list);
    }

    @Override
    public void fetchPage(int page, int pageSize, boolean refresh, Observer<List<AddressListBean>> observer) {
        LineRequests.fetchLines(this, page, pageSize, refresh, observer);
    }

    @Override
    public void fetchAll(boolean refresh, Observer<List<AddressListBean>> observer) {
        LineRequests.fetchAll(this, refresh, observer);
    }

    public Observer<AddressListBean> projectObserver = new TabFragment2Observer(this, 0);

    public Observer<List<MenuItem>> menuObserver = new TabFragment2Observer(this, 1);

    /**
     * Posts projectId and projectType; a null project sends nothing, and only a reply with
     * non-null data replaces the session menus.
     */
    public void loadMenus(AddressListBean data) {
        if (data == null) {
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("projectId", data.getProjectId());
        map.put("projectType", data.projectType);
        ApiClient.getInstance().request(true, "/system/api/app-v3/config/getMenus", map, null, new ApiClient.ApiCallback() {
            @Override
            public void onSuccess(Object o) {
                ResponseBean t = (ResponseBean) o;
                if (t != null && t.data != null) {
                    UserSession.getInstance().setMenus((List) t.data);
                }
            }
        });
    }
}
