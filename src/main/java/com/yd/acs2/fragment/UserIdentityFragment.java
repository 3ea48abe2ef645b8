/*
 * Shows three identity-key pages, an online ID, an IoT card and face entry, as tabs over a
 * non-swipeable ViewPager2. The insertion-ordered map from (title, icon) to fragment both feeds
 * the custom tab views and, through the adapter built with this fragment, supplies the pages in
 * the same order.
 */
package com.yd.acs2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import app.listener.IdentityPagerAdapter2;
import app.listener.IdentityTabListener;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentUserIdentityBinding;
import com.yd.acs2.fragment.key.CtidFragment;
import com.yd.acs2.fragment.key.IcFragment;
import com.yd.acs2.ui.FaceFragment;

import java.util.LinkedHashMap;
import java.util.Map;

public class UserIdentityFragment extends BaseFragment {
    public FragmentUserIdentityBinding binding;
    /**
     * LinkedHashMap keeps insertion order, which is the order the tabs are added. Pair keys
     * compare by value, so a repeated createBinding replaces the three entries with new fragments
     * instead of adding more.
     */
    public final Map<Pair<String, Integer>, Fragment> tabFragments = new LinkedHashMap<>();

    @Override
    public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        tabFragments.put(Pair.create("网证", R.drawable.tab_invite_qrcode), new CtidFragment());
        tabFragments.put(Pair.create("物联网卡", R.drawable.u10246), new IcFragment());
        tabFragments.put(Pair.create("人脸录入", R.drawable.u10256), new FaceFragment());
        binding = FragmentUserIdentityBinding.inflate(getLayoutInflater());
        binding.viewPager.setUserInputEnabled(false);
        // The adapter is attached before any tab exists, and the tab listener is added before the
        // loop, so it is notified when the first addTab selects tab 0.
        binding.viewPager.setAdapter(new IdentityPagerAdapter2(this,this));
        binding.tabLayout.addOnTabSelectedListener(new IdentityTabListener(this));
        int index = 0;
        for(Pair<String, Integer> p: tabFragments.keySet()) {
            View view = getLayoutInflater().inflate(R.layout.tab_key_type, binding.tabLayout, false);
            TextView title = view.findViewById(R.id.title);
            ImageView img = view.findViewById(R.id.image);
            title.setText(p.first);
            img.setImageResource(p.second);
            // Only the first tab starts fully opaque
            view.setAlpha(index++ == 0 ? 1.0f: 0.5f);
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(view));
        }
        return binding;
    }
}
