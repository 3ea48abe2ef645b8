/*
 * List screen whose behaviour lives in AddressListVM; the activity only builds it in init and
 * passes activity results on.
 */
package com.norbenor.yd.xxkm.view.address;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAddressListBinding;
import com.norbenor.yd.xxkm.viewModel.address.AddressListVM;

/**
 * 入住/搬离列表
 */
public class AddressListActivity extends BaseActivity<ActivityAddressListBinding> {

    public AddressListVM addressListVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        addressListVM = new AddressListVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // data is marked nullable and is forwarded unchanged, so the view model's handler must
        // cope with a null intent, as happens when a launched screen finishes without setting one.
        if (addressListVM != null) {
            addressListVM.onActivityResult(requestCode, resultCode, data);
        }
    }

}
