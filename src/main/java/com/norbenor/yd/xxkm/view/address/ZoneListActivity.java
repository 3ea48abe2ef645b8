/*
 * Zone list screen that creates ZoneListVM in init with the binding, the header settings and the
 * layout's indexableLayout, then forwards each activity result to it when it exists.
 */
package com.norbenor.yd.xxkm.view.address;

import android.content.Intent;
import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityZoneListBinding;
import com.norbenor.yd.xxkm.viewModel.address.ZoneListVM;

public class ZoneListActivity extends BaseActivity<ActivityZoneListBinding> {

    public ZoneListVM zoneListVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_zone_list;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        // Assigned without a null check, so each init call builds a new view model.
        zoneListVM = new ZoneListVM(this, viewDataBinding, headSettingBean, viewDataBinding.indexableLayout);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (zoneListVM != null) {
            zoneListVM.onActivityResult(requestCode, resultCode, data);
        }
    }

}
