/*
 * Embeds the H5 finance page in the binding's web view, with the URL built from AppConfig.h5Host.
 * loadWebPage records the session's user id when it loads. onResume compares that id with the
 * current one and reloads on any change, so a different signed-in user gets a fresh page.
 * onViewCreated sets the light status bar flag to false, and every later onResume sets it to true.
 */
package com.yd.acs2.fragment;

import app.net.AppConfig;
import app.net.UserSession;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.util.StatusBarUtils;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentFinanceBinding;

import java.util.Objects;

public class FinanceFragment extends BaseFragment {

    public FragmentFinanceBinding binding7;
    public Long lastUserId;
    @Override
    public Integer getThemeId() {
        // Supplies a drawable resource id as this fragment's theme id.
        return R.drawable.icon_finance_menu;
    }
    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding7 = FragmentFinanceBinding.inflate(inflater, container, false);
        loadWebPage();
        return binding7;
    }
    @Override
    public void onResume() {
        super.onResume();
        StatusBarUtils.setLightStatusBar(getActivity(), true);

        // Objects.equals counts two nulls as equal, so there is no reload when both ids are null,
        // but a change between null and a value does reload.
        if (!Objects.equals(lastUserId, UserSession.getInstance().getUserId())) {
            // 刷新用户信息显示
           loadWebPage();
        }
    }
    @Override
    public void onStart() {
        super.onStart();
        // Asks for window insets to be dispatched again each time the fragment starts.
        binding7.getRoot().requestApplyInsets();
    }
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        StatusBarUtils.setLightStatusBar(getActivity(), false);
    }
    public void loadWebPage() {
        // Recorded before loading so the onResume comparison uses the id this page was loaded for.
        lastUserId = UserSession.getInstance().getUserId();
        binding7.webView.setupJsBridge();
        // An empty WebChromeClient subclass with no overridden methods.
        binding7.webView.setWebChromeClient(new WebChromeClient() {
        });
        String url = "https://" + AppConfig.h5Host + "/v2/#/pages/finance/index";
        binding7.webView.loadUrl(url);
    }
}
