package com.norbenor.yd.xxkm.view.realNameAuth.CTID;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityFamilySetTagNameBinding;
import com.norbenor.yd.xxkm.viewModel.realNameAuth.CTID.CTIDSetRemarkVM;

/**
 * Sets the remark name of a CTID entry (same layout as the family tag name).
 */
public class SetRemarkActivity extends BaseActivity<ActivityFamilySetTagNameBinding> {

    public CTIDSetRemarkVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        viewModel = new CTIDSetRemarkVM(this, viewDataBinding, headSettingBean);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_family_set_tag_name;
    }
}
