/*
 * Code-entry screen that builds a fresh AddressCodeEntryVM in init. It forwards activity results
 * and the resume, pause and destroy lifecycle to it, each after the superclass call. The null
 * checks skip forwarding while the view model field is unset.
 */
package com.norbenor.yd.xxkm.view.address;

import android.content.Intent;
import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAddressCodeEntryBinding;
import com.norbenor.yd.xxkm.viewModel.address.AddressCodeEntryVM;

/**
 * 输入授权码界面
 */
public class AddressCodeEntryActivity extends BaseActivity<ActivityAddressCodeEntryBinding> {
    public AddressCodeEntryVM addressCodeEntryVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_code_entry;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Assigned unconditionally, so each call to init replaces any previous view model.
        addressCodeEntryVM = new AddressCodeEntryVM(this, viewDataBinding,headSettingBean);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (addressCodeEntryVM != null) {
            addressCodeEntryVM.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (addressCodeEntryVM != null) {
            addressCodeEntryVM.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (addressCodeEntryVM != null) {
            addressCodeEntryVM.onPause();
        }
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs first, so the view model is released after the activity's own
        // teardown.
        super.onDestroy();
        if (addressCodeEntryVM != null) {
            addressCodeEntryVM.onDestroy();
        }
    }
}
