/*
 * Keeps the certificate list's view pager in step with its tab bar. Selecting a tab moves the
 * pager to the same index, and unselect and reselect events are ignored.
 */
package app.listeners;

import com.google.android.material.tabs.TabLayout;
import com.yd.acs2.act.CertificateListActivity;

/**
 * tab切换时同步页面
 *
 */
public class CertificateTabListener implements TabLayout.OnTabSelectedListener {
    public final CertificateListActivity activity;

    public CertificateTabListener(CertificateListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onTabSelected(final TabLayout.Tab tab) {
        // Passing false turns off the scroll animation, so the pager jumps straight to the page.
        activity.binding.viewPager.setCurrentItem(tab.getPosition(), false);
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}
