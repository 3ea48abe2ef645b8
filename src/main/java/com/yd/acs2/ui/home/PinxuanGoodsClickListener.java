/*
 * Opens the pinxuan goods-detail URL built at bind time in H5WebviewActivity, using the home
 * Adapter's Context reached through its PinxuanObserver owner.
 */
package com.yd.acs2.ui.home;

import android.view.View;

import com.yd.acs2.act.H5WebviewActivity;

public class PinxuanGoodsClickListener implements View.OnClickListener {
    public final Adapter.PinxuanObserver owner;
    public final String url;

    public PinxuanGoodsClickListener(Adapter.PinxuanObserver owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        H5WebviewActivity.start(owner.adapter.context, url);
    }
}
