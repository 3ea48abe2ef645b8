/*
 * Click handler that opens a fixed URL in the in-app web page activity, using the context held by
 * the host observer's adapter.
 */
package com.yd.acs2.ui.home;

import android.view.View;

import com.yd.acs2.act.H5WebviewActivity;

public class OpenUrlClickListener implements View.OnClickListener {
    public final String url;
    public final Adapter.UrlObserver host;

    public OpenUrlClickListener(Adapter.UrlObserver host, String url) {
        this.host = host;
        this.url = url;
    }

    @Override
    public void onClick(View v) {
        H5WebviewActivity.start(host.adapter.context, url);
    }
}
