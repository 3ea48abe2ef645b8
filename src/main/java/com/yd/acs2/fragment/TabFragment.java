/*
 * Hosts the main bottom-tab screen, where a TabLayout of custom tab views sits over a ViewPager2
 * whose pages come from the shared fragments list. createBinding inflates the layout and registers
 * forever-observers on the session's menus and project LiveData, which onDestroy removes again. It
 * then requests menus for the current project, builds the tabs, attaches the adapter, starts a
 * full line fetch and loads user info when none is cached. refreshTabs rebuilds tabs and pages in
 * step, and the layout depends only on whether the user is logged in. Line paging and first-match
 * picking are handed to LineRequests through the LineSource methods.
 */
package com.yd.acs2.fragment;

import app.net.ApiClient;
import app.net.MenuItem;
import app.net.UserSession;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import app.listener.ObserverResultReceiver;
import app.listener.TabObserver;
import app.listener.MainTabSelectListener;
import app.listener.UserSaveCallback;
import app.model.AddressListBean;
import app.model.ResponseBean;
import app.common.PrefsEditor;
import app.project.ui.LineRequests;
import app.project.ui.LineSource;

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
import java.util.HashMap;
import java.util.List;

import app.toast.ToastUtil;

public class TabFragment extends BaseFragment implements LineSource {


    /**
     * Page list handed to the adapter at creation and again to refreshItemIds after each rebuild;
     * its order must match the tab order.
     */
    public final List<BaseFragment<?>> fragments = new ArrayList<>();
    public ViewPager2Adapter pagerAdapter;
    public FragmentTabBinding binding;
    public static final int DEFAULT_TAB = 0;

    /**
     * All six pages are created once per TabFragment, so every refreshTabs call reuses the same
     * instances instead of making new ones.
     */
    public final BaseFragment homeFragment;
    public final BaseFragment financeFragment;
    public final BaseFragment liveFragment;
    public final BaseFragment welfareFragment;
    public final BaseFragment messageFragment;
    public final BaseFragment mineFragment;


    public TabFragment() {
        HomeNewFragment f = new HomeNewFragment();
        Bundle args = new Bundle();
        // The home page gets a receiver built from two nulls under the key that HomeNewFragment
        // reads from its arguments.
        args.putParcelable("OnSearchClickResultReceiver", new ObserverResultReceiver(null, null));
        f.setArguments(args);

        homeFragment = f;
        financeFragment = new FinanceFragment();
        liveFragment = new LivewFragment();
        welfareFragment = new WelfareFragment();
        messageFragment = new MsgListFragment();
        mineFragment = new WebMineFragment();
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTabBinding.inflate(inflater, container, false);
        pagerAdapter = new ViewPager2Adapter(getActivity(), fragments);
        SharedPreferences hasAddressPrefs = PrefsEditor.getInstance(getActivity()).prefs;
        if (hasAddressPrefs != null) {
            hasAddressPrefs.getBoolean("isHasAddress", true);
        }
        SharedPreferences readyAddressPrefs = PrefsEditor.getInstance(getActivity()).prefs;
        if (readyAddressPrefs != null) {
            readyAddressPrefs.getBoolean("readyAddress", false);
        }
        // Swiping is off, so the pager moves only when something sets its item, such as a tab
        // selection.
        binding.viewPager.setUserInputEnabled(false);
        // The pager does not save or restore its own state, so after recreation it starts from the
        // freshly rebuilt pages.
        binding.viewPager.setSaveEnabled(false);
        // These observers stay registered until onDestroy, even while the view is gone, because
        // observeForever ignores lifecycle.
        UserSession.getInstance().menus.observeForever(menuObserver);
        UserSession.getInstance().project.observeForever(projectObserver);

        // A null project makes loadMenus return without a request.
        loadMenus(UserSession.getInstance().getProject());
        UserSession.getInstance().getMenus();
        refreshTabs();

        // The listener is added after refreshTabs, so the automatic selection of the first tab
        // during addTab is not reported to it.
        binding.tabLayout.addOnTabSelectedListener(new MainTabSelectListener(this));
        binding.viewPager.setAdapter(pagerAdapter);
        fetchAll(true, new TabObserver(this, 2));

        // User info is requested only while the fragment is attached and the session holds none.
        if (getActivity() != null && UserSession.getInstance().getUserInfo() == null) {
            ApiClient.getInstance().get("/User/getInfo", new HashMap<>(), null, new UserSaveCallback(this));
        }
        return binding;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        UserSession.getInstance().menus.removeObserver(menuObserver);
        UserSession.getInstance().project.removeObserver(projectObserver);
    }

