package com.yd.acs2.adapter;

import android.view.View;

import app.listeners.AddressListItemClickListener;
import app.listeners.ResultObserver;
import app.model.AddressListBean;

import com.yd.acs2.act.AddressListActivity;

/**
 * Confirms moving out of the tapped address: quits its line.
 */
public class AddressItemClickListener implements View.OnClickListener {

    public final AddressListAdapter adapter;
    public final AddressListBean item;

    public AddressItemClickListener(AddressListAdapter adapter, AddressListBean item, int position) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View v) {
        if (adapter.itemClickListener != null) {
            // Assumes the listener is an AddressListItemClickListener; any other type throws
            // ClassCastException here.
            AddressListActivity activity = ((AddressListItemClickListener) adapter.itemClickListener).activity;
            // The loading indicator is shown before the request; ResultObserver receives the
            // move-out result.
            activity.showLoading();
            activity.quitLine(item.getNodeId(), item.getProjectId(), new ResultObserver(activity));
        }
    }
}
