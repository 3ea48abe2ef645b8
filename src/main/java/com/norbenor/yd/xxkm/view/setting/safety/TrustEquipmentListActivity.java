/*
 * Screen shell for the trusted-device list: getLayoutId supplies the layout, init builds
 * TrustEquipmentListVM from the binding and the inherited headSettingBean, and every activity
 * result is forwarded to that view model once the base class has seen it.
 */
package com.norbenor.yd.xxkm.view.setting.safety;

import android.content.Intent;
import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityTrustEquipmentListBinding;
import com.norbenor.yd.xxkm.viewModel.setting.safety.TrustEquipmentListVM;

public class TrustEquipmentListActivity extends BaseActivity<ActivityTrustEquipmentListBinding> {
    public TrustEquipmentListVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new TrustEquipmentListVM(this,viewDataBinding,headSettingBean);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result that arrives before init has run is dropped rather than dereferencing a null
        // view model.
        if (viewModel!=null){
            viewModel.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_trust_equipment_list;
    }
}
