/*
 * Welfare screen whose content is driven by a WelfareVM that init creates and later calls reuse.
 * The back key goes to the view model instead of the default handling, and closing plays the
 * out_to_down exit animation.
 */
package com.norbenor.yd.xxkm.view.welfare;

import android.os.Bundle;
import android.view.KeyEvent;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.bean.WelfareBean;
import com.norbenor.yd.xxkm.databinding.ActivityWelfareBinding;
import com.norbenor.yd.xxkm.viewModel.welfare.WelfareVM;

/**
 * 描述：福利页面
 */
public class WelfareActivity extends BaseActivity<ActivityWelfareBinding> {

    public WelfareVM welfareVM;

    @Override
    public void init(Bundle savedInstanceState) {
        getWelfareVM();
    }

    public WelfareVM getWelfareVM() {
        if (welfareVM == null)
            welfareVM = new WelfareVM(this, viewDataBinding);
        return welfareVM;
    }

    public WelfareBean getWelfareBean(int position) {
        return getWelfareVM().getWelfareBean(position);
    }

    @Override
    public void finish() {
        super.finish();
        // This is called right after finish so that the system uses no enter animation for the
        // screen underneath and uses out_to_down for this one as it leaves.
        overridePendingTransition(0, R.anim.out_to_down);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_welfare;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //按下的如果是BACK，交给WelfareVM处理
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (welfareVM == null)
                welfareVM = new WelfareVM(this, viewDataBinding);
            welfareVM.onBackPressed();
            // Returning true consumes the back key, so super's default back handling never runs
            // for it and WelfareVM.onBackPressed alone decides what happens.
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (welfareVM != null)
            welfareVM.onDestroy();
    }
}
