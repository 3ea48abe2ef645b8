/*
 * Shows one row's slice of HomeGridAdapter.GridItem entries as ViewPager pages, each a quarter of
 * the pager's width, so four cells fill the row. Each page inflates a grid cell, lets the item's
 * binder fill it and attaches the item's click listener.
 */
package com.yd.acs2.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.norbenor.yd.xxkm.R;

import java.util.ArrayList;
import java.util.List;

public class HomePagerAdapter extends PagerAdapter {

    public Activity activity;

    public HomePagerAdapter(Activity activity, List<HomeGridAdapter.GridItem> items) {
        this.activity = activity;
        this.items = items;
    }

    public List<HomeGridAdapter.GridItem> items = new ArrayList<>();

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public float getPageWidth(int position) {
        // 0.25 fits the four-item slices that HomeGridAdapter builds.
        return 0.25f;
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
        // The inflated view is itself the key returned by instantiateItem, so an identity check is
        // enough.
        return view == o;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View view = activity.getLayoutInflater().inflate(R.layout.item_home_grid_item, container,
                false);
        HomeGridAdapter.GridItem gridItem = items.get(position);
        // A null binder leaves the cell as inflated, and the listener is set even when it is null.
        if (gridItem.binder != null) {
            gridItem.binder.onChanged(view);
        }
        view.setOnClickListener(gridItem.clickListener);
        container.addView(view);
        return view;
    }

}
