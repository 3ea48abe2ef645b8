/*
 * Shows a pull-to-refresh list of IC cards through an IcAdapter created with its flag set to true,
 * paired with Ic2RefreshListener and Ic2ButtonClickListener. As a CardBinder it hands binding
 * checks to CardBindingChecker, and checkAreaWhiteList fetches the area_num_white_list config and
 * passes the answer to a WifiCache observer built for the given message.
 */
package com.yd.acs2.fragment.key;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import app.listeners.WifiCache;
import app.listeners.ResultObserver;
import app.location.scan.ParamMapBuilder;
import app.model.AddressListBean;
import keyui.Ic2ButtonClickListener;
import keyui.Ic2RefreshListener;
import app.net.ApiClient;
import app.project.ui.CardBinder;
import app.project.ui.CardBindingChecker;
import app.project.ui.NodeMatchCallback;
import app.util.StringUtils;

import com.yd.acs2.adapter.IcAdapter;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.ItemKeyIcsBinding;

import app.widget.NetCardPagingBar;

import app.widget.LoadingDialog;

import java.util.HashMap;

public class Ic2Fragment extends BaseFragment implements CardBinder {

    public static final int DEFAULT_INDEX = 0;
    public ItemKeyIcsBinding binding27;
    public AddressListBean presenter;

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // autoRefresh runs last so the adapter and refresh listener are in place when the first
        // load starts.
        binding27 = ItemKeyIcsBinding.inflate(inflater, container, false);
        binding27.smartRefreshLayout.setRefreshHeader(new NetCardPagingBar(getActivity()));
        IcAdapter ic2Adapter = new IcAdapter(getActivity(), true);
        ic2Adapter.changeObserver = new ResultObserver(this);
        binding27.recycle.setAdapter(ic2Adapter);
        binding27.smartRefreshLayout.setOnRefreshListener(new Ic2RefreshListener(this, ic2Adapter));
        binding27.smartRefreshLayout.autoRefresh();
        binding27.commit.setOnClickListener(new Ic2ButtonClickListener(this));
        return binding27;
    }

    /**
     * Checks the area against the remote "area_num_white_list" config. An empty message reports
     * false to the observer at once and skips the request.
     */
    public void checkAreaWhiteList(@NonNull String message) {
        FragmentActivity activity = getActivity();
        // The same observer serves both outcomes: it is called directly for an empty message, or
        // handed to NodeMatchCallback for the config response.
        WifiCache callbackObserver = new WifiCache(this, message);
        boolean isBlankOrEmpty = StringUtils.isEmpty(message);
        if (isBlankOrEmpty) {
           callbackObserver.onChanged(Boolean.FALSE);
           return;
        }

        // The loading dialog is shown only on the request path and passed to NodeMatchCallback
        // along with the message.
        LoadingDialog loadingDialog = new LoadingDialog(activity, false);
        loadingDialog.show();
        // The request carries a single parameter, key, set to area_num_white_list.
        HashMap<String, Object> hashMap = ParamMapBuilder.of("key", "area_num_white_list");
        ApiClient.getInstance().request("/system/api/app-v3/config/getConfig", hashMap, new NodeMatchCallback(this, loadingDialog, callbackObserver, message));
    }

    @Override
    public void bind(Context context, String areaId, Object isWhiteList, Object isBinding, Observer callback) {
        // Every argument is passed unchanged, with this fragment as the first one.
        CardBindingChecker.checkBinding(this, context, areaId, isWhiteList, isBinding, callback);
    }
}
