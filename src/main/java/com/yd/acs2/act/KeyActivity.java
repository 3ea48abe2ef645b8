/*
 * Shows two tabs, personal credentials and address credentials, over a ViewPager2 whose swiping is
 * disabled, so tapping a tab is the way to change page. Pages and tab titles come from one
 * insertion-ordered map, which ties each tab position to the page at the same position. A settings
 * icon in the title bar opens FaceConfigActivity.
 */
package com.yd.acs2.act;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import app.common.CollectionUtils;

import com.google.android.material.tabs.TabLayout;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityKeyBinding;
import com.yd.acs2.fragment.AddressIdentityFragment;
import com.yd.acs2.fragment.UserIdentityFragment;

import java.util.LinkedHashMap;
import java.util.Map;

public class KeyActivity extends BaseActivity {

    public ActivityKeyBinding binding;


    /**
     * LinkedHashMap keeps insertion order, so the first put entry is position 0 in both the tabs
     * and the pager.
     */
    public final Map<String, Fragment> fragments = new LinkedHashMap<>();

    @Override
    public ViewBinding getBinding() {
        fragments.put("我的凭证", new UserIdentityFragment());
        AddressIdentityFragment addressFragment = new AddressIdentityFragment();
        addressFragment.projectInfo = null;
        fragments.put("地址凭证", addressFragment);
        binding  = ActivityKeyBinding.inflate(getLayoutInflater());

        titleBar.setShowRightIbEnter(true);
        titleBar.setIconRight(R.drawable.setting);
        titleBar.setIbRightOnClickListener(v->{
            startActivity(new Intent(this,FaceConfigActivity.class));
        });

        titleBar.setTitle("可信凭证");
        binding.headBinding.setHeadConfig(titleBar);
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new FragmentStateAdapter(this) {
            @NonNull
            @Override
            public Fragment createFragment(int position) {
                // Returns the stored instance at that position in iteration order; for example,
                // position 1 gives the address fragment.
                return CollectionUtils.getItemAt(fragments.values(), position);
            }

            @Override
            public int getItemCount() {
                return fragments.size();
            }
        });

        int index = 0;
        for (String title : fragments.keySet()) {
            View tabView = getLayoutInflater().inflate(R.layout.tab_custom_white_gray, binding.tabLayout, false);
            TextView tvTitle = tabView.findViewById(R.id.title);
            tvTitle.setText(title);
            // The post-increment compares before advancing, so only the first tab's view (index 0)
            // starts selected.
            tabView.setSelected(index++ == 0);
            binding.tabLayout.addTab(binding.tabLayout.newTab().setCustomView(tabView));
        }

        // Selecting a tab moves the pager to the same position and marks its custom view selected.
        // Unselecting clears that mark, so the selected look follows the current tab.
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                binding.viewPager.setCurrentItem(tab.getPosition());
                tab.getCustomView().setSelected(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                tab.getCustomView().setSelected(false);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        return binding;
    }
}
