package app.listener;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.yd.acs2.fragment.AddressIdentityFragment;

import java.util.ArrayList;

/**
 * Pages of the address identity screen, in the order of the owner's pages map.
 */
public class IdentityPagerAdapter extends FragmentStateAdapter {
    public final AddressIdentityFragment owner;

    public IdentityPagerAdapter(@NonNull Fragment host, AddressIdentityFragment owner) {
        super(host);
        this.owner = owner;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return new ArrayList<>(owner.pages.values()).get(position);
    }

    @Override
    public int getItemCount() {
        return owner.pages.size();
    }
}
