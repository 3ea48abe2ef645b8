/*
 * Profile page fragment. It inflates its binding, wires pull-to-refresh, the scroll and avatar
 * handlers, and a four-column menu grid. It also starts requests for user info and sign status.
 * Menu and refresh changes come from UserSession LiveData through two observers registered forever
 * in setupViews, and onDestroy removes them. setupViews records the current user id; onResume
 * reruns the whole setup when that id has changed, and otherwise only reloads the wallet account.
 * Nested adapters render menu items as icon tiles and as grouped rows.
 */
package com.yd.acs2.fragment;

import app.net.UserSession;
import app.net.ShopApi;
import app.net.ApiClient;
import app.net.MenuItem;
import app.model.LoginResult;
import app.model.UserInfoBean;
import app.util.StatusBarUtils;
import app.util.StringUtils;
import app.listeners.MultiActionHandler;
import app.listeners.MultiClickListener;
import app.db.query.MessageActionObserver;
import app.listener.WebMineMenuObserver;
import app.listener.WebMineRefreshCallback;
import app.listener.SignStatusCallback2;
import app.listener.NoOpRunnable;
import app.util.HomeNewRefreshCallback;
import app.widget.NetCardPagingBar;
import app.binding.ViewBindings2;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentWebMine2Binding;
import com.yd.acs2.ui.wallet.WalletFragment;

