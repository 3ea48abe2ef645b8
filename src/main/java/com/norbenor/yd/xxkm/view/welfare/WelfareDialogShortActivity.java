/*
 * Short-layout form of the welfare dialog: it inflates activity_welfare_dialog_short and builds
 * the same WelfareDialogVM type in init, with no scrolling set on any text view.
 */
package com.norbenor.yd.xxkm.view.welfare;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.viewModel.welfare.WelfareDialogVM;

/**
 * 描述：福利对话框Activity（短布局）
 */
public class WelfareDialogShortActivity extends BaseActivity {

    public WelfareDialogVM welfareDialogShortVM;

    @Override
    public void init(Bundle savedInstanceState) {
        if (welfareDialogShortVM == null)
            welfareDialogShortVM = new WelfareDialogVM(WelfareDialogShortActivity.this, viewDataBinding, headSettingBean);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        try {
            // An IllegalStateException from the base call is caught and printed, so the activity
            // keeps running without the requested orientation.
            super.setRequestedOrientation(requestedOrientation);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welfare_dialog_short;
    }

}
