package app.listener;

import com.google.android.material.appbar.AppBarLayout;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.fragment.HomeFragment;

public class HomeAppBarListener implements AppBarLayout.OnOffsetChangedListener {

	public final HomeFragment homeFragment;

	public HomeAppBarListener(HomeFragment homeFragment) {

		this.homeFragment = homeFragment;

	}

	@Override
	public void onOffsetChanged(AppBarLayout appBarLayout, int offset) {

		// Visible fraction of the app bar: offset runs from 0 (expanded) to minus the scroll range
		// (collapsed), so range 300 and offset -270 gives 0.1.
		final float percentage = (float) (appBarLayout.getTotalScrollRange() + offset) / appBarLayout.getTotalScrollRange();
		// Under 20% visible switches to the coloured bar with white icons; otherwise a white bar
		// with dark icons.
		if (percentage < 0.2) {
			// Fully collapsed hides the collapse arrow entirely.
			if (percentage == 0) {
                homeFragment.binding10.collapseIcon.setImageBitmap(null);
			} else {
                homeFragment.binding10.collapseIcon.setImageResource(R.drawable.home_coll_down);
			}

            // -166793 is an opaque ARGB colour; -1 below is white.
            homeFragment.binding10.topBar.setBackgroundColor(-166793);
            homeFragment.binding10.locationIcon.setImageResource(R.drawable.loc_white);
            homeFragment.binding10.locationText.setTextColor(-1);
            homeFragment.binding10.searchBar.setBackgroundResource(R.drawable.bg_corner_20dp_with_no_line);
            homeFragment.binding10.scanIcon.setImageResource(R.drawable.ic_nav_qrscan_head);
            homeFragment.binding10.messageIcon.setImageResource(R.drawable.ic_nav_messages_white);
		} else {
            homeFragment.binding10.collapseIcon.setImageResource(R.drawable.home_coll_up);

            homeFragment.binding10.topBar.setBackgroundColor(-1);
            homeFragment.binding10.locationIcon.setImageResource(R.drawable.u56);
            // -12303292 equals Color.DKGRAY.
            homeFragment.binding10.locationText.setTextColor(-12303292);
            homeFragment.binding10.searchBar.setBackgroundResource(R.drawable.bg_corner_20dp_solid_halftransparent_with_no_line);
            homeFragment.binding10.scanIcon.setImageResource(R.drawable.ic_nav_qrscan_head_black);
            homeFragment.binding10.messageIcon.setImageResource(R.drawable.ic_nav_messages_black);
		}

	}
}
