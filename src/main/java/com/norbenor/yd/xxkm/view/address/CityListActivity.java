/*
 * City list screen that hands the binding, the header settings and the layout's indexableLayout to
 * CityListVM. The view model is created in init only if absent, and is also created on demand when
 * an accepted permission result arrives while it is null. Activity results are forwarded whenever
 * it exists.
 */
package com.norbenor.yd.xxkm.view.address;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityCityListBinding;
import com.norbenor.yd.xxkm.utils.PermissinsUtils;
import com.norbenor.yd.xxkm.viewModel.address.CityListVM;

public class CityListActivity extends BaseActivity<ActivityCityListBinding> {

    public CityListVM cityListVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_city_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        if (cityListVM == null) {
            cityListVM = new CityListVM(this, viewDataBinding, headSettingBean, viewDataBinding.indexableLayout);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (cityListVM != null) {
            cityListVM.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only results accepted by PermissinsUtils.isPermissions are acted on. The fallback uses
        // the same constructor arguments as init, so the request code reaches a fully built view
        // model.
        if (PermissinsUtils.isPermissions(permissions, grantResults)) {
            if (cityListVM != null) {
                cityListVM.onRequestPermissionsResult(requestCode);
            } else {
                cityListVM = new CityListVM(this, viewDataBinding, headSettingBean, viewDataBinding.indexableLayout);
                cityListVM.onRequestPermissionsResult(requestCode);
            }
        }
    }

}
