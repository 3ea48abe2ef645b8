/*
 * Screen shell for one trusted device's detail: getLayoutId names the layout, and init builds
 * TrustEquipmentDetailVM from the binding and the inherited headSettingBean. The activity adds no
 * behaviour of its own.
 */
package com.norbenor.yd.xxkm.view.setting.safety;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityTrustEquipmentDetailBinding;
import com.norbenor.yd.xxkm.viewModel.setting.safety.TrustEquipmentDetailVM;

public class TrustEquipmentDetailActivity extends BaseActivity<ActivityTrustEquipmentDetailBinding> {
    
    public TrustEquipmentDetailVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new TrustEquipmentDetailVM(this,viewDataBinding,headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_trust_equipment_detail;
    }
}
