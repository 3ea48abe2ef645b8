package com.norbenor.yd.xxkm.view.home;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityVisitingTimeBinding;
import com.norbenor.yd.xxkm.viewModel.home.VisitingTimeVM;

/**
 * Screen for choosing a visiting time; logic is in the view model.
 */
public class VisitingTimeActivity extends BaseActivity<ActivityVisitingTimeBinding> {

    public VisitingTimeVM visitingTimeVM;

    @Override
    public int getLayoutId() {
        return R.layout.activity_visiting_time;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        visitingTimeVM = new VisitingTimeVM(this,viewDataBinding,headSettingBean);
    }
}
