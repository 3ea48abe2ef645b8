/*
 * Click handler for the Shangron banner image. It opens a fixed activity-area page in
 * H5WebviewActivity, reaching the Context through the banner adapter, its observer and the home
 * Adapter.
 */
package com.yd.acs2.ui.home;

import android.view.View;

import com.yd.acs2.act.H5WebviewActivity;

public class ActivityAreaClickListener implements View.OnClickListener {
    public final ShangronBannerAdapter holder;

    public ActivityAreaClickListener(ShangronBannerAdapter holder) {
        this.holder = holder;
    }

    @Override
    public void onClick(View v) {
        String url = String.format("https://h5.mall.example/v2/#/pages/ccb/activity-area");
        H5WebviewActivity.start(holder.owner.adapter.context, url);
    }
}
