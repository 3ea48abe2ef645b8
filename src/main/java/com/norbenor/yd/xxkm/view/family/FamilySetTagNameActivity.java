/*
 * Inflates activity_family_set_tag_name and passes its binding and headSettingBean to a
 * FamilySetTagNameVM, which holds all of the screen's behaviour.
 */
package com.norbenor.yd.xxkm.view.family;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFamilySetTagNameBinding;
import com.norbenor.yd.xxkm.viewModel.family.FamilySetTagNameVM;

/**
 * 类描述:家庭绑定标签设置别名
 */
public class FamilySetTagNameActivity extends BaseActivity<ActivityFamilySetTagNameBinding> {

    public FamilySetTagNameVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        // Built anew on each init call.
        viewModel = new FamilySetTagNameVM(this, viewDataBinding,headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_set_tag_name;
    }
}
