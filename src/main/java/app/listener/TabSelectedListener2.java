package app.listener;

import com.google.android.material.tabs.TabLayout;
import com.yd.acs2.fragment.TabFragment2;

import app.ui.tab.TabSelectedAdapter;

/**
 * Shows TabFragment2's page for the selected tab.
 */
public class TabSelectedListener2 extends TabSelectedAdapter {

    public final TabFragment2 tabFragment;

    public TabSelectedListener2(TabFragment2 tabFragment) {
        this.tabFragment = tabFragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // false switches pages without the swipe animation.
        tabFragment.binding.viewPager.setCurrentItem(tab.getPosition(), false);
    }
}
