package app.listener;

import com.google.android.material.tabs.TabLayout;
import com.yd.acs2.fragment.UserIdentityFragment;

import app.ui.tab.TabSelectedAdapter;

/**
 * Tab clicks of the user identity screen: shows the tab's page and makes the selected tab fully
 * opaque, the others half.
 */
public class IdentityTabListener extends TabSelectedAdapter {
    public final UserIdentityFragment fragment;

    public IdentityTabListener(UserIdentityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        fragment.binding.viewPager.setCurrentItem(tab.getPosition(), false);
        if (tab.getCustomView() != null) {
            tab.getCustomView().setAlpha(1f);
        }
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        if (tab.getCustomView() != null) {
            tab.getCustomView().setAlpha(0.5f);
        }
    }
}
