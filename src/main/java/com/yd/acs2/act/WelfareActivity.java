/*
 * Screen that only inflates the welfare layout through data binding and returns that binding to
 * BaseActivity.
 */
package com.yd.acs2.act;

import androidx.databinding.DataBindingUtil;
import androidx.viewbinding.ViewBinding;

import com.norbenor.yd.xxkm.R;
import com.yd.acs2.base.BaseActivity;

public class WelfareActivity extends BaseActivity {

    @Override
    public ViewBinding getBinding() {
        return DataBindingUtil.setContentView(this, R.layout.activity_welfare);
    }
}
