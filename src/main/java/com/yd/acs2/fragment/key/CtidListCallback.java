/*
 * Handles a pull-to-refresh on the CTID list: onRefresh posts /CTID/getCTIDList with an empty
 * parameter map and hands CtidListApiCallback an observer that installs the returned list and ends
 * the refresh. The fragment and adapter passed to the constructor are the ones that observer
 * updates.
 */
package com.yd.acs2.fragment.key;

import androidx.annotation.NonNull;
import androidx.lifecycle.Observer;

import app.ctid.CtidRelatedInfo;
import keyui.CtidListApiCallback;
import app.net.ApiClient;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.HashMap;
import java.util.List;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class CtidListCallback implements OnRefreshListener {
    public final CtidFragment fragment;
    public final CtidFragment.CtidAdapter adapter;

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        CtidListApiCallback ctidListApiCallback = new CtidListApiCallback(fragment, new Observer() {
            @Override
            public void onChanged(Object o) {
                List<CtidRelatedInfo> ctidList = (List<CtidRelatedInfo>) o;
                // Both the adapter and the fragment keep the same list, so findSelfCtid below and
                // later code see what the adapter shows.
                adapter.items = ctidList;
                fragment.ctidList = ctidList;
                adapter.notifyDataSetChanged();
                ((SmartRefreshLayout)refreshLayout).finishRefresh();

                // With no self record the button label offers to add a network card; otherwise it
                // offers the family claim.
                if (CtidFragment.findSelfCtid(fragment.ctidList) == null) {
                    fragment.binding26.commit.setText("添加网证");
                } else {
                    fragment.binding26.commit.setText("家人申领");
                }
            }
        });

        ApiClient.getInstance().request("/CTID/getCTIDList", new HashMap<String, Object>(), null, ctidListApiCallback);
    }

    public CtidListCallback(CtidFragment ctidFragment, CtidFragment.CtidAdapter items) {
        fragment = ctidFragment;
        adapter = items;
    }
}
