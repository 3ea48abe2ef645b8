/*
 * Shows a web page in a fragment: createBinding inflates the data-binding layout, sets up the web
 * view's JS bridge and chrome client, and loads url, so url must be set before the view is
 * created.
 */
package com.yd.acs2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentHomeWebBinding;

import app.listener.HomeWebChromeClient;

public class HomeWebFragment extends BaseFragment {

    public FragmentHomeWebBinding binding;
    public String url;

    @Override
    public long getClassHash() {
        // With a url the identity is the url's hash, so two instances showing the same page return
        // the same value; without one it falls back to the class name's hash.
        if (url == null) {
            return getClass().getName().hashCode();
        }
        return url.hashCode();
    }

    @Override
    public ViewBinding createBinding(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        binding = (FragmentHomeWebBinding) DataBindingUtil.inflate(layoutInflater, R.layout.fragment_home_web,
                viewGroup, false, DataBindingUtil.getDefaultComponent());
        binding.webView.setupJsBridge();
        binding.webView.setWebChromeClient(new HomeWebChromeClient(this));
        binding.webView.loadUrl(url);
        return binding;
    }

    @Override
    public void onDestroy() {
        // Stops any page load in progress before the base class tears down.
        binding.webView.stopLoading();
        super.onDestroy();
    }

    @Override
    public void onStart() {
        super.onStart();
        binding.getRoot().requestApplyInsets();
    }
}
