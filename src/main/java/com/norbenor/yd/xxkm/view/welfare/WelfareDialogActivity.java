/*
 * Dialog-style welfare activity. Its init builds a WelfareDialogVM once and makes the remark text
 * scrollable, and it guards orientation requests.
 */
package com.norbenor.yd.xxkm.view.welfare;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.viewModel.welfare.WelfareDialogVM;

/**
 * 描述：福利对话框Activity，备注文字可滚动
 */
public class WelfareDialogActivity extends BaseActivity {

    public WelfareDialogVM welfareDialogVM;

    @Override
    public void init(Bundle savedInstanceState) {
        if (welfareDialogVM == null)
            welfareDialogVM = new WelfareDialogVM(WelfareDialogActivity.this, viewDataBinding, headSettingBean);

        TextView tv_content = findViewById(R.id.tv_remark);
        // ScrollingMovementMethod lets tv_remark scroll its own text when the text is taller than
        // the view.
        tv_content.setMovementMethod(ScrollingMovementMethod.getInstance());
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        try {
            // If the base call throws IllegalStateException, the stack trace is printed and the
            // requested orientation is not applied, instead of the activity crashing.
            super.setRequestedOrientation(requestedOrientation);
        } catch (IllegalStateException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welfare_dialog;
    }
}
