/*
 * Restyles HomeFragment's top bar as its AppBarLayout scrolls. When less than 0.2 of the scroll
 * range is still shown, the bar gets a colored background with white icons and text. Otherwise it
 * gets a white bar with dark icons.
 */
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

		// Equals 1 when fully expanded (offset 0) and 0 when fully collapsed (offset equal to
		// minus the range); a range of 400 and an offset of -360 give 0.1.
		final float percentage = (float) (appBarLayout.getTotalScrollRange() + offset) / appBarLayout.getTotalScrollRange();
		if (percentage < 0.2) {
			// The collapse icon is cleared only at exactly 0; otherwise the down arrow shows.
			if (percentage == 0) {
                homeFragment.binding.collapseIcon.setImageBitmap(null);
			} else {
                homeFragment.binding.collapseIcon.setImageResource(R.drawable.home_coll_down);
			}

            // A fixed ARGB background color; the -1 used for the text is opaque white.
            homeFragment.binding.topBar.setBackgroundColor(-166793);
            homeFragment.binding.locationIcon.setImageResource(R.drawable.loc_white);
            homeFragment.binding.locationText.setTextColor(-1);
            homeFragment.binding.searchBar.setBackgroundResource(R.drawable.bg_corner_20dp_with_no_line);
            homeFragment.binding.scanIcon.setImageResource(R.drawable.ic_nav_qrscan_head);
            homeFragment.binding.messageIcon.setImageResource(R.drawable.ic_nav_messages_white);
		} else {
            // Reached at 0.2 and above, and also for NaN when the scroll range is 0.
            homeFragment.binding.collapseIcon.setImageResource(R.drawable.home_coll_up);

            homeFragment.binding.topBar.setBackgroundColor(-1);
            homeFragment.binding.locationIcon.setImageResource(R.drawable.u56);
            homeFragment.binding.locationText.setTextColor(-12303292);
            homeFragment.binding.searchBar.setBackgroundResource(R.drawable.bg_corner_20dp_solid_halftransparent_with_no_line);
            homeFragment.binding.scanIcon.setImageResource(R.drawable.ic_nav_qrscan_head_black);
            homeFragment.binding.messageIcon.setImageResource(R.drawable.ic_nav_messages_black);
		}

	}
}
