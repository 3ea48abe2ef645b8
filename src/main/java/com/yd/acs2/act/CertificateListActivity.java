/*
 * Lists certificates in a tabbed ViewPager2 with swiping turned off, so pages change only through
 * code. CertificateTabListener is registered for tab selection. The tabs are built from
 * CertificatePagerAdapter, while the pages come from CertificatePagerAdapter2.
 */
package com.yd.acs2.act;

import android.content.Intent;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import app.listeners.CertificatePagerAdapter2;
import app.listeners.CertificatePagerAdapter;
import app.listeners.CertificateTabListener;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;
import com.yd.acs2.databinding.ActivityCertificateListBinding;

public class CertificateListActivity extends BaseActivity {
    public ActivityCertificateListBinding binding;

    @Override
    public ViewBinding getBinding() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_certificate_list);

        titleBar.setTitle(getResources().getString(R.string.voucher_list_title));
        titleBar.setIconLeft(R.drawable.ic_back_black);
        binding.setViewModel(titleBar);

        // With user input disabled, swipe gestures cannot change the page.
        binding.viewPager.setUserInputEnabled(false);
        binding.viewPager.setAdapter(new CertificatePagerAdapter2(this, this));
        binding.tabLayout.addOnTabSelectedListener(new CertificateTabListener(this));

        // The tabs come from a different adapter than the pager, so the two adapters must produce
        // the same number of items in the same order.
        binding.tabLayout.setTabsFromPagerAdapter(new CertificatePagerAdapter(this));

        return binding;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }
}
