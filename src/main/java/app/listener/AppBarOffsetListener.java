/*
 * Restyles the top bar of one of two home fragments as its AppBarLayout collapses or expands. The
 * constructor that is called sets kind, and onOffsetChanged switches on it to choose which
 * fragment's binding to update. Both branches turn the offset into the share of the scroll range
 * still shown and split at 0.2. Below 0.2 the bar gets a colored background with white icons and
 * text. At 0.2 or above it gets a white background with dark icons. Each call sets all seven bar
 * views again.
 */
package app.listener;

import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.AppBarLayout;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.fragment.Home3Fragment;
import com.yd.acs2.fragment.HomeNewFragment;

import java.util.Objects;

public final class AppBarOffsetListener implements AppBarLayout.OnOffsetChangedListener {
   /**
    * Set only by the constructors: 0 for Home3Fragment, 1 for HomeNewFragment, which the switch
    * handles as its default branch.
    */
   public final int kind;
   /**
    * Held as Object and cast back in onOffsetChanged according to kind.
    */
   public final Object fragment;

   public AppBarOffsetListener(Home3Fragment fragment) {
      this.kind = 0;
      this.fragment = fragment;
   }

   public AppBarOffsetListener(HomeNewFragment fragment) {
      this.kind = 1;
      this.fragment = fragment;
   }

   @Override
   public final void onOffsetChanged(AppBarLayout appBarLayout, int offset) {
      switch (kind) {
         case 0:
            Home3Fragment fragment2 = (Home3Fragment) fragment;
            int firstPageIndex = Home3Fragment.FIRST_PAGE_INDEX;
            Objects.requireNonNull(fragment2);
            // The offset runs from 0 when fully expanded down to minus the scroll range when
            // collapsed, so this is 1 expanded and 0 collapsed. With a range of 500 and an offset
            // of -450 it is 50/500 = 0.1. A range of 0 gives NaN, which fails both tests and takes
            // the expanded styling.
            float percentage = (float) (appBarLayout.getTotalScrollRange() + offset) / appBarLayout.getTotalScrollRange();
            if (percentage < 0.2) {
                // Only the fully collapsed value, exactly 0, clears the collapse arrow; values
                // between 0 and 0.2 show the down arrow.
                if (percentage == 0) {
                    fragment2.binding8.collapseIcon.setImageBitmap(null);
                } else {
                    fragment2.binding8.collapseIcon.setImageResource(R.drawable.home_coll_down);
                }

                fragment2.binding8.topBar.setBackgroundColor(ContextCompat.getColor(fragment2.getContext(), R.color.textOrangeF47474));
                fragment2.binding8.locationIcon.setImageResource(R.drawable.loc_white);
                fragment2.binding8.locationText.setTextColor(-1);
                fragment2.binding8.searchBar.setBackgroundResource(R.drawable.bg_corner_20dp_with_no_line);
                fragment2.binding8.scanIcon.setImageResource(R.drawable.ic_nav_qrscan_head);
                fragment2.binding8.messageIcon.setImageResource(R.drawable.ic_nav_messages_white);
            } else {
                // Offset -300 of 500 gives 0.4, which lands here: up arrow, white bar (-1 is
                // opaque white), dark icons and text.
                fragment2.binding8.collapseIcon.setImageResource(R.drawable.home_coll_up);
                fragment2.binding8.topBar.setBackgroundColor(-1);
                fragment2.binding8.locationIcon.setImageResource(R.drawable.u56);
                fragment2.binding8.locationText.setTextColor(-12303292);
                fragment2.binding8.searchBar.setBackgroundResource(R.drawable.bg_corner_20dp_solid_halftransparent_with_no_line);
                fragment2.binding8.scanIcon.setImageResource(R.drawable.ic_nav_qrscan_head_black);
                fragment2.binding8.messageIcon.setImageResource(R.drawable.ic_nav_messages_black);
            }
            break;
         default:
            HomeNewFragment homeNewFragment = (HomeNewFragment) fragment;
            final int defaultTab = HomeNewFragment.defaultTab;
            Objects.requireNonNull(homeNewFragment);
            float ratio = (float) (appBarLayout.getTotalScrollRange() + offset) / appBarLayout.getTotalScrollRange();
            if (ratio < 0.2) {
                if (ratio == 0) {
                    homeNewFragment.binding.collapseIcon.setImageBitmap(null);
                } else {
                    homeNewFragment.binding.collapseIcon.setImageResource(R.drawable.home_coll_down);
                }

                homeNewFragment.binding.topBar.setBackgroundColor(-166793);
                // Icons come from the fragment's locationIcons array: index 0 in the collapsed
                // style, index 1 in the expanded style.
                homeNewFragment.binding.locationIcon.setImageResource(homeNewFragment.locationIcons[0]);
                homeNewFragment.binding.locationText.setTextColor(-1);
                homeNewFragment.binding.searchBar.setBackgroundResource(R.drawable.bg_corner_20dp_with_no_line);
                homeNewFragment.binding.scanIcon.setImageResource(R.drawable.ic_nav_qrscan_head);
                homeNewFragment.binding.messageIcon.setImageResource(R.drawable.ic_nav_messages_white);
            } else {
                homeNewFragment.binding.collapseIcon.setImageResource(R.drawable.home_coll_up);
                homeNewFragment.binding.topBar.setBackgroundColor(-1);
                homeNewFragment.binding.locationIcon.setImageResource(homeNewFragment.locationIcons[1]);
                homeNewFragment.binding.locationText.setTextColor(-12303292);
                homeNewFragment.binding.searchBar.setBackgroundResource(R.drawable.bg_corner_20dp_solid_halftransparent_with_no_line);
                homeNewFragment.binding.scanIcon.setImageResource(R.drawable.ic_nav_qrscan_head_black);
                homeNewFragment.binding.messageIcon.setImageResource(R.drawable.ic_nav_messages_black);
            }
      }
   }

}
