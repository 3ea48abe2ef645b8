package com.yd.acs2.fragment;

import androidx.viewpager2.widget.ViewPager2;

/**
 * HomeFragment's menu grid pager: the grid's page indicator follows the selected page.
 */
public class GridPageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final HomeFragment fragment;

    public GridPageChangeCallback(HomeFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        fragment.binding.f2.setSelect(position);
    }
}
