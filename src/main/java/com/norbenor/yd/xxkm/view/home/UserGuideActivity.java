/*
 * Shows the user guide layout; UserGuideVM, built in init from this activity, the binding and the
 * header settings, owns all behavior.
 */
package com.norbenor.yd.xxkm.view.home;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityUserGuideBinding;
import com.norbenor.yd.xxkm.viewModel.home.UserGuideVM;

public class UserGuideActivity extends BaseActivity<ActivityUserGuideBinding> {

    public UserGuideVM userGuideVM;
    @Override
    public int getLayoutId() {
        return R.layout.activity_user_guide;
    }

    @Override
    public void init(Bundle savedInstanceState) {
      userGuideVM = new UserGuideVM(this,viewDataBinding,headSettingBean);
    }
}
