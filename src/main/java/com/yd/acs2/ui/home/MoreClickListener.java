/*
 * Click handler for the recommend row's more button. It opens the fixed experience page in
 * H5WebviewActivity, using the Context of the Adapter reached through the RecommendObserver owner.
 */
package com.yd.acs2.ui.home;

import android.view.View;

import com.yd.acs2.act.H5WebviewActivity;

public class MoreClickListener implements View.OnClickListener {
    public final Adapter.RecommendObserver owner;

    public MoreClickListener(Adapter.RecommendObserver owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        String url = String.format("https://h5.mall.example/v2/#/pages/shop/xx-experience");
        H5WebviewActivity.start(owner.adapter.context, url);
    }
}
