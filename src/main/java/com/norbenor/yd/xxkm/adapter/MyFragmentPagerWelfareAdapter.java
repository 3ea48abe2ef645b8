/*
 * Supplies a fixed list of fragments and their tab titles to a ViewPager through
 * FragmentPagerAdapter. The page count comes from the fragment list, and titles are read at the
 * same position, so the title list must have at least as many entries as the fragment list.
 */
package com.norbenor.yd.xxkm.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

public class MyFragmentPagerWelfareAdapter extends FragmentPagerAdapter {
    public List<String> mTitles; //标签数据
    public List<Fragment> mFragments;//fragment数据


    public MyFragmentPagerWelfareAdapter(@NonNull FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.mTitles = titles;
        this.mFragments = fragments;
        fm.beginTransaction().commitAllowingStateLoss();
    }

    //ViewPager与TabLayout绑定后，这里返回的数据会显示在TabLayout的tab上
    @Override
    public CharSequence getPageTitle(int position) {

        return mTitles.get(position);
    }

    @Override
    public int getCount() {
        return mFragments.size();
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    // pages are kept, nothing is destroyed here
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
    }

    /**
     * Returning the index makes it the key FragmentPagerAdapter uses to find an already added
     * fragment, so getItem is consulted only when no fragment is stored under that index yet.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

}
