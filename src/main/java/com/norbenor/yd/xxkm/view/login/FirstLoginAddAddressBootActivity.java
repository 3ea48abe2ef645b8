/*
 * Screen backed by a FirstLoginAddAddressBootVM, which init builds from the activity, its binding
 * and headSettingBean; each activity result is passed on to that view model after the base
 * handling.
 */
package com.norbenor.yd.xxkm.view.login;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFirstLoginAddAddressBootBinding;
import com.norbenor.yd.xxkm.viewModel.login.FirstLoginAddAddressBootVM;

public class FirstLoginAddAddressBootActivity extends BaseActivity<ActivityFirstLoginAddAddressBootBinding> {

    public FirstLoginAddAddressBootVM p;

    @Override
    public int getLayoutId() {
        return R.layout.activity_first_login_add_address_boot;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        p = new FirstLoginAddAddressBootVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Unlike the other screens, this call has no null check, so it relies on init having
        // assigned p before any result arrives.
        p.onActivityResult(requestCode, resultCode, data);
    }
}