    /**
     * Rebuilds the tabs and pages in parallel: logged in gives five (home, finance, raised center
     * tab for live, welfare, mine), otherwise three (home, message, mine).
     */
    public void refreshTabs() {
        // Both collections are emptied first so tab position n and fragments.get(n) always name
        // the same page after the rebuild.
        binding.tabLayout.removeAllTabs();
        fragments.clear();

        fragments.add(homeFragment);

        MainTabItemBinding tabView = MainTabItemBinding.inflate(getLayoutInflater(), null, false);
        tabView.icon.setBackgroundResource(R.drawable.icon_home_menu);
        tabView.title.setText("首页");
        binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(tabView.getRoot()));

        if (UserSession.getInstance().isLoggedIn()) {
            fragments.add(financeFragment);
            fragments.add(liveFragment);
            fragments.add(welfareFragment);

            tabView = MainTabItemBinding.inflate(getLayoutInflater(), null, false);
            tabView.icon.setBackgroundResource(R.drawable.icon_finance_menu);
            tabView.title.setText("金融");
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(tabView.getRoot()));

            // The center tab uses its own layout and is given no icon or title here.
            MainTabItemCenterBinding tabView2 = MainTabItemCenterBinding.inflate(getLayoutInflater(), null, false);
            TabLayout.Tab tab2 = binding.tabLayout.newTab().setCustomView(tabView2.getRoot());

            // The center tab may draw outside its bounds
            tab2.view.setClipChildren(false);
            tab2.view.setClipToPadding(false);
            binding.tabLayout.addTab(tab2);

            // The tab strip holding the tab view must also stop clipping, or the raised center tab
            // is cut at the strip's edge.
            ViewParent parent = tab2.view.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).setClipChildren(false);
                ((ViewGroup) parent).setClipToPadding(false);
            }

            tabView = MainTabItemBinding.inflate(getLayoutInflater(), null, false);
            tabView.icon.setBackgroundResource(R.drawable.icon_life_menu);
            tabView.title.setText("福利");
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(tabView.getRoot()));
        } else {
            fragments.add(messageFragment);
            tabView = MainTabItemBinding.inflate(getLayoutInflater(), null, false);
            tabView.icon.setBackgroundResource(R.drawable.icon_life_menu);
            tabView.title.setText("消息");
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(tabView.getRoot()));
        }
        tabView = MainTabItemBinding.inflate(getLayoutInflater(), null, false);
        tabView.icon.setBackgroundResource(R.drawable.icon_mine_menu);
        tabView.title.setText("我的");
        binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(tabView.getRoot()));

        fragments.add(mineFragment);
        // The adapter update is skipped when no adapter exists yet.
        if (pagerAdapter != null) {
            pagerAdapter.refreshItemIds(fragments);
            pagerAdapter.notifyDataSetChanged();
        }
        // If the screen on top is an address list of type 1 whose data changed, this refresh is taken as a
        // finished switch: it shows a toast and closes that screen.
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

    public Observer<AddressListBean> projectObserver = new TabObserver(this, 0);

    public Observer<List<MenuItem>> menuObserver = new TabObserver(this, 1);

    /**
     * Requests the menu list for the given project by id and type; only a non-null response with
     * non-null data replaces the session menus, so a failure or empty reply leaves them unchanged.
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
