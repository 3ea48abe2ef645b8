package com.norbenor.yd.xxkm.view.setting;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityPersonalSettingBinding;
import com.norbenor.yd.xxkm.viewModel.setting.PersonalSettingVM;

/**
 * Edits one personal detail (nickname, real name …).
 */
public class PersonalSettingActivity extends BaseActivity<ActivityPersonalSettingBinding> {

    public PersonalSettingVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new PersonalSettingVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_personal_setting;
    }
}
