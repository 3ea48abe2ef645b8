/*
 * Pager callback that keeps the owning HomeFragment's tab indicator in step with the pager. After
 * the base handling, it asks the fragment to redraw the indicator whenever a page is selected.
 */
package com.yd.acs2.fragment;

import androidx.viewpager2.widget.ViewPager2;

public class HomePageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public HomePageChangeCallback(HomeFragment owner) {
        this.owner = owner;
    }

    public final HomeFragment owner;

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        // 更新菜单
        owner.updateTabIndicator();
    }
}
