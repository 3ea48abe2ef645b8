package com.yd.acs2.ui.home;

import android.view.View;

import androidx.lifecycle.Observer;

import com.yd.acs2.act.H5WebviewActivity;

/**
 * Opens a shop's mall page in the H5 screen.
 */
public class ShopPageClickListener implements View.OnClickListener {
    public final Observer owner;
    public final String url;

    public ShopPageClickListener(Observer owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        H5WebviewActivity.start(v.getContext(), url);
    }
}
