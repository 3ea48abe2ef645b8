/*
 * Serves a fixed list of fragments to ViewPager2 and gives each page a stable id from the
 * fragment's getClassHash. The id list is kept separately from the fragment list, so
 * refreshItemIds must run again whenever the pages change, or getItemId and containsItem will
 * disagree with getItemCount.
 */
package com.yd.acs2.adapter;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.yd.acs2.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class ViewPager2Adapter extends FragmentStateAdapter {

    /**
     * The caller's list is kept by reference; its size is the page count.
     */
    public final List<BaseFragment<?>> fragments;
    public final List<Long> itemIds = new ArrayList<>();

    public ViewPager2Adapter(@NonNull FragmentActivity activity, List<BaseFragment<?>> fragments) {
        super(activity);
        this.fragments = fragments;
        refreshItemIds(fragments);
    }

    /**
     * Rebuilds the id list in page order.
     */
    public void refreshItemIds(List<BaseFragment<?>> pages) {
        itemIds.clear();
        for (int i = 0; i < pages.size(); i++) {
            long id = pages.get(i).getClassHash();
            System.out.println("-----------  " + id + "   " + pages.get(i));
            itemIds.add(id);
        }
    }

    @Override
    public boolean containsItem(final long itemId) {
        System.out.println("1------------------------------- " + System.currentTimeMillis());
        // Only ids of the current pages count as present, so FragmentStateAdapter can drop
        // saved state for any other id.
        boolean b = itemIds.contains(itemId);
        System.out.println("2------------------------------- " + System.currentTimeMillis());
        return b;
    }

    @Override
    public @NonNull Fragment createFragment(int position) {
        // Returns the fragment instance already in the list rather than creating a new one.
        return fragments.get(position);
    }

    @Override
    public int getItemCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        // With two pages, position 1 returns the second stored id, while position 2 falls back to
        // the number 2.
        return (position >= 0 && position < getItemCount()) ? itemIds.get(position) : position;
    }
}
