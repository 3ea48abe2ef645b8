/*
 * Page-change callback for a ViewPager2 on the home fragment; after the default handling it asks
 * the fragment to update its tab indicator each time a page is selected.
 */
package app.listener;

import androidx.viewpager2.widget.ViewPager2;

import com.yd.acs2.fragment.HomeFragment;

public class HomePageChangeCallback extends ViewPager2.OnPageChangeCallback {
    public final HomeFragment fragment;

    public HomePageChangeCallback(HomeFragment frag) {
        this.fragment = frag;
    }

    @Override
    public void onPageSelected(int position) {
        super.onPageSelected(position);
        fragment.updateTabIndicator();
    }
}
