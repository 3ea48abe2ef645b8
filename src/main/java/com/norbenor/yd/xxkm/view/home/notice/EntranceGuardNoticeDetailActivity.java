/*
 * Screen for an entrance guard notice detail: init builds an EntranceGuardNoticeDetailVM from the
 * activity, its binding and headSettingBean, then pushes the status bar height from SysUtil into
 * the binding so the layout can use it.
 */
package com.norbenor.yd.xxkm.view.home.notice;

import android.os.Bundle;

import com.norbenor.yd.xxkm.R;
import com.norbenor.yd.xxkm.base.BaseActivity;
import com.norbenor.yd.xxkm.databinding.ActivityEntranceGuardNoticeDetailBinding;
import com.norbenor.yd.xxkm.utils.SysUtil;
import com.norbenor.yd.xxkm.viewModel.home.notice.EntranceGuardNoticeDetailVM;

public class EntranceGuardNoticeDetailActivity extends BaseActivity<ActivityEntranceGuardNoticeDetailBinding> {

    /**
     * Null until init assigns it.
     */
    public EntranceGuardNoticeDetailVM p;

    @Override
    public int getLayoutId() {
        return R.layout.activity_entrance_guard_notice_detail;
    }

    @Override
    public void init(Bundle savedInstanceState) {
        p = new EntranceGuardNoticeDetailVM(this, viewDataBinding, headSettingBean);
        // binding variable id for the status bar height
        viewDataBinding.setVariable(334, SysUtil.getStatusBarHeight(this));
    }
}
