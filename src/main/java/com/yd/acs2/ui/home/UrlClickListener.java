/*
 * Opens the given URL, built from a menu entry's link, in H5WebviewActivity, with the Context
 * taken from the home Adapter via its UrlObserver owner.
 */
package com.yd.acs2.ui.home;

import android.view.View;

import com.yd.acs2.act.H5WebviewActivity;

public class UrlClickListener implements View.OnClickListener {
    public final Adapter.UrlObserver owner;
    public final String url;

    public UrlClickListener(Adapter.UrlObserver owner, String url) {
        this.owner = owner;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        H5WebviewActivity.start(owner.adapter.context, url);
    }
}
