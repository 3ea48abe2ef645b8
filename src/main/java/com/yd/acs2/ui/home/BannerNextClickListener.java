/*
 * Moves a banner forward one page per click, going back to page 0 when getCurrentItem equals
 * getItemCount()-1, the last index.
 */
package com.yd.acs2.ui.home;

import android.view.View;

import com.youth.banner.Banner;

public class BannerNextClickListener implements View.OnClickListener {
    public final Banner banner;

    public BannerNextClickListener(Adapter.ActivityBannerObserver owner, Banner banner) {
        this.banner = banner;
    }

    @Override
    public void onClick(View v) {
        int index = banner.getCurrentItem();
        if (index == banner.getItemCount()-1) {
            banner.setCurrentItem(0);
        } else {
            banner.setCurrentItem(index + 1);
        }
    }
}
