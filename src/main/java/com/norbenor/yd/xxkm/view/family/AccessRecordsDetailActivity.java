/*
 * Shows one access record in detail: the status bar is made transparent and put in dark mode, an
 * AccessRecordsDetailVM gets the binding and headSettingBean, and the layout then receives the
 * status bar height.
 */
package com.norbenor.yd.xxkm.view.family;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.utils.StatusBarUtil;
import com.norbenor.yd.xxkm.utils.SysUtil;
import com.norbenor.yd.xxkm.viewModel.family.AccessRecordsDetailVM;

/**
 * 类描述: 出入记录详情
 */
public class AccessRecordsDetailActivity extends BaseActivity {

    public AccessRecordsDetailVM viewModel;

    @Override
    public void init(Bundle savedInstanceState) {
        // The status bar is set up before the view model is built, so the screen's look is settled
        // first.
        StatusBarUtil.setColor(this, getResources().getColor(R.color.transParent), 0);
        StatusBarUtil.setDarkMode(this);

        viewModel = new AccessRecordsDetailVM(this, viewDataBinding,headSettingBean);
        // Binding variable 334 gets the status bar height from SysUtil, for the layout to use.
        viewDataBinding.setVariable(334, SysUtil.getStatusBarHeight(this));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_access_records_detail;
    }
}
