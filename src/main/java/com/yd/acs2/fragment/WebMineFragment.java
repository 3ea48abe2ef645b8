package com.yd.acs2.fragment;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.symetor.ccbwalletsdk.CCBWalletSDK;
import com.yd.acs2.databinding.FragmentWebMine2Binding;
import com.yd.acs2.ui.wallet.WalletFragment;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.db.query.MessageActionObserver;
import app.net.MenuItem;

/**
 * The "mine" tab. The page itself is WebMineFragment2; this name adds the bank wallet SDK start
 * that the wallet entries (WalletFragment, ScrollWebView) call before opening the wallet's H5, and
 * the names the mine page's helpers (sign-in, menu entries) use: binding23 is the page's binding.
 */
public class WebMineFragment extends WebMineFragment2 {

    public static final int defaultFlag = 0;

    public FragmentWebMine2Binding binding23;

    /** The common function menus of the bridge resources ("commonFuncList"), set by MineFuncCallback. */
    public List<Map<String, Object>> loggedInMenus = new ArrayList<>();

    /** Shows loggedInMenus in the top menu grid. */
    public final TopMenuAdapter topMenuAdapter = new TopMenuAdapter();

    /**
     * Starts the bank wallet SDK with the activity, then runs next on the main thread.
     */
    public static void initRalmeTra(final Activity activity, final Runnable next) {
        CCBWalletSDK.initContext(activity);
        activity.runOnUiThread(next);
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ViewBinding viewBinding = super.createBinding(inflater, container, savedInstanceState);
        binding23 = binding;
        return viewBinding;
    }

    /** Shows the signed-in user's avatar, name and real-name badge again. */
    public void refreshUserHeader() {
        bindUserInfo();
    }

    /** Reloads the wallet account (the consumption balance), e.g. after a sign-in. */
    public void loadConsumeData() {
        WalletFragment.loadWalletAccount(getActivity(), false, MessageActionObserver.webMineObserver);
    }

    /**
     * The "my" menu list of this page; the menu entries (SettingItem …) reach the page through
     * fragment.
     */
    public class MenuAdapter extends MineMenuListAdapter {
        public final WebMineFragment fragment = WebMineFragment.this;
        public final Activity activity;

        public MenuAdapter(Activity activity, List<MenuItem> items) {
            super(items);
            this.activity = activity;
        }
    }

    /** Puts loggedInMenus, read as menu entries, into the top grid's items. */
    public class TopMenuAdapter {
        public void refresh() {
            Gson gson = new Gson();
            menuItems.clear();
            for (Map<String, Object> menu : loggedInMenus) {
                menuItems.add(gson.fromJson(gson.toJson(menu), MenuItem.class));
            }
            if (menuAdapter != null) {
                menuAdapter.notifyDataSetChanged();
            }
        }
    }
}
