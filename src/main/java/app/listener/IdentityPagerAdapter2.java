package app.listener;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.yd.acs2.fragment.UserIdentityFragment;

import java.util.ArrayList;

/**
 * Pages of the user identity screen, in the order of the owner's tabFragments map.
 */
public class IdentityPagerAdapter2 extends FragmentStateAdapter {
    public final UserIdentityFragment owner;

    public IdentityPagerAdapter2(@NonNull Fragment host, UserIdentityFragment owner) {
        super(host);
        this.owner = owner;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return new ArrayList<>(owner.tabFragments.values()).get(position);
    }

    @Override
    public int getItemCount() {
        return owner.tabFragments.size();
    }
}
