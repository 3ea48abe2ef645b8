/*
 * Keeps TabFragment's view pager in step with its tabs: selecting a tab jumps the pager to the
 * same position without smooth scrolling.
 */
package app.listener;

import com.google.android.material.tabs.TabLayout;
import com.yd.acs2.fragment.TabFragment;

import app.ui.tab.TabSelectedAdapter;

public class MainTabSelectListener extends TabSelectedAdapter {

    public final TabFragment tabFragment;

    public MainTabSelectListener(TabFragment tabFragment) {

        this.tabFragment = tabFragment;

    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        tabFragment.binding.viewPager.setCurrentItem(tab.getPosition(), false);

    }
}
