/*
 * Detail screen with a transparent status bar and dark icons; its page logic lives in
 * AddressDetailVM.
 */
package com.norbenor.yd.xxkm.view.address;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityAddressDetailBinding;
import com.norbenor.yd.xxkm.utils.StatusBarUtil;
import com.norbenor.yd.xxkm.utils.SysUtil;
import com.norbenor.yd.xxkm.viewModel.address.AddressDetailVM;

public class AddressDetailActivity extends BaseActivity<ActivityAddressDetailBinding> {
    public AddressDetailVM addressDetailVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_address_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        StatusBarUtil.setColor(this, getResources().getColor(R.color.transParent), 0);
        StatusBarUtil.setDarkMode(this);
        addressDetailVM = new AddressDetailVM(this, viewDataBinding,headSettingBean);
        // Hands the status-bar height measured by SysUtil to the layout through a generated
        // binding variable id, after the view model is created.
        viewDataBinding.setVariable(334,SysUtil.getStatusBarHeight(this));
    }

}
