/*
 * Shows a web page inside a WebView that has a JS bridge, under a transparent title bar with its
 * title set. loadPage records the current user id and loads the page, and onResume reloads it when
 * the session's user id has changed. Image requests from the page start a camera and storage
 * permission request. Activity results for request codes 10001 and 10002 go to the ImagePicker
 * created in createBinding.
 */
package com.yd.acs2.fragment;

import app.net.UserSession;
import app.common.ImagePicker;
import app.listeners.DialogResultHandler;
import app.listeners.MultiActionHandler;
import app.util.PermissionHelper;
import app.util.StatusBarUtils;
import app.net.AppConfig2;

import util.StringBuilderUtil;
import app.util.PathUtils;
import bridge.WebCallback;
import bridge.WebViewCallback;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentLivewBinding;

import java.util.Objects;

public class LivewFragment extends BaseFragment implements WebViewCallback {
    /**
     * User id the page was last loaded for; Objects.equals makes the comparison hold even when
     * either side is null.
     */
    public Long currentUserId;
    public FragmentLivewBinding binding14;
    public static final int DEFAULT_ACTIVITY_INDEX = 0;
    public String pageUrlPrefix;
    public String pagePath;
    public ImagePicker activityResultHandler;
    public WebCallback jsBridge;
    @Override
    public Integer getThemeId() {
        return R.drawable.icon_life_menu;
    }
    @Override
    public boolean chooseImage(String action, String params, String funcRef) {
        PermissionHelper.requestCameraAndStorage(getActivity(), new DialogResultHandler(LivewFragment.this, params, funcRef, action));
        return true;
    }

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // 初始化活动结果处理器并设置回调
        activityResultHandler = new ImagePicker(LivewFragment.this, new MultiActionHandler(LivewFragment.this), false);
        binding14 = FragmentLivewBinding.inflate(inflater, container, false);
        titleBar.setBackGroundColor(Color.TRANSPARENT);
        titleBar.setTextColor(Color.WHITE);
        titleBar.setShowLeftIbBack(false);
        titleBar.setTitle("生活");
        binding14.headBinding.setHeadConfig(titleBar);
        // Must come after binding14 is inflated, because loadPage uses its webView.
        loadPage();
        // 顶部内边距加上状态栏高度
        int statusBarHeight = getStatusBarHeight();
        int paddingLeft = binding14.getRoot().getPaddingLeft();
        int paddingTop = binding14.getRoot().getPaddingTop();
        int paddingRight = binding14.getRoot().getPaddingRight();
        int paddingBottom = binding14.getRoot().getPaddingBottom();
        binding14.getRoot().setPadding(paddingLeft, paddingTop + statusBarHeight, paddingRight, paddingBottom);
        return binding14;
    }
    @NonNull
    @Override
    public Activity getHostActivity() {
        return getActivity();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 这两个请求码的结果交给 activityResultHandler 处理
        if (requestCode == 10001
                || requestCode == 10002) {

            activityResultHandler.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The page reloads only when the logged-in user differs from the one it was loaded for,
        // for example after signing in as someone else.
        if(!Objects.equals(currentUserId, UserSession.getInstance().getUserId())){
            loadPage();
        }
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StatusBarUtils.setLightStatusBar(getActivity(), false);

    }

    public void loadPage(){
        currentUserId = UserSession.getInstance().getUserId();
        // The bridge is attached again on every load, replacing the previous reference.
        jsBridge = binding14.webView.attachJsBridge(this);

        String url = PathUtils.join(
         StringBuilderUtil.create("https://"),
         AppConfig2.h5HostAlt,
         "/v2/#/pages/life/index"
        );
        //加载页面
        binding14.webView.loadUrl(url);
    }

}