import click.ItemClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public class WebMineFragment2 extends BaseFragment {
    public FragmentWebMine2Binding binding;
    /**
     * User id as of the last setupViews run; onResume compares it with the session to detect an
     * account switch.
     */
    public Long userId;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWebMine2Binding.inflate(inflater, container, false);
        setupViews();
        // The status bar height is added to the root's existing top padding. For example, a top
        // padding of 0 and a 63-pixel status bar give 63, so the content starts below the bar.
        int statusBarHeight = getStatusBarHeight();
        int paddingTop = binding.getRoot().getPaddingTop();
        int paddingLeft = binding.getRoot().getPaddingLeft();
        int paddingRight = binding.getRoot().getPaddingRight();
        int paddingBottom = binding.getRoot().getPaddingBottom();
        binding.getRoot().setPadding(paddingLeft, paddingTop + statusBarHeight, paddingRight, paddingBottom);
        return binding;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Observers registered with observeForever are not tied to a lifecycle. Without removing
        // them here, the session's LiveData would keep calling into this destroyed fragment.
        UserSession.getInstance().menus.removeObserver(menuObserver);
        UserSession.getInstance().refreshLive.removeObserver(refreshObserver);
    }

    public void setupViews() {
        userId = UserSession.getInstance().getUserId();
        // 下拉刷新
        binding.smartRefreshLayout.setRefreshHeader(new NetCardPagingBar(getActivity()));
        // Pull-to-refresh requests user info again, passing a HomeNewRefreshCallback to
        // WebMineRefreshCallback as its completion action.
        binding.smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                HomeNewRefreshCallback onFinished = new HomeNewRefreshCallback(WebMineFragment2.this);
                ApiClient.getInstance().get("/User/getInfo", new HashMap<>(), null, new WebMineRefreshCallback(WebMineFragment2.this, onFinished));
            }
        });

        binding.userHead.setAlpha(1.0f);
        binding.header.setAlpha(0.0f);

        // 添加滚动监听器
        binding.scrollView.setOnScrollChangeListener(new MultiActionHandler(this));

        // 头像点击
        binding.avatar.setOnClickListener(new MultiClickListener(this));


        // INVISIBLE rather than GONE, so the button keeps its place in the layout while hidden.
        binding.signButton.setVisibility(View.INVISIBLE);

        HashMap<String, Object> params = new HashMap<>();

        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        // With no login result, the sign-status request is sent with empty params.
        if (loginResult != null) {
            params.put("account", loginResult.getMobileNum());
        }

        HashMap<String, String> headers = new HashMap<>();

        ShopApi.getInstance().send(true, "https://shop.example/homeUserIsSignConsume", headers, params, null, new SignStatusCallback2(this));
        // 设置 RecyclerView

        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 4);
        binding.grid.setLayoutManager(layoutManager);

        // menuItems, the fragment's own final list, is passed in as the adapter's data.
        menuAdapter = new MineMenuAdapter(R.layout.item_mine_menu_top, menuItems);

        binding.grid.setAdapter(menuAdapter);

        // onResume can call setupViews again, which re-adds these same observer instances.
        // LiveData ignores an observer already added forever, so nothing is registered twice.
        UserSession.getInstance().refreshLive.observeForever(refreshObserver);

        // This fills the header from whatever user info the session already holds, before the
        // network request below answers.
        bindUserInfo();

        UserSession.getInstance().menus.observeForever(menuObserver);

        // The session's current menus are pushed through the observer right away, so the grid is
        // filled without waiting for the next change.
        menuObserver.onChanged(UserSession.getInstance().getMenus());

        // Same request as pull-to-refresh, but with a no-op completion action.
        ApiClient.getInstance().get("/User/getInfo", new HashMap<>(), null, new WebMineRefreshCallback(this, NoOpRunnable.INSTANCE));

    }

    /**
     * Both observers are WebMineMenuObserver instances, told apart only by their second argument
     * (0 for refresh, 1 for menus).
     */
    public WebMineFragment2() {
        refreshObserver = new WebMineMenuObserver(this, 0);
        menuObserver = new WebMineMenuObserver(this, 1);
    }

    public final List<MenuItem> menuItems = new ArrayList<>();
    public static final int DEFAULT_VALUE = 0x00000000;
    public MineMenuAdapter menuAdapter;
    public Observer<Object> refreshObserver;
    public Observer<java.util.List<MenuItem>> menuObserver;


    @Override
    public Integer getThemeId() {
        return R.drawable.icon_mine_menu;
    }

    @Override
    public void onResume() {
        super.onResume();

        // 用户变化后重新加载页面
        if (!Objects.equals(userId, UserSession.getInstance().getUserId())) {
            setupViews();
        } else {
            // 加载账户信息
            WalletFragment.loadWalletAccount(getActivity(), false, MessageActionObserver.webMineObserver);
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 设置状态栏颜色
        if (getActivity() == null) {
            return;
        }
        StatusBarUtils.setLightStatusBar(getActivity(), false);
    }


    //     更新界面UI
    public void bindUserInfo() {
        UserInfoBean userInfo = UserSession.getInstance().getUserInfo();
        // Without cached user info, the views keep whatever they showed before.
        if (userInfo == null) {
            return;
        }
        ViewBindings2.loadImageCached(binding.avatar, userInfo.getAvatarUrl(), R.drawable.ic_head_img);
        // A blank nickname falls back to a fixed placeholder name.
        binding.nameText.setText(StringUtils.isBlank(userInfo.getNickname())
                ? "昵称" : userInfo.getNickname());
        // Setting a null background clears the badge, so a view that showed a verified user stops
        // showing it once the real name is blank.
        if (StringUtils.isBlank(userInfo.getRealName())) {
            binding.authIcon.setBackground(null);
        } else {
            binding.authIcon.setBackgroundResource(R.drawable.ic_authed);
        }
    }

    /**
     * Grid adapter that binds a MenuItem to an icon and a title and gives each tile a click
     * listener for that item.
     */
    public static class MineMenuAdapter extends BaseQuickAdapter<MenuItem, com.chad.library.adapter.base.viewholder.BaseViewHolder> {

        public MineMenuAdapter(int layoutResId, @Nullable List<MenuItem> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(com.chad.library.adapter.base.viewholder.BaseViewHolder helper, MenuItem item) {
            // getViewOrNull lets layouts without an image or title view bind without failing.
            ImageView in = helper.getViewOrNull(R.id.image);
            if (in != null) {
                // A local icon resource wins; otherwise the remote icon loads, with a default
                // drawable as placeholder.
                if (item.iconRes != null) {
                    in.setImageResource(item.iconRes);
                } else {
                    ViewBindings2.loadImageCached(in, item.icon, R.drawable.u3272);
                }
            }
            TextView t = helper.getViewOrNull(R.id.title);
            if (t != null) {
                t.setText(item.menuName);
            }

            // A new listener is built on each bind, so a recycled tile always clicks through to
            // the item it now shows.
            helper.itemView.setOnClickListener(new ItemClickListener(this, item));
        }
    }

    /**
     * List adapter for grouped menu rows. Each row shows a name and a remark, plus a nested grid
     * of child items parsed from the row's perms.
     */
    public static class MineMenuListAdapter extends BaseAdapter {
        public final List<MenuItem> items;

        public MineMenuListAdapter(List<MenuItem> items) {
            this.items = items;
        }

        @Override
        public int getCount() {
            // A null list counts as empty rather than failing.
            return items == null ? 0 : items.size();
        }

        @Override
        public MenuItem getItem(int position) {
            // Out-of-range positions yield null, and getView then leaves the row unbound.
            if (position < 0 || position >= getCount()) {
                return null;
            }
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            // The position doubles as the id, so ids are not stable when the list changes.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            BaseViewHolder baseViewHolder;
            // A newly inflated row stores its holder in the view tag; recycled rows fetch it back
            // instead of looking up their views again.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_mine_untiy, parent, false);
                baseViewHolder = new BaseViewHolder(convertView);
                convertView.setTag(baseViewHolder);
            } else {
                baseViewHolder = (BaseViewHolder) convertView.getTag();
            }

            MenuItem m = getItem(position);
            if (m != null) {
                baseViewHolder.setText(R.id.first, m.menuName);
                baseViewHolder.setText(R.id.title, m.remark);
                // The image view is hidden whenever the remark is empty.
                baseViewHolder.setGone(R.id.image, StringUtils.isEmpty(m.remark));

                RecyclerView mGrid = baseViewHolder.getViewOrNull(R.id.orderGrid);
                List<MenuItem> list = UserSession.parsePerms(m.perms);

                if (mGrid != null) {
                    if (!list.isEmpty()) {
                        mGrid.setVisibility(View.VISIBLE);

                        // Appending "" turns a null perms into the text "null", which avoids the
                        // exception a switch on a null String throws. Orders and common services
                        // use four columns; assets use three.
                        switch (m.perms + "") {
                            case "my_middle_order":
                                // 订单
                                mGrid.setLayoutManager(new GridLayoutManager(mGrid.getContext(), 4));
                                mGrid.setAdapter(new MineMenuAdapter(R.layout.item_mine_menu_top, list));

                                break;
                            case "my_middle_asset":
                                // 我的资产
                                mGrid.setLayoutManager(new GridLayoutManager(mGrid.getContext(), 3));
                                mGrid.setAdapter(new MineMenuAdapter(R.layout.item_mine_menu_top, list));
                                break;
                            case "my_middle_common":
                                // 常用服务
                                mGrid.setLayoutManager(new GridLayoutManager(mGrid.getContext(), 4));
                                mGrid.setAdapter(new MineMenuAdapter(R.layout.item_mine_menu_top, list));
                                break;
                        }
                    } else {
                        // A row with no parsed children hides its nested grid entirely.
                        mGrid.setVisibility(View.GONE);
                    }
                }
            }

            return convertView;
        }
    }
}
