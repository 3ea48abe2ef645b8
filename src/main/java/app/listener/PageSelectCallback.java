package app.listener;

import androidx.viewpager2.widget.ViewPager2;

import com.yd.acs2.fragment.Home3Fragment;

/**
 * Home3Fragment's menu pager: the menu's page indicator follows the selected page.
 */
public class PageSelectCallback extends ViewPager2.OnPageChangeCallback {
    public final Home3Fragment fragment;

    public PageSelectCallback(Home3Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        fragment.binding8.menuIndicator.setSelect(position);
    }
}
