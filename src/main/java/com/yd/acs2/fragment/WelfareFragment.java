/*
 * Welfare tab fragment. It styles a transparent title bar and offsets the root below the status
 * bar. It then shows zeroed consumption stats and requests the real figures with the user's
 * account. Its web container loads the welfare H5 page, and tapping the header item opens the
 * consumption history page. setupViews records the user id, and onResume reruns the setup when the
 * logged-in user has changed.
 */
package com.yd.acs2.fragment;

import app.net.UserSession;
import app.net.ShopApi;
import app.net.AppConfig2;
import app.model.LoginResult;
import app.listener.WelfareStatsCallback;
import app.util.StatusBarUtils;
import app.util.PathUtils;
import util.StringBuilderUtil;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.act.H5WebviewActivity;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentWelfareBinding;

import java.util.HashMap;
import java.util.Objects;

public class WelfareFragment extends BaseFragment {
    public FragmentWelfareBinding binding;
    public Long userId;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWelfareBinding.inflate(inflater, container, false);

        // The title bar is configured before it is handed to headLayout: transparent background,
        // opaque white text, no back button.
        titleBar.setBackGroundColor(Color.TRANSPARENT);
        titleBar.setTextColor(0xFFFFFFFF);
        //设置是否显示返回键
        titleBar.setShowLeftIbBack(false);
        titleBar.setTitle("福利");
        binding.headLayout.setHeadConfig(titleBar);

        setupViews();
        // The status bar height is added to the existing top padding, so 0 plus 63 pixels becomes
        // 63.
        int statusBarHeight = getStatusBarHeight();
        int paddingTop = binding.getRoot().getPaddingTop();
        int paddingLeft = binding.getRoot().getPaddingLeft();
        int paddingRight = binding.getRoot().getPaddingRight();
        int paddingBottom = binding.getRoot().getPaddingBottom();
        binding.getRoot().setPadding(paddingLeft, paddingTop + statusBarHeight, paddingRight, paddingBottom);
        return binding;
    }

    public void setupViews() {
        // Snapshot of the session user id, which onResume compares to decide whether to rebuild.
        userId = UserSession.getInstance().getUserId();

        binding.mineHeadItem.titleView.setText("我的消费金");
        binding.mineHeadItem.valueView.setText("查看全部");

        binding.mineHeadItem.getRoot().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String host = AppConfig2.h5Host;
                // The history address joins https, AppConfig2.h5Host and the
                // "/v2/#/pages/me/consume-history" route.
                String s = PathUtils.join(StringBuilderUtil.create("https://"), host, "/v2/#/pages/me/consume-history");
                H5WebviewActivity.start(getActivity(), s);
            }
        });

        // Every stat starts at zero on each setup, so figures from a previous user never linger
        // while the request runs. "%d%%" formats 0 as "0%".
        binding.progressRing.setValue(0f);
        binding.consumePercentText.setText(String.format("%d%%", (int) 0f));
        binding.lessConsumeText.setText("0");
        binding.totalGetText.setText("0");
        binding.todayGetText.setText("0");

        HashMap<String, Object> params = new HashMap<>();

        LoginResult loginResult = UserSession.getInstance().getLoginResult();
        // The account is only sent when a login result exists; otherwise params stay empty.
        if (loginResult != null) {
            params.put("account", loginResult.getMobileNum());
        }

        HashMap<String, String> headers = new HashMap<>();

        ShopApi.getInstance().send(true, "https://shop.example/homeUserConsumes", headers, params, null, new WelfareStatsCallback(this));

        // clearCache(true) also drops the WebView's disk cache, so the welfare page is fetched
        // fresh each time setupViews runs.
        binding.webContainer.clearCache(true);
        String host = AppConfig2.h5Host;
        String url = PathUtils.join(new StringBuilder().append("https://"), host, "/v2/#/pages/welfare/index");
        binding.webContainer.loadUrl(url);
    }

    @Override
    public Integer getThemeId() {
        return R.drawable.icon_life_menu;
    }

    @Override
    public void onResume() {
        super.onResume();

        // 用户变化后重新加载页面
        if (!Objects.equals(userId, UserSession.getInstance().getUserId())) {
            setupViews();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 设置状态栏颜色
        StatusBarUtils.setLightStatusBar(getActivity(), false);
    }
}
