/*
 * Click handler that, after ChooseProjectActivity.ensureAuthorized approves, builds the rural-life
 * page address from the configured H5 host. It then opens that page in H5WebviewActivity.
 */
package com.yd.acs2.fragment;

import android.view.View;

import com.yd.acs2.act.ChooseProjectActivity;
import com.yd.acs2.act.H5WebviewActivity;

import app.net.AppConfig2;
import app.util.PathUtils;
import util.StringBuilderUtil;

public class RuralLifeClickListener implements View.OnClickListener {
    public RuralLifeClickListener(HomeFragment.RuralLifeHolder parent) {
        this.parent = parent;
    }

    public final HomeFragment.RuralLifeHolder parent;

    @Override
    public void onClick(View v) {
        if (!ChooseProjectActivity.ensureAuthorized(this.parent.activity)) {
            return;
        }

        String host = AppConfig2.h5Host;
        // The address is the https scheme, then AppConfig2.h5Host, then the hash route
        // "/v2/#/pages/ruralLife/index", joined by PathUtils.join.
        String url = PathUtils.join(StringBuilderUtil.create("https://"), host, "/v2/#/pages/ruralLife/index");

        H5WebviewActivity.start(this.parent.activity, url);
    }
}
