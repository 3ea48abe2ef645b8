/*
 * Builds a two-tab identity screen for one project. createBinding creates a relate-credential page
 * and an IoT card page, gives each the current projectInfo, and records them in pages keyed by tab
 * title and icon. It then inflates the layout, wires ViewPager2 and TabLayout through
 * IdentityPagerAdapter and TabSelectListener, and adds one custom tab view per pages entry.
 */
package com.yd.acs2.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseFragment;
import com.yd.acs2.databinding.FragmentAddressIdentityBinding;
import com.yd.acs2.fragment.key.Ic2Fragment;

import app.listener.IdentityPagerAdapter;
import app.listener.TabSelectListener;
import app.model.AddressListBean;

import java.util.LinkedHashMap;
import java.util.Map;

public class AddressIdentityFragment extends BaseFragment{
  /**
   * LinkedHashMap keeps insertion order, so the tab loop below visits the relate page first and
   * the IoT card page second. Pair compares by content, so running createBinding again replaces
   * the two entries instead of adding more.
   */
  public final Map<Pair<String, Integer>, Fragment> pages = new LinkedHashMap<>();
  @Nullable
  public AddressListBean projectInfo;
  public FragmentAddressIdentityBinding binding2;

  @Override
  public ViewBinding createBinding(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    // projectInfo is copied into the child pages here, so it must be assigned before createBinding
    // runs; reassigning the field later does not reach pages already created.
    RelateIdentityFragment relateFragment = new RelateIdentityFragment();
    relateFragment.project = projectInfo;
    pages.put(Pair.create("关联凭证", R.drawable.icon_tab_relate_identity), relateFragment);
    Ic2Fragment ic2Fragment = new Ic2Fragment();
    ic2Fragment.presenter = projectInfo;
    pages.put(Pair.create("物联网卡", R.drawable.u10246), ic2Fragment);
    View view = getLayoutInflater().inflate(R.layout.fragment_address_identity, null, false);
    int id = R.id.tabLayout;
    TabLayout tabLayout = ViewBindings.findChildViewById(view, id);
    if (tabLayout != null) {
      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(view, id);
      if (viewPager2 != null) {
        binding2 = new FragmentAddressIdentityBinding((LinearLayout) view, tabLayout, viewPager2);
        // 不让左右滑动，只能点击
        viewPager2.setUserInputEnabled(false);
        binding2.viewPager2.setAdapter(new IdentityPagerAdapter(this, this));
        binding2.tabLayout.addOnTabSelectedListener(new TabSelectListener(this));
        // i counts tabs so that only the first (i == 0) starts fully opaque and the rest start at
        // half alpha.
        int i = 0;
        for (Pair<String, Integer> titleIcon : pages.keySet()) {
          View root = getLayoutInflater().inflate(R.layout.tab_key_type, binding2.tabLayout, false);
          TextView tvTitle = root.findViewById(com.ralmetra.R.id.title);
          ImageView imageView = root.findViewById(com.ralmetra.R.id.image);
          tvTitle.setText(titleIcon.first);
          imageView.setImageResource(titleIcon.second);
          root.setAlpha(i == 0 ? 1f : 0.5f); // 默认选中第一个
          binding2.tabLayout.addTab(binding2.tabLayout.newTab().setCustomView(root));
          i++;
        }

        return binding2;
      }
    }
    String resourceName = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

}
