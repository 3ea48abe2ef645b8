/*
 * Screen for adding a property that delegates to AddAddressVM, created in init with the binding
 * and header settings. Activity results reach the view model through myOnActivityResult, and
 * accepted permission results through onRequestPermissionsResult.
 */
package com.norbenor.yd.xxkm.view.address;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAddAddressBinding;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.viewModel.address.AddAddressVM;

/**
 * 添加房源
 */
public class AddAddressActivity extends BaseActivity<ActivityAddAddressBinding> {
    public AddAddressVM addAddressVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_address;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Guarded so that an existing view model is kept rather than replaced.
        if (addAddressVM == null) {
            addAddressVM = new AddAddressVM(this, viewDataBinding,headSettingBean);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (addAddressVM != null) {
            addAddressVM.myOnActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results accepted by PermissinsUtils.isPermissions are forwarded. If the view model
        // is still null, it is built here with the same arguments as in init before it receives
        // the request code.
        if (PermissinsUtils.isPermissions(permissions, grantResults)) {
            if (addAddressVM != null) {
                addAddressVM.onRequestPermissionsResult(requestCode);
            } else {
                addAddressVM = new AddAddressVM(this, viewDataBinding,headSettingBean);
                addAddressVM.onRequestPermissionsResult(requestCode);
            }
        }
    }

}
